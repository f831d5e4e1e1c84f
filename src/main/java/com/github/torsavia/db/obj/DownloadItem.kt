/*
 * One stored file of a download. videoId must match an existing download row, and deleting that
 * row removes its items too. path is unique, so two rows can't share a file, and id 0 lets Room
 * assign the key.
 */
package com.github.torsavia.db.obj

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "downloadItem",
    indices = [Index(value = ["path"], unique = true)],
    foreignKeys = [
        ForeignKey(
            entity = Download::class,
            parentColumns = ["videoId"],
            childColumns = ["videoId"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
data class DownloadItem(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val type: String,
    val videoId: String,
    val fileName: String,
    val path: String,
    val url: String? = null,
    val format: String? = null,
    val quality: String? = null,
    val downloadSize: Long
)
