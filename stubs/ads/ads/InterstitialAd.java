/*
 * Ads appear only as log lines here, and the tests count its "shown on" entries.
 */
package ads;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for an interstitial ad service; no ad network is reached. load() readies one ad and
 * show() shows that ad once, recording it in the log under the tag "InterstitialAd"; after a show
 * a new load is needed.
 */
public class InterstitialAd {

    private static final String TAG = "InterstitialAd";

    private final Activity activity;
    private boolean loaded;

    public InterstitialAd(Activity activity) {
        this.activity = activity;
    }

    public void load() {
        loaded = true;
        Log.i(TAG, "loaded for " + activity.getLocalClassName());
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i(TAG, "shown on " + activity.getLocalClassName());
    }
}
