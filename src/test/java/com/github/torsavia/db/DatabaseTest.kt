/*
 * Opens the database through DatabaseHolder's open helper and checks it with raw SQL. Two tests
 * first write a version 7 file by hand, holding one watch-history row, so opening the database
 * runs the upgrade to version 11. The third test checks that a subscription group stores its
 * channel list as a JSON array, both through Converters and through kotlinx serialization.
 */
package com.github.torsavia.db

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.github.torsavia.db.obj.SubscriptionGroup
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The file is created at the path DatabaseHolder opens, so initializeDatabase finds an
     * existing version 7 database instead of creating a new one.
     */
    private fun openVersion7() = context.getDatabasePath(DatabaseHolder.DATABASE_NAME).run {
        parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(this, null).use {
            it.execSQL("CREATE TABLE watchHistoryItem (videoId TEXT PRIMARY KEY NOT NULL, title TEXT)")
            it.execSQL("INSERT INTO watchHistoryItem VALUES ('v1', 'old')")
            // version sets SQLite's user_version, which the helper compares with the current
            // version to decide which upgrade steps to run.
            it.version = 7
        }
        DatabaseHolder.initializeDatabase(context)
        // Getting writableDatabase is what opens the file and runs the upgrade.
        DatabaseHolder.Database.openHelper.writableDatabase
    }

    /**
     * Reads the first column of the first row, which is how the count(*) queries below are read.
     */
    private fun count(db: SupportSQLiteDatabase, sql: String) =
        db.query(sql).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun upgradesVersion7To11KeepingRows() {
        val db = openVersion7()
        assertEquals(11, db.version)
        val tables = listOf("playlistBookmark", "LocalPlaylist", "LocalPlaylistItem", "download", "downloadItem", "subscriptionGroups")
        // The names are joined into an IN list of the form 'a','b',...; all six tables must exist
        // after the upgrade.
        assertEquals(6, count(db, "SELECT count(*) FROM sqlite_master WHERE type='table' AND name IN ('${tables.joinToString("','")}')"))
        // The row written at version 7 survives with its values unchanged.
        assertEquals(1, count(db, "SELECT count(*) FROM watchHistoryItem WHERE videoId='v1' AND title='old'"))
    }

    @Test
    fun upgradedDownloadsCascadeAndRefuseDuplicatePaths() {
        val db = openVersion7()
        // The parent download row goes in first; the downloadItem inserts refer to it through
        // videoId.
        db.execSQL("INSERT INTO download (videoId, title, description, uploader) VALUES (?, ?, ?, ?)", arrayOf("v", "t", "d", "u"))
        val item = "INSERT INTO downloadItem (type, videoId, fileName, path, downloadSize) VALUES (?, ?, ?, ?, ?)"
        db.execSQL(item, arrayOf("video", "v", "f", "/p", 1))
        // The second item differs in type and file name and shares only the path, yet it fails, so
        // path is unique on its own.
        assertThrows(SQLiteConstraintException::class.java) { db.execSQL(item, arrayOf("audio", "v", "g", "/p", 2)) }
        // Deleting the download removes its item as well: the item count drops from 1 to 0.
        db.execSQL("DELETE FROM download WHERE videoId = ?", arrayOf("v"))
        assertEquals(0, count(db, "SELECT count(*) FROM downloadItem"))
    }

    @Test
    fun subscriptionGroupKeepsChannelsAsJson() {
        DatabaseHolder.initializeDatabase(context)
        val db = DatabaseHolder.Database.openHelper.writableDatabase
        val group = SubscriptionGroup("music", listOf("c1", "c2"))
        db.execSQL("INSERT INTO subscriptionGroups (name, channels) VALUES (?, ?)", arrayOf(group.name, Converters.stringListToJson(group.channels)))
        val stored = db.query("SELECT channels FROM subscriptionGroups WHERE name = ?", arrayOf("music")).use { it.moveToFirst(); it.getString(0) }
        // Converters writes compact JSON, with quoted strings and no spaces.
        assertEquals("[\"c1\",\"c2\"]", stored)
        // Reading the stored text back gives the same list.
        assertEquals(group.channels, Converters.jsonToStringList(stored))
        // The default Json instance writes compact output with properties in declaration order,
        // name first and then channels.
        val json = Json.encodeToString(group)
        assertEquals("{\"name\":\"music\",\"channels\":[\"c1\",\"c2\"]}", json)
        // Decoding that string gives back a group equal to the original.
        assertEquals(group, Json.decodeFromString<SubscriptionGroup>(json))
    }
}
