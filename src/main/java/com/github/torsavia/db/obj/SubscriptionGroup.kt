package com.github.torsavia.db.obj

import kotlinx.serialization.Serializable

/**
 * Serialized field names follow property names, so renaming changes the encoded format.
 */
@Serializable
data class SubscriptionGroup (
    var name: String,
    val channels: List<String>
)
