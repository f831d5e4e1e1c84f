/*
 * Sets activity_main, then has Banner load a banner, passing this activity twice; the layout goes
 * first so its views exist.
 */
package com.github.torsavia.ui.activities

import android.os.Bundle
import com.github.torsavia.R
import com.github.torsavia.ads.Banner
import com.github.torsavia.ui.base.BaseActivity

class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        Banner(this, this).loadBanner()
    }
}
