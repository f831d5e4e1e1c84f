/*
 * A bookmarked playlist, keyed by its playlistId string, so only one row per playlist can exist;
 * all other fields are optional.
 */
package com.github.torsavia.db.obj

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "playlistBookmark")
data class PlaylistBookmark(
    @PrimaryKey val playlistId: String,
    val playlistName: String? = null,
    val thumbnailUrl: String? = null,
    val uploader: String? = null,
    val uploaderUrl: String? = null,
    val uploaderAvatar: String? = null
)
