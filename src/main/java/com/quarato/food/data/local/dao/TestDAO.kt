/*
 * Room access to the TestModel table: bulk insert, clear every row, or delete one row by entity or
 * by id.
 */
package com.quarato.food.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import com.quarato.food.data.model.TestModel

@Dao
interface TestDAO {
    @Insert
    suspend fun insertAll(list: List<TestModel>)

    @Query("DELETE FROM TestModel")
    suspend fun deleteAll()

    /**
     * Room matches the row to delete by the entity's primary key id.
     */
    @Delete
    suspend fun deleteTest(test: TestModel)

    @Query("DELETE FROM TestModel WHERE id=:id")
    suspend fun deleteTest(id: String)
}
