/*
 * Bare View: it draws nothing and measures the way View does by default.
 */
package com.github.torsavia.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

class MarkableTimeBar(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
