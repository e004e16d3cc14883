/*
 * The run starts from the package's launch intent through Screens.start. For each tap it looks for
 * the first TextView whose text equals the label exactly, climbs to the nearest ancestor that has
 * a click listener, and follows that click with Screens.click. print and the error message both
 * use texts, which walks the same view tree. With the NATIVE graphics mode, save draws real pixels
 * from the final screen's decor view into the PNG.
 */
package com.pes.zohasoft.legendplaayer;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app in its host here, Robolectric (see README, "Start"); `mvn -B test` leaves it out.
 * It opens the launcher screen, then for each label in -Dtaps (comma separated) clicks the card
 * that shows it and opens the screen that the click asked for. It prints every screen it opens and
 * saves the last one as target/start-app.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = Screens.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print(screen);
        // With no -Dtaps the split yields one blank label, and blank labels are skipped below, as
        // is any blank between commas.
        for (String label : System.getProperty("taps", "").split(",")) {
            if (!label.trim().isEmpty()) {
                // Each tap replaces screen, so the next label is looked for on the newly opened
                // screen.
                screen = Screens.click(screen, card(screen, label.trim()));
                print(screen);
            }
        }
        save(screen, new File("target/start-app.png"));
    }

    private static View card(Activity screen, String label) {
        // When several TextViews show the label, the first one in layout order that leads to a
        // clickable view wins.
        for (TextView text : Screens.find(screen.getWindow().getDecorView(), TextView.class)) {
            if (text.getText().toString().equals(label)) {
                View view = text;
                // Climbs from the text up to the first ancestor with a click listener, such as the
                // card around it. The climb stops at the top of the tree, where the parent is no
                // longer a View.
                while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                // If the climb reached the top without finding a listener, the search moves on to
                // the next TextView with the same text.
                if (view.hasOnClickListeners()) {
                    return view;
                }
            }
        }
        throw new IllegalArgumentException("No card on " + screen.getLocalClassName() + " shows \""
                + label + "\"; the labels there are " + texts(screen));
    }

    private static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (TextView text : Screens.find(screen.getWindow().getDecorView(), TextView.class)) {
            texts.add(text.getText().toString());
        }
        return texts;
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getLocalClassName());
        for (String text : texts(screen)) {
            System.out.println("  " + text);
        }
    }

    private static void save(Activity screen, File file) throws Exception {
        View root = screen.getWindow().getDecorView();
        // The size comes from the laid-out decor view, and each ARGB_8888 pixel takes 4 bytes.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }
}
