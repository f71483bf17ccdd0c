/*
 * Lazily builds one process-wide ImageLoader over a single Volley request queue. Every caller of
 * getInstance shares that queue and one in-memory bitmap cache keyed by URL, and getImageLoader
 * hands out the same loader each time.
 */
package com.belsarex.tamiljathagam_jathagamkattam;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * The one Volley request queue of the app, with an image loader on it that keeps bitmaps in
 * memory.
 */
public class ImageAdapter {

    private static ImageAdapter instance;

    private final ImageLoader imageLoader;

    private ImageAdapter(Context context) {
        // The application context is taken because the instance is static and lives as long as the
        // process, so it must not keep the caller's activity alive.
        RequestQueue requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        imageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {
            // With the default sizeOf each entry counts as one, so at most 20 bitmaps are kept and
            // the least recently used is evicted first.
            private final LruCache<String, Bitmap> cache = new LruCache<>(20);

            @Override
            public Bitmap getBitmap(String url) {
                return cache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                cache.put(url, bitmap);
            }
        });
    }

    /**
     * Synchronized so that two threads racing on the first call cannot build two queues. The
     * context is used only on that first call, and later callers' contexts are ignored.
     */
    public static synchronized ImageAdapter getInstance(Context context) {
        if (instance == null) {
            instance = new ImageAdapter(context);
        }
        return instance;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}
