/*
 * Stand-in of the Audience Network ad service: no ad is requested from or shown by a server. It
 * only lets the screens' own ad code run.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** An empty container: it takes no room until something is put in it. */
public class AdChoicesView extends FrameLayout {
    public AdChoicesView(Context context, NativeAdBase nativeAd, boolean expandable) {
        super(context);
    }
}
