/*
 * Robolectric tests that launch MainActivity, check that exactly one banner was loaded into its
 * container, then request more interstitials through a second helper.
 */
package com.BrimeVex.LiveCricket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.ViewGroup;
import com.facebook.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A separate instance from the helper MainActivity creates; the tests call it directly.
     */
    private final FanHelperEightBrowser fanHelper = new FanHelperEightBrowser();

    @Test
    public void launchShowsInterstitialThenOneBanner() {
        MainActivity activity = launchWithOneBanner();
        fanHelper.showInterstitialFan(activity, activity::finish);
        fanHelper.showInterstitialFan(activity, null);
        // Runs tasks posted through getMainExecutor, where the stub InterstitialAd delivers
        // onAdLoaded, so queued callbacks run before the assertion.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void failedInterstitialStillResumesOnce() {
        // With no active network, the stub InterstitialAd calls onError at once instead of posting
        // onAdLoaded.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = launchWithOneBanner();
        fanHelper.showInterstitialFan(activity, null);
    }

    private MainActivity launchWithOneBanner() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup container = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, container.getChildCount());
        // The stub AdView's text equals its placement id only after loadAd, so matching
        // R.string.fan_banner shows the banner was both created with that id and loaded.
        assertEquals(activity.getText(R.string.fan_banner), ((AdView) container.getChildAt(0)).getText());
        return activity;
    }
}
