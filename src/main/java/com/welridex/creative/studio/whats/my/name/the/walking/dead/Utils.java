/*
 * Keeps one shared interstitial ad in a static field: loadFullScreenAd builds a new one and starts
 * loading it, and showFullScreenAd shows it only once loaded, then loads the next.
 */
package com.welridex.creative.studio.whats.my.name.the.walking.dead;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
    private static InterstitialAd interstitial;
    public static void loadFullScreenAd(Activity context) {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial = new InterstitialAd(context.getApplicationContext());
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitial.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showFullScreenAd(Activity context) {
        try {
            // Needs a prior loadFullScreenAd call; before that the field is null, and the
            // resulting exception is only printed.
            if (interstitial.isLoaded()) {
                interstitial.show();
                loadFullScreenAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
