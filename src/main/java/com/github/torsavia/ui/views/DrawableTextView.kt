/*
 * AppCompatTextView with no overrides, so text and compound drawables work exactly as in its
 * parent.
 */
package com.github.torsavia.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class DrawableTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
