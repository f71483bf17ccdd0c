/*
 * Test helpers that build the chart screen's launch intent from birth values, start the activity
 * through its full lifecycle and pump the paused main looper until the chart answer has been
 * bound. texts flattens a view tree into its visible strings, which Start prints.
 */
package com.belsarex.tamiljathagam_jathagamkattam;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens Jathagam_rst under Robolectric as Android would, with the birth details as the intent's
 * extras, and waits for the chart service's answer.
 */
final class ChartScreen {

    /**
     * The order is the contract of birth: the i-th value passed there goes under the i-th name
     * here.
     */
    static final String[] EXTRAS = {"str_name", "str_gender", "str_day", "str_month", "str_year",
            "str_hour", "str_min", "str_ampm", "str_lati", "str_long", "str_city_com"};

    private ChartScreen() {
    }

    /** Values in the order of EXTRAS, as many as are given. */
    static Intent birth(String... values) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Jathagam_rst.class);
        // Fewer values leave the later extras unset. More than eleven would run past EXTRAS and
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < values.length; i++) {
            intent.putExtra(EXTRAS[i], values[i]);
        }
        return intent;
    }

    static Jathagam_rst open(Intent intent) {
        // setup() drives create, start, post-create, resume and visible, so the request for the
        // chart has been sent when this returns.
        return Robolectric.buildActivity(Jathagam_rst.class, intent).setup().get();
    }

    /** Runs the main looper until the answer has been shown, for at most 30 seconds. */
    static Jathagam_rst openChart(Intent intent) throws InterruptedException {
        Jathagam_rst activity = open(intent);
        // The recycler view gets its first child only once the answer has been bound, so an empty
        // list means the service has not answered yet.
        await(() -> activity.recyclerView.getChildCount() > 0, "no chart: is the chart service (stubs/chart-service) running?");
        return activity;
    }

    /** Runs the main looper until done holds, for at most 30 seconds. */
    static void await(BooleanSupplier done, String failure) throws InterruptedException {
        // The deadline is wall-clock time, not looper time, because the answer arrives from
        // outside the looper.
        long deadline = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError(failure);
            }
            // In paused looper mode nothing posted runs on its own. Advancing the clock by 20 ms
            // runs whatever has come due, including the delivered answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Gives other threads time to deliver before the next check, instead of spinning.
            Thread.sleep(10);
        }
    }

    /** Every non-empty text under the view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden or gone view contributes nothing, and neither do any of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
