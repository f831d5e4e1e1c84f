/*
 * SwipeRefreshLayout with unchanged behaviour, which layouts can inflate through the attrs
 * constructor.
 */
package com.github.torsavia.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class CustomSwipeToRefresh(context: Context, attrs: AttributeSet? = null) : SwipeRefreshLayout(context, attrs)
