/*
 * Places a Facebook Audience Network banner into a layout the caller supplies, and loads an
 * interstitial that shows itself as soon as it loads. Each method first initializes the SDK, then
 * builds and loads its ad. When the interstitial is dismissed or fails, the optional callback runs
 * and the ad is destroyed, so the caller's flow resumes after the ad either way.
 */
package com.BrimeVex.LiveCricket;

import android.app.Activity;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class FanHelperEightBrowser {
    AdView fbAdviewHDCricketScore;
    private InterstitialAd interstitialFanAdsHDCricketScore;
    private InterstitialAdListener interListenerHDCricketScore;

    public void showBannerFan(Activity activity, FrameLayout parent) {
        AudienceNetworkAds.initialize(activity);
        // The placement id comes from the fan_banner string resource, at a fixed 50-height banner
        // size.
        fbAdviewHDCricketScore = new AdView(activity, activity.getString(R.string.fan_banner), AdSize.BANNER_HEIGHT_50);
        parent.addView(fbAdviewHDCricketScore);
        fbAdviewHDCricketScore.loadAd();
    }


    public void showInterstitialFan(Activity activity, MCallbackEightBrowser callback){
        AudienceNetworkAds.initialize(activity);
        // Each call overwrites the previous interstitial and listener held in these fields.
        interstitialFanAdsHDCricketScore = new InterstitialAd(activity, activity.getString(R.string.fan_interestial));
        interListenerHDCricketScore = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // A null callback is allowed; the ad is still destroyed.
                if (callback != null) {
                    callback.onAction();
                }// Interstitial dismissed callback
                ad.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load resumes the caller's flow the same way a dismissal does.
                if (callback != null) {
                    callback.onAction();
                }// Ad error callback
                ad.destroy();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad

                ((InterstitialAd) ad).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // Loading runs asynchronously; the listener then handles showing, the callback and
        // cleanup.
        interstitialFanAdsHDCricketScore.loadAd(interstitialFanAdsHDCricketScore.buildLoadAdConfig().withAdListener(interListenerHDCricketScore).build());

    }
}
