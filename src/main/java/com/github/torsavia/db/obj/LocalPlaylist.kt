/*
 * A user-made playlist row; id 0 lets Room assign the key.
 */
package com.github.torsavia.db.obj

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class LocalPlaylist(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val name: String,
    val thumbnailUrl: String
)
