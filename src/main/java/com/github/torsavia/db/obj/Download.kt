/*
 * Metadata for one downloaded video, one row per videoId; its downloadItem rows reference it.
 */
package com.github.torsavia.db.obj

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "download")
data class Download(
    @PrimaryKey val videoId: String,
    val title: String,
    val description: String,
    val uploader: String,
    val uploadDate: String? = null,
    val thumbnailPath: String? = null
)
