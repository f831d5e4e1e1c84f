/*
 * Holds one stream entry. Every field may be null except isShort, which defaults to false, so
 * partial data still builds an instance.
 */
package com.github.torsavia.api.obj

data class StreamItem(
    val url: String? = null,
    val type: String? = null,
    val title: String? = null,
    val thumbnail: String? = null,
    val uploaderName: String? = null,
    val uploaderUrl: String? = null,
    val uploaderAvatar: String? = null,
    val uploaded: Long? = null,
    val duration: Long? = null,
    val views: Long? = null,
    val isShort: Boolean = false
)
