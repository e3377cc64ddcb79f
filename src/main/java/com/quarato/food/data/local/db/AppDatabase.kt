/*
 * Room database at schema version 1 holding the TestModel table, with TestDAO as its access point.
 */
package com.quarato.food.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.quarato.food.data.local.dao.TestDAO
import com.quarato.food.data.model.TestModel

@Database(entities = [TestModel::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun testDAO(): TestDAO
}
