/*
 * Stand-in of the Audience Network ad service: no ad is requested from or shown by a server. It
 * only lets the screens' own ad code run.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private final String placementId;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** Shows the ad once per load: afterwards it is no longer loaded. */
    public boolean show() {
        boolean shown = loaded;
        loaded = false;
        return shown;
    }
}
