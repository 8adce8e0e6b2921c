/*
 * Supplies the BMI database mapper, creating a new one per injection.
 */
package com.ralretia.vn.di.bmi

import com.ralretia.vn.data.mapper.bmi.BmiDBMapper

import dagger.Module
import dagger.Provides

@Module
object MappersModule {

    @Provides
    fun provideBmiDBMapper(): BmiDBMapper {
        return BmiDBMapper()
    }

}
