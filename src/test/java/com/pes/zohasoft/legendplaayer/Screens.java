/*
 * Test helpers that follow the app's own navigation. click performs the click, takes the intent
 * that the Robolectric shadow of the source activity recorded, and hands it to start, so the new
 * activity is built with that exact intent. find walks the view tree, and cards and text build on
 * it for the tests' lookups.
 */
package com.pes.zohasoft.legendplaayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Opens the app's screens the way it joins them: a click, then the activity that click asked for. */
final class Screens {
    private Screens() {
    }

    /** The activity that the intent names, created, started and resumed with the intent. */
    static ActivityController<? extends Activity> setup(Intent intent) throws ClassNotFoundException {
        // The component's class name is loaded by reflection. asSubclass throws ClassCastException
        // when the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        return setup(intent).get();
    }

    /** Clicks the view and starts the activity that the click asked for, with its extras. */
    static Activity click(Activity from, View view) throws ClassNotFoundException {
        view.performClick();
        // getNextStartedActivity takes the oldest intent that has not been taken yet, so each
        // click consumes the intent it started, and null means nothing was started.
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null) {
            throw new AssertionError("the click started nothing on " + from.getLocalClassName());
        }
        return start(started);
    }

    static Activity click(Activity from, int id) throws ClassNotFoundException {
        return click(from, from.findViewById(id));
    }

    /** Every view of that type under the root, in layout order. */
    static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The root is checked before its children, which makes this a pre-order walk, so a parent
        // comes before the views inside it.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(find(group.getChildAt(i), type));
            }
        }
        return found;
    }

    static List<CardView> cards(Activity screen) {
        // Starting from the decor view covers the whole window, not only the content layout.
        return find(screen.getWindow().getDecorView(), CardView.class);
    }

    static String text(Activity screen, int id) {
        // Throws ClassCastException when the view with this id is not a TextView.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
