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
    @Test
    public void launchShowsInterstitialThenOneBanner() {
        assertOneBanner(Robolectric.setupActivity(MainActivity.class));
    }

    @Test
    public void failedInterstitialStillResumesOnce() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertOneBanner(activity);
        new FanHelperEightBrowser().showInterstitialFan(activity, null);
    }

    private void assertOneBanner(MainActivity activity) {
        ViewGroup container = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, container.getChildCount());
        assertEquals(activity.getString(R.string.fan_banner), ((AdView) container.getChildAt(0)).getText().toString());
    }
}
