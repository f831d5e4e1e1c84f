/*
 * Stores a named group of channel strings as a Room row and serializable record.
 */
package com.github.torsavia.db.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * The name is the primary key, so each stored group needs a distinct name.
 */
@Serializable
@Entity(tableName = "subscriptionGroups")
data class SubscriptionGroup (
    @PrimaryKey var name: String,
    val channels: List<String>
)
