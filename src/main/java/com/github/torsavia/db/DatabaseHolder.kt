/*
 * Builds the one AppDatabase in the file app_database. Database is lateinit, so the
 * initializeDatabase call in App.onCreate must come before any access; the registered migrations
 * cover versions 7 through 11.
 */
package com.github.torsavia.db

import android.content.Context
import androidx.room.Room

object DatabaseHolder {
    const val DATABASE_NAME = "app_database"

    lateinit var Database: AppDatabase

    fun initializeDatabase(context: Context) {
        Database = Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME)
            .addMigrations(
                AppDatabase_AutoMigration_7_8_Impl(),
                AppDatabase_AutoMigration_8_9_Impl(),
                AppDatabase_AutoMigration_9_10_Impl(),
                AppDatabase_AutoMigration_10_11_Impl()
            )
            .build()
    }
}
