/*
 * Walks the legend and current player menus two levels deep. Each menu has four position cards,
 * each position card opens a list of player cards, and each player card opens a detail screen.
 * Every detail screen's App text must equal the Work string, and a failure names the player card
 * by its resource entry name.
 */
package com.pes.zohasoft.legendplaayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {
    @Test
    public void everyLegendPlayerCardOpensTheWorkText() throws Exception {
        everyPlayerCardOpensTheWorkText(Legend_P_List.class);
    }

    @Test
    public void everyCurrentPlayerCardOpensTheWorkText() throws Exception {
        everyPlayerCardOpensTheWorkText(Base_Player_Lists.class);
    }

    private static void everyPlayerCardOpensTheWorkText(Class<? extends Activity> menuType) throws Exception {
        Activity menu = Robolectric.buildActivity(menuType).setup().get();
        List<CardView> positions = Screens.cards(menu);
        // Both menus are expected to have exactly four position cards.
        assertEquals(4, positions.size());
        for (CardView position : positions) {
            Activity players = Screens.click(menu, position);
            List<CardView> cards = Screens.cards(players);
            // A position list with no player cards fails here, and the message names that list's
            // screen.
            assertFalse(players.getLocalClassName(), cards.isEmpty());
            for (CardView card : cards) {
                Activity detail = Screens.click(players, card);
                assertEquals(players.getResources().getResourceEntryName(card.getId()),
                        detail.getString(R.string.Work), Screens.text(detail, R.id.App));
            }
        }
    }
}
