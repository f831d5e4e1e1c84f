/*
 * Declares the Room database over six entity tables at schema version 11, with Converters storing
 * string lists as JSON text. exportSchema false means no schema file is written, so upgrades rely
 * on the migrations DatabaseHolder registers.
 */
package com.github.torsavia.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.github.torsavia.db.obj.Download
import com.github.torsavia.db.obj.DownloadItem
import com.github.torsavia.db.obj.LocalPlaylist
import com.github.torsavia.db.obj.LocalPlaylistItem
import com.github.torsavia.db.obj.PlaylistBookmark
import com.github.torsavia.db.obj.SubscriptionGroup

@Database(
    entities = [
        PlaylistBookmark::class,
        LocalPlaylist::class,
        LocalPlaylistItem::class,
        Download::class,
        DownloadItem::class,
        SubscriptionGroup::class
    ],
    version = 11,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase()
