/*
 * Drives each screen under Robolectric by clicking its views and reading the intent that the click
 * starts. Along the way it checks the extras each screen passes on, the rendering of the HTML body
 * and the back buttons that finish screens. It also checks what Final_Activity puts on the
 * clipboard for known, lower-case and unknown codes, and that firebaseData keys outlive one
 * instance until cleared.
 */
package com.bratavio.plguideapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bratavio.plguideapp.model.firebaseData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The walk from First_Activity to DataShow_Activity, as the screens hand it on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup runs create, start and resume, so listeners set in onCreate are in place before the
     * test clicks.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the view and returns the intent of the activity it starts. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each click sees only
        // what it started; it is null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        // The intent holds only the component's name, so class names are compared.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static Final_Activity startFinal(String bank) {
        return start(Final_Activity.class, new Intent().putExtra(Final_Activity.BANK, bank));
    }

    private static ClipboardManager clipboard() {
        return RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
    }

    @Test
    public void firstActivityLoadsTheInterstitialsAndOpensTheGuide() {
        // The IDs are stored before First_Activity starts, because its onCreate reads them to
        // build the interstitials.
        firebaseData data = new firebaseData(RuntimeEnvironment.getApplication());
        data.setFb_Full3("full3");
        data.setFb_Full5("full5");
        First_Activity first = start(First_Activity.class, null);
        assertEquals("full3", First_Activity.interstitialAd3.getPlacementId());
        assertEquals("full5", First_Activity.interstitialAd5.getPlacementId());
        // Robolectric's default network is connected, so isOnline is true and both interstitials
        // load.
        assertTrue(First_Activity.interstitialAd3.isAdLoaded());
        assertTrue(First_Activity.interstitialAd5.isAdLoaded());

        Intent guide = click(first, R.id.tvStart);
        assertOpens(Data_Activity.class, guide);
        assertEquals(first.getString(R.string.data_title), guide.getStringExtra(Data_Activity.Title));
        assertEquals(first.getString(R.string.data_desc), guide.getStringExtra(Data_Activity.Desc));
    }

    @Test
    public void dataActivityRendersTheBodyAndLeadsToTheBanks() {
        Intent intent = new Intent()
                .putExtra(Data_Activity.Title, "Loans")
                .putExtra(Data_Activity.Desc, "<p>Apply <b>now</b></p>");
        Data_Activity data = start(Data_Activity.class, intent);
        assertEquals("Loans", ((TextView) data.findViewById(R.id.tvTitle)).getText().toString());
        // The body is expected as rendered HTML: "<p>Apply <b>now</b></p>" loses its tags, and
        // trim drops the line breaks that the paragraph leaves at its end, giving "Apply now".
        assertEquals("Apply now", ((TextView) data.findViewById(R.id.tvDetails)).getText().toString().trim());

        assertOpens(BankList_Activity.class, click(data, R.id.tvNext));
        // Opening the bank list leaves Data_Activity running; only its back button finishes it.
        assertFalse(data.isFinishing());
        data.findViewById(R.id.ivBack).performClick();
        assertTrue(data.isFinishing());
    }

    @Test
    public void eachBankOpensFinalActivityWithItsCode() {
        BankList_Activity banks = start(BankList_Activity.class, null);
        // ids and codes are parallel arrays: the view at index i must start Final_Activity with
        // the code at index i.
        int[] ids = {R.id.tvSbi, R.id.tvKotak, R.id.tvBob, R.id.tvAxis, R.id.tvHdfc};
        String[] codes = {"SBI", "KOTAK", "BOB", "AXIS", "HDFC"};
        for (int i = 0; i < ids.length; i++) {
            Intent intent = click(banks, ids[i]);
            assertOpens(Final_Activity.class, intent);
            assertEquals(codes[i], intent.getStringExtra(Final_Activity.BANK));
        }
    }

    @Test
    public void copyPutsTheBanksLinkOnTheClipboardAndOpensDataShow() {
        Final_Activity screen = startFinal("SBI");
        assertOpens(DataShow_Activity.class, click(screen, R.id.tvCopy));
        assertEquals("https://onlineapply.sbi.co.in/personal-banking/personal-loan",
                clipboard().getPrimaryClip().getItemAt(0).getText().toString());

        // A lower-case code is expected to select the same bank as its upper-case form.
        screen = startFinal("hdfc");
        click(screen, R.id.tvCopy);
        assertTrue(clipboard().getPrimaryClip().getItemAt(0).getText().toString()
                .startsWith("https://leads.hdfcbank.com/"));

        screen.findViewById(R.id.ivBack).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anUnknownBankCopiesNothing() {
        // An unknown code still opens DataShow_Activity, but nothing is copied, so the primary
        // clip stays null.
        Final_Activity screen = startFinal("XYZ");
        assertOpens(DataShow_Activity.class, click(screen, R.id.tvCopy));
        assertNull(clipboard().getPrimaryClip());
    }

    @Test
    public void dataShowAndMainActivityOpen() {
        DataShow_Activity shown = start(DataShow_Activity.class, null);
        ViewGroup page = (ViewGroup) shadowOf(shown).getContentView();
        assertEquals(shown.getString(R.string.link_copied), ((TextView) page.getChildAt(0)).getText().toString());

        MainActivity main = start(MainActivity.class, null);
        assertTrue(shadowOf(main).getContentView() instanceof FrameLayout);
    }

    @Test
    public void clearSessionEmptiesTheKeys() {
        // Each key reads back empty until set, and a second instance sees what the first stored,
        // so the values live beyond one object until clearSession empties them.
        firebaseData data = new firebaseData(RuntimeEnvironment.getApplication());
        assertEquals("", data.getFb_banner9());
        data.setFb_banner9("banner9");
        assertEquals("banner9", new firebaseData(RuntimeEnvironment.getApplication()).getFb_banner9());
        data.clearSession();
        assertEquals("", data.getFb_banner9());
    }
}
