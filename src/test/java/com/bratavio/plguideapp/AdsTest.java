/*
 * Runs Data_Activity and Final_Activity under Robolectric, with ad placement IDs stored through
 * firebaseData and new interstitials put into First_Activity's static fields before each test.
 * Online, a screen is expected to load its interstitial on one start and show it on the next, fill
 * native_ad_container from the NativeAd's texts and add a banner with its stored ID. Offline it is
 * expected to add neither ad. One shared intent carries every extra both screens read.
 */
package com.bratavio.plguideapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bratavio.plguideapp.model.firebaseData;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The interstitial, native and banner ads of Data_Activity and Final_Activity. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final Intent INTENT = new Intent()
            .putExtra(Data_Activity.Title, "Title")
            .putExtra(Data_Activity.Desc, "Body")
            .putExtra(Final_Activity.BANK, "SBI");

    /**
     * Runs before each test: the interstitials are static, so a test that loaded or showed one
     * would otherwise hand that state to the next test.
     */
    @Before
    public void setUp() {
        // The assertions below expect Data_Activity to take banner 4 and native 5, and
        // Final_Activity banner 6 and native 7.
        firebaseData data = new firebaseData(RuntimeEnvironment.getApplication());
        data.setFb_banner4("banner4");
        data.setFb_Native5("native5");
        data.setFb_banner6("banner6");
        data.setFb_Native7("native7");
        First_Activity.interstitialAd3 = new InterstitialAd(RuntimeEnvironment.getApplication(), "full3");
        First_Activity.interstitialAd5 = new InterstitialAd(RuntimeEnvironment.getApplication(), "full5");
    }

    /** The first start loads the interstitial that is not loaded; the second shows it. */
    private static <T extends Activity> T startTwice(Class<T> screen, InterstitialAd interstitial) {
        // InterstitialAd.loadAd sets the loaded flag and show clears it, so isAdLoaded tells which
        // of the two the screen did on each start.
        Robolectric.buildActivity(screen, INTENT).setup();
        assertTrue(interstitial.isAdLoaded());
        T shown = Robolectric.buildActivity(screen, INTENT).setup().get();
        assertFalse(interstitial.isAdLoaded());
        return shown;
    }

    private static String text(View ad, int id) {
        return ((TextView) ad.findViewById(id)).getText().toString();
    }

    /**
     * The native view is read as the first child of native_ad_container and the banner as the
     * first child of bannerAdContainer, so a screen that adds anything ahead of them fails here.
     */
    private static void assertAds(Activity screen, NativeAd nativeAd, String nativeId, String bannerId) {
        assertEquals(nativeId, nativeAd.getPlacementId());
        ViewGroup container = screen.findViewById(R.id.native_ad_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        View ad = container.getChildAt(0);
        assertEquals(nativeAd.getAdvertiserName(), text(ad, R.id.native_ad_title));
        assertEquals(nativeAd.getAdBodyText(), text(ad, R.id.native_ad_body));
        assertEquals(nativeAd.getAdCallToAction(), text(ad, R.id.native_ad_call_to_action));
        assertTrue(((ViewGroup) ad.findViewById(R.id.ad_choices_container)).getChildAt(0) instanceof AdChoicesView);
        ViewGroup banners = screen.findViewById(R.id.bannerAdContainer);
        assertEquals(bannerId, ((AdView) banners.getChildAt(0)).getPlacementId());
    }

    @Test
    public void dataActivityShowsItsAdsOnline() {
        Data_Activity screen = startTwice(Data_Activity.class, First_Activity.interstitialAd3);
        assertAds(screen, screen.nativeAd, "native5", "banner4");
    }

    @Test
    public void dataActivityReleasesItsNativeAdWhenDestroyed() {
        ActivityController<Data_Activity> controller = Robolectric.buildActivity(Data_Activity.class, INTENT).setup();
        View callToAction = controller.get().findViewById(R.id.native_ad_call_to_action);
        // A touch listener on the call-to-action shows that the view was registered with the
        // native ad. NativeAd.destroy clears it by unregistering each clickable view, and the test
        // expects the screen's destroy to reach that call.
        assertNotNull(shadowOf(callToAction).getOnTouchListener());
        controller.destroy();
        assertNull(shadowOf(callToAction).getOnTouchListener());
    }

    @Test
    public void finalActivityShowsItsAdsOnline() {
        Final_Activity screen = startTwice(Final_Activity.class, First_Activity.interstitialAd5);
        assertAds(screen, screen.nativeAd, "native7", "banner6");
    }

    @Test
    public void offlineTheScreensShowNoAds() {
        // With no active network, both screens are expected to treat the device as offline.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        for (Class<? extends Activity> screen : List.of(Data_Activity.class, Final_Activity.class)) {
            Activity shown = Robolectric.buildActivity(screen, INTENT).setup().get();
            ViewGroup container = shown.findViewById(R.id.native_ad_container);
            assertEquals(View.GONE, container.getVisibility());
            assertEquals(0, container.getChildCount());
            assertEquals(0, ((ViewGroup) shown.findViewById(R.id.bannerAdContainer)).getChildCount());
        }
        // setUp created these unloaded, and they stay so, since offline neither screen loads them.
        assertFalse(First_Activity.interstitialAd3.isAdLoaded());
        assertFalse(First_Activity.interstitialAd5.isAdLoaded());
    }
}
