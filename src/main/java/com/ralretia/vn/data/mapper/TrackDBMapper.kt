package com.ralretia.vn.data.mapper

import com.ralretia.vn.data.database.entities.TrackDBModel
import com.ralretia.vn.models.TrackModel

/**
 * Copies all five fields one to one, renaming id to trackId. The reverse maps trackId back to id,
 * so a round trip keeps every value.
 */
class TrackDBMapper : BaseMapperRepository<TrackModel, TrackDBModel> {
    override fun transform(type: TrackModel): TrackDBModel {
        return TrackDBModel(
            trackId = type.id,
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
