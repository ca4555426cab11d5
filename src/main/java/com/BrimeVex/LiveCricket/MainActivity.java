/*
 * Fills the screen with an empty FrameLayout and asks FanHelperEightBrowser for an interstitial,
 * adding a banner to that layout only from the callback it passes.
 */
package com.BrimeVex.LiveCricket;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        FanHelperEightBrowser fanHelper = new FanHelperEightBrowser();
        fanHelper.showInterstitialFan(this, () -> fanHelper.showBannerFan(this, container));
    }
}
