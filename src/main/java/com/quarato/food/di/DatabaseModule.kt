/*
 * Koin module that provides one Room database and the TestDAO drawn from it, both as singletons.
 */
package com.quarato.food.di

import androidx.room.Room

import com.quarato.food.data.local.dao.TestDAO
import com.quarato.food.data.local.db.AppDatabase

import org.koin.dsl.module

val databaseModule = module {
    single<AppDatabase> {
        // Drops and rebuilds data on a schema mismatch, and allows queries on the main thread.
        Room.databaseBuilder(get(), AppDatabase::class.java, "food_database")
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .build()
    }

    single<TestDAO> { get<AppDatabase>().testDAO() }
}
