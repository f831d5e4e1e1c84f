package com.github.torsavia.extensions

/**
 * The id out of a relative link, "/watch?v=ID" or "/channel/ID".
 */
fun String.toID(): String = replace("/watch?v=", "").replace("/channel/", "")
