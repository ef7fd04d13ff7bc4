/*
 * Robolectric tests for the ad screens: one checks that closing the ad activity reports a result
 * to its caller, the other counts dialogs shown around a full-screen ad load.
 */
package com.welridex.creative.studio.whats.my.name.the.walking.dead;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void closeButtonReturnsResult() {
        AdActivity activity = Robolectric.setupActivity(AdActivity.class);
        activity.findViewById(R.id.closeBtn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default of 0 makes this check fail when the "result" extra is missing.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }

    @Test
    public void fullScreenAdShowsOnlyWhenLoaded() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Utils.showFullScreenAd(activity);
        Utils.loadFullScreenAd(activity);
        Utils.showFullScreenAd(activity);
        Utils.showFullScreenAd(activity);
        // Three show calls but only one load; the expected count of two means the show made before
        // the load adds no dialog.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
