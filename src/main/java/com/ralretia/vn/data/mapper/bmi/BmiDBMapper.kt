/*
 * Copies the five BMI fields one to one between BmiModel and BmiDBModel in both directions, with
 * the same names on each side, so adding a field means editing both methods.
 */
package com.ralretia.vn.data.mapper.bmi

import com.ralretia.vn.data.database.entities.bmi.BmiDBModel
import com.ralretia.vn.data.mapper.BaseMapperRepository
import com.ralretia.vn.models.bmi.BmiModel

class BmiDBMapper : BaseMapperRepository<BmiModel, BmiDBModel> {
    /**
     * Unlike the track mapper, the id is copied unchanged, with no filtering of zero or negative
     * values.
     */
    override fun transform(type: BmiModel): BmiDBModel {
        return BmiDBModel(
            id = type.id,
            isMale = type.isMale,
            weight = type.weight,
            height = type.height,
            timeCreated = type.timeCreated,
        )
    }

    override fun transformToRepository(type: BmiDBModel): BmiModel {
        return BmiModel(
            id = type.id,
            isMale = type.isMale,
            weight = type.weight,
            height = type.height,
            timeCreated = type.timeCreated,
        )
    }
}
