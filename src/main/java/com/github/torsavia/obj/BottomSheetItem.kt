/*
 * One sheet option: title, optional icon, current-value supplier and click action.
 */
package com.github.torsavia.obj

data class BottomSheetItem(
    val title: String,
    val drawable: Int? = null,
    val getCurrent: () -> String? = { null },
    val onClick: () -> Unit = {}
)
