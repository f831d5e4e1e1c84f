/*
 * Inflatable FrameLayout; all layout, touch and drawing behaviour is FrameLayout's own.
 */
package com.github.torsavia.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DoubleTapOverlay(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
