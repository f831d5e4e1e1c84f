/*
 * Moves the schema from version 10 to 11 by creating the subscriptionGroups table, keyed by name,
 * with a text channels column.
 */
package com.github.torsavia.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

// Schema version: 11
class AppDatabase_AutoMigration_10_11_Impl extends Migration {
  public AppDatabase_AutoMigration_10_11_Impl() {
    super(10, 11);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // IF NOT EXISTS leaves an existing table untouched.
    db.execSQL("CREATE TABLE IF NOT EXISTS `subscriptionGroups` (`name` TEXT NOT NULL, `channels` TEXT NOT NULL, PRIMARY KEY(`name`))");
  }
}
