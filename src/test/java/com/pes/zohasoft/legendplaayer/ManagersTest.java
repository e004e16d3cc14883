/*
 * Opens every card of Manager_Lists and checks that the detail screen's Textid text is non-empty
 * and that no two cards share it. Failures name the card by its resource entry name.
 */
package com.pes.zohasoft.legendplaayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ManagersTest {
    @Test
    public void everyManagerCardShowsATextOfItsOwn() throws Exception {
        Manager_Lists menu = Robolectric.buildActivity(Manager_Lists.class).setup().get();
        Map<String, String> cardByText = new HashMap<>();
        for (CardView card : Screens.cards(menu)) {
            String name = menu.getResources().getResourceEntryName(card.getId());
            Activity detail = Screens.click(menu, card);
            String text = Screens.text(detail, R.id.Textid);
            assertFalse(name, text.isEmpty());
            // put returns the name stored earlier for the same text, so a non-null result names
            // the other card that shows this text.
            assertNull(name + " shows the text of", cardByText.put(text, name));
            // Of all the cards, only the B_Vivanco detail is checked for the Work text in App.
            if (name.equals("B_Vivanco")) {
                assertEquals(detail.getString(R.string.Work), Screens.text(detail, R.id.App));
            }
        }
        // Every put added a new key, so 27 entries means the menu has 27 cards.
        assertEquals(27, cardByText.size());
    }
}
