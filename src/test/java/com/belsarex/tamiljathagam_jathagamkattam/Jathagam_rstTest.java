/*
 * Runs the chart screen end to end with Ravi's birth. The tests check the filled card, the sign
 * readings, save and share behind the storage permission, the failure path and the ad shown on
 * leaving. Save and share are found through files matching the saved-image name in Robolectric's
 * external storage, and ads through the stub's log lines.
 */
package com.belsarex.tamiljathagam_jathagamkattam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Jathagam_rst as the host opens it, with the chart service stub (stubs/chart-service) answering.
 * The birth below has its lagna in ரிஷபம் and its rasi in மிதுனம்.
 */
@RunWith(RobolectricTestRunner.class)
public class Jathagam_rstTest {

    /**
     * Used only for membership, to check that a shown sign is one of the twelve names.
     */
    private static final List<String> SIGNS = Arrays.asList("மேஷம்", "ரிஷபம்", "மிதுனம்", "கடகம்",
            "சிம்மம்", "கன்னி", "துலாம்", "விருச்சிகம்", "தனுசு", "மகரம்", "கும்பம்", "மீனம்");

    private File storage;

    @Before
    public void storageRoot() {
        // The directory may not exist yet, and listFiles on a missing directory gives null, which
        // would break savedImages.
        storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
    }

