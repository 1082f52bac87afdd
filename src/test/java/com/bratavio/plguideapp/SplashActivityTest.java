/*
 * Runs SplashActivity under Robolectric against a JSON database tree written to a temporary file,
 * then advances the main looper's clock to see what the splash does. The tests check that only the
 * PERSONAL record's keys are stored and that update flag 1 brings a dialog whose buttons open the
 * link or finish the splash. They also check that flag 0, a failed read and an offline start lead
 * to First_Activity after four seconds, and that a destroyed splash starts nothing.
 */
package com.bratavio.plguideapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.bratavio.plguideapp.model.firebaseData;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Holds a single Upload record; %s fills its value field, the update flag, which the tests set
     * to 1 or 0.
     */
    private static final String UPLOAD = "{\"Upload\": {\"a\": {\"appName\": \"Personal\", \"value\": \"%s\", \"appLink\": \"https://example.com/app\"}}}";

    private void database(String json) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), json);
        // The property is JVM-wide, so each test writes its own file before starting the splash.
        System.setProperty("firebase.database", file.getPath());
    }

    private SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static void waitSeconds(int seconds) {
        // Runs every main-looper message posted within that many seconds, such as the splash's
        // delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void assertStartsFirstActivity(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(First_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storesTheKeysOfThePersonalRecordOnly() throws Exception {
        String[][] kinds = {{"Full", "getFb_Full"}, {"Native", "getFb_Native"}, {"Banner", "getFb_banner"}};
        Map<String, String> personal = new LinkedHashMap<>();
        Map<String, String> other = new LinkedHashMap<>();
        personal.put("appName", "PERSONAL");
        other.put("appName", "Business");
        // Gives 15 slots of each of the three kinds, for example fbFullKey1 holding Full1 in the
        // PERSONAL record and "other" in the Business one.
        for (int slot = 1; slot <= 15; slot++) {
            for (String[] kind : kinds) {
                personal.put("fb" + kind[0] + "Key" + slot, kind[0] + slot);
                other.put("fb" + kind[0] + "Key" + slot, "other");
            }
        }
        Map<String, Object> keys = new LinkedHashMap<>();
        keys.put("personal", personal);
        keys.put("business", other);
        database(new Gson().toJson(Map.of("Keys", keys)));

        start();

        firebaseData data = new firebaseData(RuntimeEnvironment.getApplication());
        for (int slot = 1; slot <= 15; slot++) {
            for (String[] kind : kinds) {
                // Getters are found by name, for example getFb_banner7, so a missing getter
                // throws; each must return the PERSONAL value and none may return "other".
                assertEquals(kind[0] + slot, firebaseData.class.getMethod(kind[1] + slot).invoke(data));
            }
        }
    }

    @Test
    public void updateYesOpensTheLinkAndNoJustFinishes() throws Exception {
        database(String.format(UPLOAD, "1"));
        SplashActivity splash = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tvYes).performClick();
        Intent browser = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com/app", browser.getDataString());
        assertTrue(splash.isFinishing());

        // A second splash reads the same file and shows the dialog again; No is expected to finish
        // it without starting anything, even after the delay passes.
        splash = start();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvNo).performClick();
        waitSeconds(5);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void noUpdateOpensFirstActivityAfterFourSeconds() throws Exception {
        database(String.format(UPLOAD, "0"));
        SplashActivity splash = start();
        // Nothing has started at 3999 ms but First_Activity has at 4999 ms, so the delay must fall
        // in that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        waitSeconds(1);
        assertStartsFirstActivity(splash);
    }

    @Test
    public void aFailedReadStillOpensFirstActivity() throws Exception {
        // The file is never created, so the read fails, and the splash is still expected to go on
        // to First_Activity.
        System.setProperty("firebase.database", new File(folder.getRoot(), "missing.json").getPath());
        SplashActivity splash = start();
        waitSeconds(4);
        assertStartsFirstActivity(splash);
    }

    @Test
    public void aSplashLeftBeforeTheUploadArrivesOpensNothing() throws Exception {
        database(String.format(UPLOAD, "0"));
        // The splash is created and destroyed before the looper runs, so the delayed work finds it
        // gone and must not start First_Activity.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().destroy().get();
        waitSeconds(5);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void offlineSkipsTheDatabase() throws Exception {
        database(String.format(UPLOAD, "1"));
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network, the splash is expected to skip the read, so no dialog appears
        // even though the file sets the flag to 1.
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashActivity splash = start();
        waitSeconds(4);
        assertNull(ShadowDialog.getLatestDialog());
        assertStartsFirstActivity(splash);
    }
}
