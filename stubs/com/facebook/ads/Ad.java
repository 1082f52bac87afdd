/*
 * Stand-in of the Audience Network ad service: no ad is requested from or shown by a server. It
 * only lets the screens' own ad code run.
 */
package com.facebook.ads;

public interface Ad {
    String getPlacementId();

    void loadAd();
}
