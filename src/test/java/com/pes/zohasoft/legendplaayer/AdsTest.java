package com.pes.zohasoft.legendplaayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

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

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(page.isFinishing());
        assertEquals(page.getString(R.string.Club), Screens.text(page, R.id.Textid1));
    }
}
