/*
 * Exercises the DAO and the database taken from Koin's global context. Ids are read back with raw
 * SQL through the open helper, so the checks do not rely on the DAO's own queries. A single test
 * runs these steps in order, each checked against the rows the step before it left: insert, a
 * failing batch insert, both kinds of delete, and delete-all.
 */
package com.quarato.food.data.local

import android.database.sqlite.SQLiteConstraintException
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quarato.food.AppRule
import com.quarato.food.data.local.dao.TestDAO
import com.quarato.food.data.local.db.AppDatabase
import com.quarato.food.data.model.TestModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** J24: the Room database that FoodApplication's Koin modules provide, through its TestDAO. */
@RunWith(AndroidJUnit4::class)
class TestDAOTest {
    @get:Rule
    val app = AppRule()

    private fun ids(database: AppDatabase): List<Int> =
        database.openHelper.readableDatabase.query("SELECT id FROM TestModel ORDER BY id").use {
            // The sequence stops at the first null, which comes when the cursor is exhausted. An
            // empty table therefore gives an empty list, and ids come in ascending order.
            generateSequence { if (it.moveToNext()) it.getInt(0) else null }.toList()
        }

    @Test
    fun insertsDeletesByEntityAndIdAndDeletesAll() = runBlocking {
        val koin = GlobalContext.get()
        val dao = koin.get<TestDAO>()
        val database = koin.get<AppDatabase>()

        dao.insertAll((1..4).map { TestModel(it, "row $it") })
        assertEquals(listOf(1, 2, 3, 4), ids(database))

        // Id 2 already exists, so the batch throws a constraint error. Id 5 is absent afterwards
        // too, which shows the whole batch was undone rather than half-written.
        assertThrows(SQLiteConstraintException::class.java) {
            runBlocking { dao.insertAll(listOf(TestModel(5, "new"), TestModel(2, "again"))) }
        }
        assertEquals(listOf(1, 2, 3, 4), ids(database))

        // Rows can be deleted by entity or by id given as a String. Removing 1 and 3 leaves 2 and
        // 4.
        dao.deleteTest(TestModel(1, "row 1"))
        dao.deleteTest("3")
        assertEquals(listOf(2, 4), ids(database))

        dao.deleteAll()
        assertEquals(emptyList<Int>(), ids(database))
    }
}
