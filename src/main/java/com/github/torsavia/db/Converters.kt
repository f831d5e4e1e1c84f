/*
 * Room converters that store a List<String> as one JSON array string and parse it back; an empty
 * list becomes [].
 */
package com.github.torsavia.db

import androidx.room.TypeConverter
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object Converters {
    @TypeConverter
    @JvmStatic
    fun stringListToJson(value: List<String>): String = Json.encodeToString(value)

    @TypeConverter
    @JvmStatic
    fun jsonToStringList(value: String): List<String> = Json.decodeFromString(value)
}
