/*
 * Stand-in of the Audience Network ad service: no ad is requested from or shown by a server. It
 * only lets the screens' own ad code run.
 */
package com.facebook.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeAd extends NativeAdBase implements Ad {
    private final String placementId;
    private NativeAdListener listener;
    private final List<View> clickableViews = new ArrayList<>();

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /** Hands the stand-in ad to the listener at once. */
    @Override
    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public String getAdvertiserName() {
        return "Stand-in ad";
    }

    public String getAdBodyText() {
        return "No ad service is reached: this is a stand-in ad.";
    }

    public String getAdSocialContext() {
        return "Stand-in";
    }

    public String getAdCallToAction() {
        return "Learn more";
    }

    public boolean hasCallToAction() {
        return !TextUtils.isEmpty(getAdCallToAction());
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public void registerViewForInteraction(View view, MediaView mediaView, AdIconView adIconView, List<View> clickableViews) {
        this.clickableViews.clear();
        this.clickableViews.addAll(clickableViews);
    }

    public void setOnTouchListener(View.OnTouchListener touchListener) {
        for (View view : clickableViews) {
            view.setOnTouchListener(touchListener);
        }
    }

    public void unregisterView() {
        for (View view : clickableViews) {
            view.setOnTouchListener(null);
        }
        clickableViews.clear();
    }

    /** Releases the registered views and the listener. */
    public void destroy() {
        unregisterView();
        listener = null;
    }
}
