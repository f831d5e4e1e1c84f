/*
 * One video in a local playlist, matched by playlistId. No foreign key is declared, so Room does
 * not check that the playlist exists.
 */
package com.github.torsavia.db.obj

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class LocalPlaylistItem(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val playlistId: Int,
    val videoId: String,
    val title: String? = null,
    val uploadDate: String? = null,
    val uploader: String? = null,
    val uploaderUrl: String? = null,
    val uploaderAvatar: String? = null,
    val thumbnailUrl: String? = null,
    val duration: Long? = null
)
