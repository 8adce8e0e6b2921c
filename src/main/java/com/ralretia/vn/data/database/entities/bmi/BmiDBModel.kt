/*
 * Room entity recording one BMI entry: sex flag, weight, height and creation time, in a table with
 * no links to tracks or notes.
 */
package com.ralretia.vn.data.database.entities.bmi

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = BmiDBModel.TABLE_NAME)
data class BmiDBModel (
    @PrimaryKey(autoGenerate = true)    @ColumnInfo(name = "id") var id: Int?,
    @ColumnInfo(name = "isMale") var isMale: Boolean = true,
    @ColumnInfo(name = "weight") var weight: Float,
    @ColumnInfo(name = "height") var height: Float,
    @ColumnInfo(name = "timeCreated") var timeCreated: Long
) {
    companion object{
        const val TABLE_NAME= "BmiDBModel"
    }
}
