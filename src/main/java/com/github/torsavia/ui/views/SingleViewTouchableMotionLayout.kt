/*
 * MotionLayout with no overrides, so touch handling and transitions follow MotionLayout as it is.
 */
package com.github.torsavia.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.motion.widget.MotionLayout

class SingleViewTouchableMotionLayout(context: Context, attrs: AttributeSet? = null) : MotionLayout(context, attrs)