    private static Intent ravi() {
        // The latitude is passed with a space, as "13. 08", and the first test expects "13.08" to
        // be shown.
        return ChartScreen.birth("Ravi", "ஆண்", "5", "3", "1990", "10", "30", "AM", "13. 08", "80.27", "Chennai");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private File[] savedImages() {
        // Matches only this birth's images, such as Ravi_jathagam_42.jpeg: the name, then one to
        // four digits.
        return storage.listFiles((dir, name) -> name.matches("Ravi_jathagam_\\d{1,4}\\.jpeg"));
    }

    @Test
    public void chartFillsTheCardFromTheAnswer() throws InterruptedException {
        Jathagam_rst activity = ChartScreen.openChart(ravi());

        assertEquals("Ravi", text(activity, R.id.name_txt));
        // Day, month and year are joined with dashes as given, with no zero padding.
        assertEquals("5-3-1990", text(activity, R.id.bir_dat_txt));
        assertEquals("10-30 AM", text(activity, R.id.bir_tim_txt));
        assertEquals("13.08", text(activity, R.id.atch_txt));
        assertTrue(SIGNS.contains(text(activity, R.id.rasi_txt)));
        assertTrue(SIGNS.contains(text(activity, R.id.lak_txt)));
        assertFilled(activity.recyclerView.getChildAt(0));

        // Block 1 starts at the birth date and each later block where the one before ended.
        String start = "5-3-1990";
        int[] ranges = {R.id.dasa_bukthi_1_end, R.id.dasa_bukthi_2_end, R.id.dasa_bukthi_3_end,
                R.id.dasa_bukthi_4_end, R.id.dasa_bukthi_5_end, R.id.dasa_bukthi_6_end,
                R.id.dasa_bukthi_7_end, R.id.dasa_bukthi_8_end, R.id.dasa_bukthi_9_end};
        for (int range : ranges) {
            // Each range reads "start முதல் end வரை". For example, the first must begin with
            // 5-3-1990, and its end date becomes the required start of the second.
            String[] ends = text(activity, range).split(" முதல் ");
            assertEquals(start, ends[0]);
            assertTrue(ends[1].matches("\\d{1,2}-\\d{1,2}-\\d{4} வரை"));
            start = ends[1].replace(" வரை", "");
        }
    }

    /** Every text of the card is filled, but the lagna chart's cells, empty where no body stands. */
    private static void assertFilled(View view) {
        if (view instanceof TextView) {
            String id = view.getResources().getResourceEntryName(view.getId());
            // Every other TextView must have text. getResourceEntryName throws for a view without
            // an id, so each TextView on the card needs one.
            assertTrue(id + " is empty", id.startsWith("lak_kat_") || ((TextView) view).length() > 0);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertFilled(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void readingsFollowTheTwoSignsAndStayForAnUnknownSign() throws InterruptedException {
        Jathagam_rst activity = ChartScreen.openChart(ravi());

        // These expected readings belong to lagna ரிஷபம் and rasi மிதுனம், the two signs this
        // birth gives.
        assertEquals("ரிஷபம்", text(activity, R.id.lak_txt));
        assertEquals("சூரியன், புதன், சனி", text(activity, R.id.subar_info_txt));
        assertEquals("சந்திரன், குரு, சுக்கிரன்", text(activity, R.id.asubar_info_txt));
        assertEquals("சந்திரன், குரு, செவ்வாய்", text(activity, R.id.maragar_info_txt));
        assertEquals("மிதுனம்", text(activity, R.id.rasi_txt));
        assertEquals("ஆண் ராசி", text(activity, R.id.male_female_txt));
        assertEquals("துலாம், கும்பம், மேஷம். சிம்மம், மிதுனம்", text(activity, R.id.fri_rasi_txt));
        assertEquals("விருச்சிகம், மகரம், மீனம்", text(activity, R.id.eni_rasi_txt));
        assertEquals("உபய ராசி, ஒற்றை ராசி, தெற்கு ராசி, இரட்டை ராசி, நிலம் ராசி", text(activity, R.id.rasi_char_txt));

        DataAdapter row = activity.ListOfdataAdapter.get(0);
        // Neither new value equals a listed sign name, one being English and the other having a
        // leading space, so neither is a known sign.
        row.setLak_part("Taurus");
        row.setRas_part(" மிதுனம்");
        ((RecyclerViewAdapter) activity.recyclerView.getAdapter()).onBindViewHolder(
                (RecyclerViewAdapter.ViewHolder) activity.recyclerView.findViewHolderForAdapterPosition(0), 0);

        assertEquals("Taurus", text(activity, R.id.lak_txt));
        assertEquals("சூரியன், புதன், சனி", text(activity, R.id.subar_info_txt));
        // The lagna text shows the new value as given, but the readings from the earlier bind stay
        // unchanged.
        assertEquals("ஆண் ராசி", text(activity, R.id.male_female_txt));
        assertEquals("விருச்சிகம், மகரம், மீனம்", text(activity, R.id.eni_rasi_txt));
    }

    @Test
    public void saveWritesTheWholeChartOnlyWithThePermission() throws InterruptedException {
        Jathagam_rst activity = ChartScreen.openChart(ravi());

        activity.findViewById(R.id.btn_save).performClick();
        // Robolectric denies permissions by default, so the first click only asks for storage
        // access and writes nothing.
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals("No Permission", ShadowToast.getTextOfLatestToast());
        assertEquals(0, savedImages().length);

        // With the permission granted, the same click now writes exactly one non-empty image.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.btn_save).performClick();
        File[] saved = savedImages();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        assertEquals("Download Image Location :" + saved[0].getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        View content = activity.findViewById(R.id.scroll);
        // The image is as tall as the scroll view's whole content, not just the visible part, so
        // the entire chart is captured.
        assertEquals(((ViewGroup) content).getChildAt(0).getHeight(), Jathagam_rst.bitScroll.getHeight());
    }

    @Test
    public void shareSendsTheSavedCardOnlyWithThePermission() throws InterruptedException {
        Jathagam_rst activity = ChartScreen.openChart(ravi());

        activity.findViewById(R.id.btn_share).performClick();
        // Without the permission, the request is the only activity started. No share intent
        // follows it.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.btn_share).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/*", sent.getType());
        File[] saved = savedImages();
        assertEquals(1, saved.length);
        assertEquals(Uri.fromFile(saved[0]), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(activity.recyclerView.getChildAt(0).getHeight(), Jathagam_rst.bitScroll.getHeight());
        assertEquals("Ravi_jathagam", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text ends with the package name, so PACKAGE_NAME must hold this package by the time
        // share runs.
        assertEquals(activity.getString(R.string.share_msg) + "com.belsarex.tamiljathagam_jathagamkattam",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aFailedAnswerEndsTheWaitAndLeavesNothingToSaveOrShare() throws InterruptedException {
        Jathagam_rst activity = ChartScreen.open(
                ChartScreen.birth("Ravi", "ஆண்", "x", "3", "1990", "10", "30", "AM", "13.08", "80.27", "Chennai"));
        ChartScreen.await(() -> "Could not get the chart, please try again".equals(ShadowToast.getTextOfLatestToast()),
                "the failed request was not reported");
        // A failure must hide the progress dialog, or the screen would stay blocked.
        assertEquals(View.GONE, activity.mProgressDialog.getWindow().getDecorView().getVisibility());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.btn_save).performClick();
        activity.findViewById(R.id.btn_share).performClick();
        // With no answer bound, neither save nor share does anything, even with the permission
        // granted.
        assertEquals(0, savedImages().length);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static long adsShown() {
        // Counts the stub's "shown on" log lines. Robolectric clears ShadowLog between tests, so
        // counts start at zero in each test.
        return ShadowLog.getLogsForTag("InterstitialAd").stream().filter(log -> log.msg.startsWith("shown")).count();
    }

    @Test
    public void upAndBackEachShowTheAdAndLeave() {
        Jathagam_rst up = ChartScreen.open(ravi());
        // Up must return true and finish the screen, showing the ad once on the way out.
        assertTrue(up.onSupportNavigateUp());
        assertTrue(up.isFinishing());
        assertEquals(1, adsShown());

        Jathagam_rst back = ChartScreen.open(ravi());
        back.onBackPressed();
        assertTrue(back.isFinishing());
        // The count is cumulative within the test, so back adds the second show.
        assertEquals(2, adsShown());
    }
}
