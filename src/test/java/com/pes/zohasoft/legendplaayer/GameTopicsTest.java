/*
 * Checks the topics menu, Data. The Possition card must open Data_View_Page showing the two attack
 * texts. Every card must open a page whose first text is non-empty and different from every other
 * card's text. Screens.click follows the intent that each click records.
 */
package com.pes.zohasoft.legendplaayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GameTopicsTest {
    @Test
    public void positionCardShowsBothAttackTexts() throws Exception {
        Data menu = Robolectric.buildActivity(Data.class).setup().get();
        Activity page = Screens.click(menu, R.id.Possition);

        assertTrue(page instanceof Data_View_Page);
        assertEquals(page.getString(R.string.Attack1), Screens.text(page, R.id.Textid1));
        assertEquals(page.getString(R.string.Attack2), Screens.text(page, R.id.Textid2));
    }

    @Test
    public void everyTopicCardShowsATextOfItsOwn() throws Exception {
        Data menu = Robolectric.buildActivity(Data.class).setup().get();
        Set<String> texts = new HashSet<>();
        for (CardView card : Screens.cards(menu)) {
            Activity page = Screens.click(menu, card);
            String text = Screens.text(page, R.id.Textid1);
            assertFalse(text.isEmpty());
            // Set.add returns false for a text already seen, so when two cards show the same text
            // the failure message names that text.
            assertTrue("shown twice: " + text, texts.add(text));
        }
        // Each add had to succeed, so eight distinct texts means the menu has exactly eight cards.
        assertEquals(8, texts.size());
        // Ties the Trade card, looked up by id, to its own string resource.
        assertEquals(menu.getString(R.string.Trade), Screens.text(Screens.click(menu, R.id.Trade), R.id.Textid1));
    }
}
