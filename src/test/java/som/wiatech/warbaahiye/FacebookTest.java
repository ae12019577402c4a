/*
 * Runs the app's launcher activity under Robolectric and checks the menu it shows: the action bar,
 * one visible image button per page, and the banner container. setUpHostDevice records every
 * MediaPlayer created into players. Each test that leaves the menu clears that list right after
 * launch and then expects exactly one started player. launch finds the launcher through the
 * package manager, so the manifest decides which class is tested. Leaving the menu must start the
 * next activity and finish the menu, and once the main looper runs, log one interstitial show.
 */
package som.wiatech.warbaahiye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {
    /**
     * Each row pairs a menu button id with the activity class its click must start; two tests walk
     * this table, so a new page button needs a row here.
     */
    private static final Object[][] PAGES = {
            {R.id.bt0, ismacil.class}, {R.id.bt1, farmaajo.class}, {R.id.bt2, biixi.class},
            {R.id.bt3, cagjar.class}, {R.id.btmadoobe, madoobe.class}, {R.id.bt5, villa.class},
            {R.id.bt6, madaxtooyojsl.class}, {R.id.bt7, madaxtooyodds.class},
            {R.id.bt9, madaxtooyopunt.class}, {R.id.bt10, madaxtooyogal.class},
            {R.id.bt11, madaxtooyokg.class}, {R.id.bt12, madaxtooyojuba.class},
            {R.id.bt13, madaxtooyohir.class}, {R.id.bt14, degsl.class}, {R.id.bt15, degdds.class},
            {R.id.bt16, voss.class}, {R.id.bt18, wadani.class}, {R.id.bt19, ucid.class},
            {R.id.bt20, kulmiye.class}, {R.id.bt21, wadajir.class}, {R.id.bt22, himilo.class},
            {R.id.bt23, upd.class}, {R.id.bt25, foodhaadhi.class}, {R.id.bt26, salh.class},
            {R.id.bt27, mumin.class}, {R.id.bt28, adow.class}, {R.id.bt29, hereri.class},
            {R.id.bt30, axmedmax.class}, {R.id.bt31, kediye.class}, {R.id.bt32, raage.class},
            {R.id.bt33, jamal.class}, {R.id.bt34, jimcale.class}, {R.id.bt35, garaad.class},
            {R.id.bt36, catoosh.class}, {R.id.bt37, faaraxlamaane.class},
    };

    /**
     * Shadows of the players created since the last clear, in creation order; assertSoundPlayed
     * reads only this list.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUpHostDevice() {
        // The host device can play any source; the app's own code picks R.raw.button_sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Registered before every test, so any player a click creates is added to players.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** Starts the app as the host does: the launcher entry of the manifest, through the package manager. */
    private static AppCompatActivity launch() throws ClassNotFoundException {
        // getLaunchIntentForPackage returns null when the manifest has no launcher entry, and the
        // next line then throws NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // asSubclass throws ClassCastException unless the launcher is an AppCompatActivity, which
        // getSupportActionBar needs.
        Class<? extends AppCompatActivity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(AppCompatActivity.class);
        // setup() runs create, start, post-create, resume and visible, so views are attached and
        // isShown can be true.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void startShowsTheMenu() throws Exception {
        AppCompatActivity menu = launch();
        ActionBar bar = menu.getSupportActionBar();
        assertTrue(menu instanceof Facebook);
        assertEquals("Wararka Facebook-yada Soomaalida", bar.getTitle());
        // The up arrow must be on, because upArrowOpensMainActivityAndShowsTheInterstitial clicks
        // android.R.id.home.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        for (Object[] page : PAGES) {
            View button = menu.findViewById((int) page[0]);
            // isShown is true only if the button and all its ancestors are visible and attached to
            // a window.
            assertTrue(button instanceof ImageButton && button.isShown());
        }
        assertTrue(menu.findViewById(R.id.banner_container3).isShown());
        System.out.println("Started " + menu.getLocalClassName() + ": \"" + bar.getTitle() + "\", "
                + PAGES.length + " page buttons");
    }

    @Test
    public void bannerJoinsItsContainerOnceAdsAreInitialized() throws Exception {
        AppCompatActivity menu = launch();
        // The banner is expected only after work posted to the main looper has run, so the looper
        // is idled before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = menu.findViewById(R.id.banner_container3);
        // Exactly one child, so a second banner added to the container fails here.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void eachPageButtonOpensItsOwnScreen() throws Exception {
        for (Object[] page : PAGES) {
            // A fresh menu for each row, because every click finishes the menu it came from.
            AppCompatActivity menu = launch();
            // Cleared after launch so that only players created by the click are counted.
            players.clear();
            menu.findViewById((int) page[0]).performClick();
            assertSoundPlayed();
            assertEquals(((Class<?>) page[1]).getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            assertTrue(menu.isFinishing());
        }
    }

    @Test
    public void backOpensMainActivityAndShowsTheInterstitial() throws Exception {
        AppCompatActivity menu = launch();
        players.clear();
        menu.onBackPressed();
        assertLeftForMainActivity(menu);
    }

    @Test
    public void upArrowOpensMainActivityAndShowsTheInterstitial() throws Exception {
        AppCompatActivity menu = launch();
        players.clear();
        // clickMenuItem returns true only if the activity handled the item.
        assertTrue(shadowOf(menu).clickMenuItem(android.R.id.home));
        assertLeftForMainActivity(menu);
    }

    private void assertSoundPlayed() {
        // One player since the last clear, created from the button sound resource and already
        // started.
        assertEquals(1, players.size());
        assertEquals(R.raw.button_sound, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    private void assertLeftForMainActivity(Activity menu) {
        assertSoundPlayed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
        // The interstitial is shown only after posted work on the main looper runs, so the looper
        // is idled before the log is counted.
        shadowOf(Looper.getMainLooper()).idle();
        // show() logs one line under this tag, so one entry means exactly one show.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
