// Stand-in for the Huawei Ads SDK (no ad server is reachable here).
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain container for a native ad's views.
 */
public class NativeView extends FrameLayout {
    /**
     * Only the media view is kept; Huawei's NativeView also registers title and call-to-action
     * views.
     */
    private MediaView mediaView;

    public NativeView(Context context) {
        super(context);
    }

    public NativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    /**
     * Nothing to register: no ad server records impressions or clicks here.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
