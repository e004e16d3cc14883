/*
 * Checks that the package's launch intent names MainActivity, and that each of home's four cards,
 * clicked in turn on the same home screen, starts the expected menu class.
 */
package com.pes.zohasoft.legendplaayer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensHomeWhoseCardsOpenTheFourMenus() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher entry must resolve to MainActivity; otherwise the later clicks would be
        // checked against a different screen.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity home = Screens.start(launch);
        // Each click takes only the intent it started, so the four checks can share one home
        // activity without affecting each other.
        assertEquals(Data.class, Screens.click(home, R.id.Game_topics).getClass());
        assertEquals(Legend_P_List.class, Screens.click(home, R.id.Legend_players).getClass());
        assertEquals(Base_Player_Lists.class, Screens.click(home, R.id.Current_players).getClass());
        assertEquals(Manager_Lists.class, Screens.click(home, R.id.Managers).getClass());
    }
}
