/*
 * Lets the chart screen be run by hand from the build: each extra is read from a same-named system
 * property, the chart service's answer is awaited, and then the action bar title and every visible
 * text are printed in layout order.
 */
package com.belsarex.tamiljathagam_jathagamkattam;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test: opens Jathagam_rst with the birth details given as
 * -Dstr_name=... and the other extras, and prints every text the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws InterruptedException {
        // With no values the intent carries no extras. The loop below supplies all eleven from the
        // properties.
        Intent intent = ChartScreen.birth();
        for (String extra : ChartScreen.EXTRAS) {
            String value = System.getProperty(extra);
            // Stops at the first missing property, naming the -D flag to add.
            assertNotNull("give -D" + extra + "=...", value);
            intent.putExtra(extra, value);
        }
        Jathagam_rst activity = ChartScreen.openChart(intent);
        System.out.println(activity.getSupportActionBar().getTitle());
        for (String text : ChartScreen.texts(activity.findViewById(android.R.id.content))) {
            System.out.println(text);
        }
    }
}
