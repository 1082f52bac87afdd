/*
 * Stand-in of the Audience Network ad service: no ad is requested from or shown by a server. It
 * only lets the screens' own ad code run.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A plain view as wide as its parent and as high as its size. */
public class AdView extends View implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.getHeight() * context.getResources().getDisplayMetrics().density)));
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void loadAd() {
    }

    /** The stand-in holds nothing to release. */
    public void destroy() {
    }
}
