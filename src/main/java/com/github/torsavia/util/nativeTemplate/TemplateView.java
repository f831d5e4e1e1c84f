/*
 * The constructor builds a vertical LinearLayout with four views and attaches it as the only
 * child. The view fields are final, so every setNativeAd call writes into the same four views and
 * replaces the previous ad's headline, body, media and call-to-action text. setStyles only stores
 * the style it is given.
 */
package com.github.torsavia.util.nativeTemplate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Shows an AdMob native ad: headline, body, media and call to action, stacked vertically. The
 * child views are created here, so the layout only declares the TemplateView itself.
 */
public class TemplateView extends FrameLayout {
    private final TextView headlineView;
    private final TextView bodyView;
    private final MediaView mediaView;
    private final Button callToActionView;
    private NativeTemplateStyle styles;

    /**
     * XML inflation calls this two-argument constructor, so all four children are in place before
     * any setNativeAd call.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        headlineView = new TextView(context);
        bodyView = new TextView(context);
        mediaView = new MediaView(context);
        callToActionView = new Button(context);
        // The order of addView calls is the on-screen order, from top to bottom.
        content.addView(headlineView);
        content.addView(bodyView);
        content.addView(mediaView);
        content.addView(callToActionView);
        addView(content);
    }

    public void setStyles(NativeTemplateStyle styles) {
        this.styles = styles;
    }

    public void setNativeAd(NativeAd nativeAd) {
        // TextView.setText with a null headline, body or call to action leaves that view empty
        // rather than keeping the previous ad's text.
        headlineView.setText(nativeAd.getHeadline());
        bodyView.setText(nativeAd.getBody());
        mediaView.setMediaContent(nativeAd.getMediaContent());
        callToActionView.setText(nativeAd.getCallToAction());
    }
}
