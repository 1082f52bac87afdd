/*
 * Stand-in of the Audience Network ad service: no ad is requested from or shown by a server. It
 * only lets the screens' own ad code run.
 */
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
    public static final AdSize BANNER_320_50 = new AdSize(50);

    /** In dp. */
    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
