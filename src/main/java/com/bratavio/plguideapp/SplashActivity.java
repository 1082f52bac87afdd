/*
 * Shows a full-screen splash and, when a network is connected, reads two Firebase Realtime
 * Database nodes. From "Keys" it copies the matching entry's fifteen groups of three values into
 * the SharedPreferences-backed firebaseData store. From "Upload" it decides whether to show a
 * bottom-docked update dialog or move on. Moving on means NextScreen, which opens First_Activity
 * after four seconds and finishes the splash; an offline start or a cancelled "Upload" read goes
 * there directly. The two reads are not ordered against each other, and both listeners are kept in
 * fields so onDestroy can detach them.
 */
package com.bratavio.plguideapp;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bratavio.plguideapp.model.firebaseData;
import com.bratavio.plguideapp.model.firebaseDetail;
import com.bratavio.plguideapp.model.firebaseImage;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class SplashActivity extends AppCompatActivity {
    /**
     * The store the "Keys" callback writes into. It is created in onCreate before either listener
     * is attached, so the callback never finds it null; it is created even offline.
     */
    firebaseData firebaseData;
    /**
     * Set only on the online path, together with the two listener fields, and read again in
     * onDestroy.
     */
    DatabaseReference keys, upload;
    ValueEventListener keysListener, uploadListener;
    /**
     * Returns true only when there is an active network and it reports itself connected; no active
     * network counts as offline. It says nothing about whether Firebase itself answers.
     */
    private boolean Online() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flags are set before setContentView so the splash layout is laid out full
        // screen from its first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        // The constructor only uses the context to open the preferences file, so the application
        // context works as well as the activity.
        firebaseData=new firebaseData(getApplicationContext());
        if (Online()) {
            // addValueEventListener stays attached until onDestroy. This callback runs once with the
            // current data and again on every later change under "Keys" while the splash lives,
            // overwriting the stored keys each time.
            keys = FirebaseDatabase.getInstance().getReference("Keys");
            keysListener = keys.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Every child is checked; if two children match, the later one's values
                    // overwrite the earlier one's, because both write the same forty-five keys.
                    for (DataSnapshot singleSnapshot : dataSnapshot.getChildren()) {
                        firebaseImage dataSpecs = singleSnapshot.getValue(firebaseImage.class);
                        if(dataSpecs.getAppName().equalsIgnoreCase("Personal")) {
                            // Each setter commits on its own, so one matching child costs
                            // forty-five separate writes, and a reader running in between can see
                            // some groups updated and others still old.
                            firebaseData.setFb_Full1(dataSpecs.getFbFullKey1());
                            firebaseData.setFb_Native1(dataSpecs.getFbNativeKey1());
                            firebaseData.setFb_banner1(dataSpecs.getFbBannerKey1());

                            firebaseData.setFb_Full2(dataSpecs.getFbFullKey2());
                            firebaseData.setFb_Native2(dataSpecs.getFbNativeKey2());
                            firebaseData.setFb_banner2(dataSpecs.getFbBannerKey2());

                            firebaseData.setFb_Full3(dataSpecs.getFbFullKey3());
                            firebaseData.setFb_Native3(dataSpecs.getFbNativeKey3());
                            firebaseData.setFb_banner3(dataSpecs.getFbBannerKey3());

                            firebaseData.setFb_Full4(dataSpecs.getFbFullKey4());
                            firebaseData.setFb_Native4(dataSpecs.getFbNativeKey4());
                            firebaseData.setFb_banner4(dataSpecs.getFbBannerKey4());

                            firebaseData.setFb_Full5(dataSpecs.getFbFullKey5());
                            firebaseData.setFb_Native5(dataSpecs.getFbNativeKey5());
                            firebaseData.setFb_banner5(dataSpecs.getFbBannerKey5());

                            firebaseData.setFb_Full6(dataSpecs.getFbFullKey6());
                            firebaseData.setFb_Native6(dataSpecs.getFbNativeKey6());
                            firebaseData.setFb_banner6(dataSpecs.getFbBannerKey6());

                            firebaseData.setFb_Full7(dataSpecs.getFbFullKey7());
                            firebaseData.setFb_Native7(dataSpecs.getFbNativeKey7());
                            firebaseData.setFb_banner7(dataSpecs.getFbBannerKey7());

                            firebaseData.setFb_Full8(dataSpecs.getFbFullKey8());
                            firebaseData.setFb_Native8(dataSpecs.getFbNativeKey8());
                            firebaseData.setFb_banner8(dataSpecs.getFbBannerKey8());

                            firebaseData.setFb_Full9(dataSpecs.getFbFullKey9());
                            firebaseData.setFb_Native9(dataSpecs.getFbNativeKey9());
                            firebaseData.setFb_banner9(dataSpecs.getFbBannerKey9());

                            firebaseData.setFb_Full10(dataSpecs.getFbFullKey10());
                            firebaseData.setFb_Native10(dataSpecs.getFbNativeKey10());
                            firebaseData.setFb_banner10(dataSpecs.getFbBannerKey10());

                            firebaseData.setFb_Full11(dataSpecs.getFbFullKey11());
                            firebaseData.setFb_Native11(dataSpecs.getFbNativeKey11());
                            firebaseData.setFb_banner11(dataSpecs.getFbBannerKey11());

                            firebaseData.setFb_Full12(dataSpecs.getFbFullKey12());
                            firebaseData.setFb_Native12(dataSpecs.getFbNativeKey12());
                            firebaseData.setFb_banner12(dataSpecs.getFbBannerKey12());

                            firebaseData.setFb_Full13(dataSpecs.getFbFullKey13());
                            firebaseData.setFb_Native13(dataSpecs.getFbNativeKey13());
                            firebaseData.setFb_banner13(dataSpecs.getFbBannerKey13());

                            firebaseData.setFb_Full14(dataSpecs.getFbFullKey14());
                            firebaseData.setFb_Native14(dataSpecs.getFbNativeKey14());
                            firebaseData.setFb_banner14(dataSpecs.getFbBannerKey14());

                            firebaseData.setFb_Full15(dataSpecs.getFbFullKey15());
                            firebaseData.setFb_Native15(dataSpecs.getFbNativeKey15());
                            firebaseData.setFb_banner15(dataSpecs.getFbBannerKey15());
                        }
                    }
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });

            upload = FirebaseDatabase.getInstance().getReference("Upload");
            uploadListener = upload.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Only the first answer counts: a later change under "Upload" must not open
                    // the dialog or schedule NextScreen again.
                    upload.removeEventListener(this);

                    // Stays true when no child matches, when the value is anything other than "1",
                    // or when the snapshot has no children, so each of those cases leads to
                    // NextScreen.
                    boolean moveOn=true;
                    for (DataSnapshot singleSnapshot : dataSnapshot.getChildren()) {
                        firebaseDetail fd = singleSnapshot.getValue(firebaseDetail.class);
                        if(fd.appName.equalsIgnoreCase("Personal")) {
                            try {
                                // Only the text "1", in any case, opens the dialog. Any exception
                                // in this block, including one from a missing value, is dropped
                                // and leaves moveOn as it was.
                                if (fd.value.equalsIgnoreCase("1")) {
                                    // The dialog replaces NextScreen on this path, and the splash
                                    // stays until a dialog button is pressed. Each matching child
                                    // with value "1" opens its own dialog.
                                    showUpdate(fd.getAppLink());
                                    moveOn=false;
                                }
                            }catch (Exception e){

                            }
                        }
                    }
                    if(moveOn) {
                        NextScreen();
                    }
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // Without an answer there is no update to ask for, so the splash moves on.
                    NextScreen();
                }
            });
        }
        else {
            // An offline start skips both reads, so the store keeps whatever an earlier online
            // start wrote, or "" everywhere if none did.
            NextScreen();
        }
    }

    /**
     * Detaches both Firebase listeners, so no later answer reaches the finished splash.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An offline start attached none.
        if (keysListener != null) {
            // keysListener is only set on the online path, which also sets upload and
            // uploadListener, so this one check covers all four fields.
            keys.removeEventListener(keysListener);
            upload.removeEventListener(uploadListener);
        }
    }

    /**
     * The delay starts when this is called, not when the splash appeared: an "Upload" answer after
     * one second opens First_Activity five seconds after start. finish() runs after startActivity
     * so Back from First_Activity does not return to the splash.
     */
    private void NextScreen() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, First_Activity.class);
                startActivity(intent);

                finish();
            }
        }, 4000);
    }

    /**
     * The dialog is not cancelable, so Back and taps outside it do nothing; only the two buttons
     * close it, and neither of them calls NextScreen.
     */
    void showUpdate(final String link) {
        final Dialog dialog = new Dialog(SplashActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.appupdate);
        dialog.setCancelable(false);
        TextView yes = dialog.findViewById(R.id.tvYes);
        TextView no = dialog.findViewById(R.id.tvNo);

        yes.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uri.parse takes the link as given, and ACTION_VIEW hands it to whichever app
                // handles that kind of URI.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                startActivity(browserIntent);
                dialog.dismiss();
                // The splash finishes right after handing off the link, so coming back does not
                // land on it again.
                finish();
                dialog.cancel();
            }
        });
        no.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The splash finishes without starting First_Activity, so this path leaves the
                // splash without ever reaching the next screen.
                dialog.dismiss();
                finish();
            }
        });

        // Window settings go after setContentView: full width, height of the content, transparent
        // background so the layout's own shape shows, docked at the bottom.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }
}
