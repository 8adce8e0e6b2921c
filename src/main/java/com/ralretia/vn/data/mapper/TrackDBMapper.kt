package com.ralretia.vn.data.mapper

import com.ralretia.vn.data.database.entities.TrackDBModel
import com.ralretia.vn.models.TrackModel

/**
 * Copies all five fields one to one, renaming id to trackId; the model's default id 0 goes over as
 * null, so Room generates the key. The reverse maps trackId back to id.
 */
class TrackDBMapper : BaseMapperRepository<TrackModel, TrackDBModel> {
    override fun transform(type: TrackModel): TrackDBModel {
        return TrackDBModel(
            trackId = type.id?.takeIf { it > 0 },
            systolic = type.systolic,
            diastolic = type.diastolic,
            pulse = type.pulse,
            timeAt = type.timeAt
        )
    }

    override fun transformToRepository(type: TrackDBModel): TrackModel {
        return TrackModel(
            id = type.trackId,
            systolic = type.systolic,
            diastolic = type.diastolic,
            pulse = type.pulse,
            timeAt = type.timeAt
        )
    }

}
