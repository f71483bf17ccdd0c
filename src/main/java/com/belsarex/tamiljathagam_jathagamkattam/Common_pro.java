/*
 * Gives each subclass screen one interstitial ad at a time. loadInterstitialAd must run before
 * showInterstitialAd, which does nothing until then, and an ad that has been shown needs a fresh
 * load before another show.
 */
package com.belsarex.tamiljathagam_jathagamkattam;

import androidx.appcompat.app.AppCompatActivity;

import ads.InterstitialAd;

/**
 * Base activity of the app's screens: holds the package name for share texts and the screen's
 * interstitial ad.
 */
public class Common_pro extends AppCompatActivity {

    public String PACKAGE_NAME;

    private InterstitialAd interstitialAd;

    /**
     * Readies one ad for the next showInterstitialAd call.
     */
    public void loadInterstitialAd() {
        // Each call replaces the held ad, so an earlier one that was loaded but not shown is
        // dropped.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.load();
    }

    /**
     * Shows the ready ad, if one was loaded and not shown yet.
     */
    public void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
