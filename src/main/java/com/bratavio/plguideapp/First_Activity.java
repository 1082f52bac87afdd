package com.bratavio.plguideapp;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bratavio.plguideapp.model.firebaseData;
import com.facebook.ads.InterstitialAd;

/**
 * First screen after the splash. It holds the interstitials that Data_Activity and Final_Activity
 * show, and its start button opens Data_Activity with the guide's title and HTML body.
 */
public class First_Activity extends AppCompatActivity {
    /**
     * Created here with the placement IDs of slots 3 and 5 and loaded when online, so the later
     * screens find them ready.
     */
    public static InterstitialAd interstitialAd3, interstitialAd5;
    firebaseData firebaseData;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        firebaseData = new firebaseData(getApplicationContext());
        interstitialAd3 = new InterstitialAd(getApplicationContext(), firebaseData.getFb_Full3());
        interstitialAd5 = new InterstitialAd(getApplicationContext(), firebaseData.getFb_Full5());
        if (isOnline()) {
            interstitialAd3.loadAd();
            interstitialAd5.loadAd();
        }

        findViewById(R.id.tvStart).setOnClickListener(view -> {
            Intent intent = new Intent(First_Activity.this, Data_Activity.class);
            intent.putExtra(Data_Activity.Title, getString(R.string.data_title));
            intent.putExtra(Data_Activity.Desc, getString(R.string.data_desc));
            startActivity(intent);
        });
    }

    /**
     * Returns true only when an active network exists and reports itself connected.
     */
    private boolean isOnline() {
        ConnectivityManager cm =  (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // null when there is no active network
        return (netInfo != null && netInfo.isConnected());
    }
}
