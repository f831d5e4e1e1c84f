// Stand-in for the AdMob SDK (no ad server is reachable here).
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * An empty banner view: no ad ever arrives, so it shows nothing.
 */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    /**
     * The size is dropped here; AdMob's AdView keeps it.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * No ad server answers and no listener can be set, so nothing follows.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
