/*
 * Moves the schema from version 9 to 10 by creating download, keyed by videoId, and downloadItem,
 * whose rows point at a download, plus a unique index on the item path.
 */
package com.github.torsavia.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

// Schema version: 10
class AppDatabase_AutoMigration_9_10_Impl extends Migration {
  public AppDatabase_AutoMigration_9_10_Impl() {
    super(9, 10);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `download` (`videoId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `uploader` TEXT NOT NULL, `uploadDate` TEXT, `thumbnailPath` TEXT, PRIMARY KEY(`videoId`))");
    // ON DELETE CASCADE removes a video's downloadItem rows when its download row is deleted,
    // provided foreign key enforcement is on for the connection.
    db.execSQL("CREATE TABLE IF NOT EXISTS `downloadItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `videoId` TEXT NOT NULL, `fileName` TEXT NOT NULL, `path` TEXT NOT NULL, `url` TEXT, `format` TEXT, `quality` TEXT, `downloadSize` INTEGER NOT NULL, FOREIGN KEY(`videoId`) REFERENCES `download`(`videoId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // The unique index rejects a second downloadItem row with an existing path, so each file path
    // belongs to at most one item.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_downloadItem_path` ON `downloadItem` (`path`)");
  }
}
