/*
 * Checks the app's ads under Robolectric. The first test checks that the topics menu and a page it
 * opens each hold one banner, and that the page is still open after a second of main-looper time.
 * The second test replaces AdView and InterstitialAd loading and destroying with shadows. It then
 * walks every screen reachable from home and checks that each ad a screen loaded is destroyed
 * together with that screen. The static loaded list and destroyed set are shared by the shadows
 * and the walk, and the walk reads slices of loaded to tell which ads belong to which screen.
 */
package com.pes.zohasoft.legendplaayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void screensHoldTheirBannerAndOutliveTheInterstitialLoad() throws Exception {
        Data menu = Robolectric.buildActivity(Data.class).setup().get();
        Activity page = Screens.click(menu, R.id.Club);
        for (Activity screen : new Activity[] {menu, page}) {
            LinearLayout banner = screen.findViewById(R.id.banner_container);
            assertEquals(1, banner.getChildCount());
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }

        // Lets the work the screens posted to the main looper run. Afterwards the page must still
        // be open and must still show the Club text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(page.isFinishing());
        assertEquals(page.getString(R.string.Club), Screens.text(page, R.id.Textid1));
    }

    /** Ads each screen loaded, and those destroyed, as the shadows below see them. */
    private static final List<Object> loaded = new ArrayList<>();
    /**
     * Backed by an IdentityHashMap, so an ad counts as destroyed only when destroy was called on
     * that very object, whatever its equals does.
     */
    private static final Set<Object> destroyed = Collections.newSetFromMap(new IdentityHashMap<>());

    @Test
    @Config(shadows = {Banner.class, Interstitial.class})
    public void everyScreenDestroysItsAdsWhenItIsDestroyed() throws Exception {
        // These collections are static and fill up through the shadows, so they are emptied before
        // the walk counts anything.
        loaded.clear();
        destroyed.clear();
        Set<String> opened = new HashSet<>();
        // The walk starts from an explicit MAIN intent that names MainActivity, so it reaches
        // every screen that home's cards lead to.
        open(new Intent(Intent.ACTION_MAIN).setClassName(
                "com.pes.zohasoft.legendplaayer", MainActivity.class.getName()), opened);
        // A banner on each of the 19 screens, an interstitial on Data_View_Page and the four detail
        // screens.
        assertEquals(19, opened.size());
        // There are 19 banners plus 5 interstitials, so 24 loads in all. The count changes if a
        // screen loads an ad twice or skips one.
        assertEquals(19 + 5, loaded.size());
    }

    /** Opens the screen, then each screen its cards lead to that is not open yet, then destroys it. */
    private static void open(Intent intent, Set<String> opened) throws Exception {
        // The screen is marked as opened before its children are visited, so a card that leads
        // back to a screen already in the set is skipped rather than opened again.
        opened.add(intent.getComponent().getClassName());
        int before = loaded.size();
        ActivityController<? extends Activity> controller = Screens.setup(intent);
        Activity screen = controller.get();
        // This screen's ads are the entries added to loaded during its own setup. The slice is
        // copied so that it stays fixed while child screens add more entries.
        List<Object> ads = new ArrayList<>(loaded.subList(before, loaded.size()));
        for (CardView card : Screens.cards(screen)) {
            card.performClick();
            // Each card is expected to have started an activity; this call takes the intent that
            // this click recorded.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (!opened.contains(next.getComponent().getClassName())) {
                open(next, opened);
            }
        }
        // The screen is destroyed only after all of its children have been visited. The destroy
        // calls made here are what fill the destroyed set for this screen's ads.
        controller.pause().stop().destroy();
        for (Object ad : ads) {
            assertTrue(screen.getLocalClassName() + " kept " + ad.getClass().getSimpleName(),
                    destroyed.contains(ad));
        }
    }

    /**
     * Replaces AdView.loadAd and destroy, so the SDK code for these two calls does not run and the
     * real AdView object is only recorded.
     */
    @Implements(AdView.class)
    public static class Banner extends ShadowViewGroup {
        @RealObject private AdView ad;

        @Implementation
        protected void loadAd() {
            loaded.add(ad);
        }

        @Implementation
        protected void destroy() {
            destroyed.add(ad);
        }
    }

    /**
     * Does the same for InterstitialAd. These are the five extra loads counted in the second test.
     */
    @Implements(InterstitialAd.class)
    public static class Interstitial {
        @RealObject private InterstitialAd ad;

        @Implementation
        protected void loadAd() {
            loaded.add(ad);
        }

        @Implementation
        protected void destroy() {
            destroyed.add(ad);
        }
    }
}
