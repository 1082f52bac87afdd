/*
 * Shows a title and HTML-formatted details taken from the launching intent, with a back button
 * that closes the screen and a next button that opens BankList_Activity. When a network connection
 * is up at creation, it also shows or requests the shared interstitial kept in First_Activity,
 * loads a native ad into native_ad_container and loads a banner into bannerAdContainer, using
 * placement ids read from firebaseData. The activity is the native ad's own listener: onAdLoaded
 * fills the inflated layout through the static inflateAd. onDestroy releases whichever ads were
 * created. Offline, no ad is created and the ad fields stay null.
 */
package com.bratavio.plguideapp;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bratavio.plguideapp.model.firebaseData;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class Data_Activity extends AppCompatActivity implements NativeAdListener {
    protected static final String TAG =Data_Activity.class.getSimpleName();
    /**
     * Native ad currently loading or shown; onAdLoaded compares each incoming ad against it, so
     * replacing it makes any older ad's callback a no-op.
     */
    NativeAd nativeAd;
    NativeAdLayout nativeAdContainer;
    /**
     * Root of native_ad_layout inflated in loadNativeAd; inflateAd looks up every ad child view
     * inside it, so it must exist before onAdLoaded binds anything.
     */
    LinearLayout adView;
    AdChoicesView adChoicesView;
    LinearLayout adChoicesContainer;
    firebaseData firebaseData;
    private AdView bannerAdView;
    /**
     * Intent extra keys that a launcher must use for the title and the HTML details read in
     * onCreate.
     */
    public static String Title = "title";
    public static String Desc = "desc";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data);
        // Built before the online check because both loaders read their placement ids from it.
        firebaseData =new firebaseData(getApplicationContext());
        // Every ad step sits behind this check, so without a network the screen shows only its
        // text and buttons.
        if (isOnline()){
            ShowFullAds();
            loadNativeAd();
            loadBannerAd();

        }
        findViewById(R.id.ivBack).setOnClickListener(view -> {
            finish();
        });
        // The details extra is parsed as HTML, so markup in it becomes styled text instead of
        // being shown literally.
        Intent intent = getIntent();
        if(intent != null){
            ((TextView)findViewById(R.id.tvTitle)).setText(intent.getStringExtra(Title));
            ((TextView)findViewById(R.id.tvDetails)).setText(Html.fromHtml(intent.getStringExtra(Desc)));
        }

        // This screen is not finished here, so pressing back in BankList_Activity returns to it.
        findViewById(R.id.tvNext).setOnClickListener(view -> {
            Intent intent1 = new Intent(getApplicationContext(), BankList_Activity.class);
            startActivity(intent1);

        });
    }
    /**
     * Online means an active network that reports itself connected; a network that exists but is
     * still connecting counts as offline.
     */
    private boolean isOnline() {
        ConnectivityManager cm =  (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // null when there is no active network
        return (netInfo != null && netInfo.isConnected());
    }
    /**
     * Uses the interstitial held in First_Activity's static field: if it is already loaded it is
     * shown at once, otherwise a load is requested so it may be ready later. Any exception is
     * caught and printed, so onCreate still goes on to load the native and banner ads.
     */
    public  void ShowFullAds(){
        try
        {
            if(First_Activity.interstitialAd3 != null && First_Activity.interstitialAd3.isAdLoaded()){
                First_Activity.interstitialAd3.show();
            }else
            {if (!First_Activity.interstitialAd3.isAdLoaded()){
                First_Activity.interstitialAd3.loadAd();
            }

        }

        }catch (Exception e){
            e.printStackTrace();
        }


    }
    /**
     * Creates a banner 50dp high, attaches it to bannerAdContainer and then starts the load; the
     * slot stays empty until the ad arrives.
     */
    private void loadBannerAd() {
        bannerAdView = new AdView(this, firebaseData.getFb_banner4(), AdSize.BANNER_HEIGHT_50);
        LinearLayout ll = findViewById(R.id.bannerAdContainer);
        Log.e("banner", "4 "+firebaseData.getFb_banner4());

        // Add the banner ad into the bannerAdContainer.
        ll.addView(bannerAdView);

        // Request the ad to be loaded.
        bannerAdView.loadAd();
    }



    /**
     * The layout is inflated with attachToRoot false and then added explicitly, so adView is the
     * LinearLayout itself rather than the container. The container is made visible before any ad
     * arrives, and the listener is set before loadAd so onAdLoaded is never missed.
     */
    public  void loadNativeAd() {
        nativeAdContainer = findViewById(R.id.native_ad_container);
        adView = (LinearLayout) getLayoutInflater().inflate(R.layout.native_ad_layout, nativeAdContainer, false);
        nativeAdContainer.addView(adView);
        nativeAdContainer.setVisibility(View.VISIBLE);

        nativeAd = new NativeAd(getApplicationContext(), firebaseData.getFb_Native5());
        Log.e(TAG, TAG+firebaseData.getFb_Native5());
        // Set a listener to get notified on changes or when the user interacts with the ad.
        nativeAd.setAdListener(this);
        nativeAd.loadAd();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // A callback for any ad other than the one in the field is dropped, e.g. a late result
        // from a replaced request.
        if (nativeAd == null || nativeAd != ad) {
            // Ignore ads other than the current one
            return;
        }
        if (adView == null) {
            return;
        }
        // Unregister last ad
        nativeAd.unregisterView();

        // Set again here so the container is visible whenever an ad is bound.
        nativeAdContainer.setVisibility(View.VISIBLE);

        // A failure while adding the AdChoices view is only printed, so the ad content is still
        // bound below.
        try{
            adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
            adChoicesView = new AdChoicesView(getApplicationContext(), nativeAd, true);
            adChoicesContainer.addView(adChoicesView, 0);}
        catch (Exception e)
        {
            e.printStackTrace();
        }
    // Fills the texts and registers the clickable views on the same adView that was inflated in
    // loadNativeAd.
    inflateAd(nativeAd, adView, getApplicationContext());


        // Set a touch listener to detect when the user interacts with the ad.
        nativeAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN is logged, so each touch produces one log line instead of one
                // per move or release event.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Handle the ad click based on the touched component.
                    int id = v.getId();
                    if (id == R.id.native_ad_call_to_action) {
                        Log.d(TAG, "Call to action button clicked");
                    } else if (id == R.id.native_ad_media) {
                        Log.d(TAG, "Main image clicked");
                    } else {
                        Log.d(TAG, "Other ad component clicked");
                    }
                }
                // Returning false leaves the event unconsumed, so the SDK still receives it and
                // handles the click.
                return false;
            }
        });
    }

    @Override
    public void onAdClicked(Ad ad) {

    }


    /**
     * Nothing happens on a failed load, so the native container stays visible but shows no ad
     * content.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }


    /**
     * Static and driven only by its arguments: it binds the ad's texts into the views found under
     * view, registers the icon, media and call-to-action views as the clickable parts, and tags
     * each component for the SDK. The title and body are shown but are not in the clickable list.
     */
    public static void inflateAd(NativeAd nativeAd, View view, Context context) {

        AdIconView nativeAdIcon = view.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = view.findViewById(R.id.native_ad_title);
        TextView nativeAdBody = view.findViewById(R.id.native_ad_body);
        MediaView nativeAdMedia = view.findViewById(R.id.native_ad_media);
        TextView sponsoredLabel = view.findViewById(R.id.native_ad_sponsored_label);
        // Every media callback only writes an info log under this class's name; none of them
        // changes the UI.
        nativeAdMedia.setListener(new MediaViewListener() {
            @Override
            public void onVolumeChange(MediaView mediaView, float volume) {
                Log.i(Data_Activity.class.toString(), "MediaViewEvent: Volume " + volume);
            }

            @Override
            public void onPause(MediaView mediaView) {
                Log.i(Data_Activity.class.toString(), "MediaViewEvent: Paused");
            }

            @Override
            public void onPlay(MediaView mediaView) {
                Log.i(Data_Activity.class.toString(), "MediaViewEvent: Play");
            }

            @Override
            public void onFullscreenBackground(MediaView mediaView) {
                Log.i(Data_Activity.class.toString(), "MediaViewEvent: FullscreenBackground");
            }

            @Override
            public void onFullscreenForeground(MediaView mediaView) {
                Log.i(Data_Activity.class.toString(), "MediaViewEvent: FullscreenForeground");
            }

            @Override
            public void onExitFullscreen(MediaView mediaView) {
                Log.i(Data_Activity.class.toString(), "MediaViewEvent: ExitFullscreen");
            }

            @Override
            public void onEnterFullscreen(MediaView mediaView) {
                Log.i(Data_Activity.class.toString(), "MediaViewEvent: EnterFullscreen");
            }

            @Override
            public void onComplete(MediaView mediaView) {
                Log.i(Data_Activity.class.toString(), "MediaViewEvent: Completed");
            }
        });
        TextView nativeAdSocialContext = view.findViewById(R.id.native_ad_social_context);
        Button nativeAdCallToAction = view.findViewById(R.id.native_ad_call_to_action);

        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdIcon);

        clickableViews.add(nativeAdMedia);
        clickableViews.add(nativeAdCallToAction);

        // The whole layout is handed over as the ad view, with the media and icon views as their
        // slots; taps count as ad clicks only on the listed views.
        nativeAd.registerViewForInteraction(
                view,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
        // Tags tell the SDK which ad component each view shows.
        NativeAdBase.NativeComponentTag.tagView(nativeAdIcon, NativeAdBase.NativeComponentTag.AD_ICON);
        NativeAdBase.NativeComponentTag.tagView(nativeAdTitle, NativeAdBase.NativeComponentTag.AD_TITLE);
        NativeAdBase.NativeComponentTag.tagView(nativeAdBody, NativeAdBase.NativeComponentTag.AD_BODY);
        NativeAdBase.NativeComponentTag.tagView(nativeAdSocialContext, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
        NativeAdBase.NativeComponentTag.tagView(nativeAdCallToAction, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);


    }

    /**
     * Destroys the banner and the native ad, which are only made online, so that they no longer
     * hold this activity.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Impression and media-download callbacks are left empty.
     */
    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }
}
