/*
 * AppCompatActivity subclass that MainActivity extends; it adds no behaviour.
 */
package com.github.torsavia.ui.base

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
