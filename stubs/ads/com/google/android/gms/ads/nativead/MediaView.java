// Stand-in for the AdMob SDK (no ad server is reachable here).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MediaContent;

/**
 * An empty view: there is never media content to show.
 */
public class MediaView extends FrameLayout {

    /**
     * Only this constructor exists, so inflating from XML fails, unlike AdMob's MediaView.
     */
    public MediaView(Context context) {
        super(context);
    }

    public void setMediaContent(MediaContent mediaContent) {
    }
}
