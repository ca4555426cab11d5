// Ad SDK stand-in.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;

public class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public InterstitialAd buildLoadAdConfig() { return this; }

    public InterstitialAd withAdListener(InterstitialAdListener listener) {
        this.listener = listener;
        return this;
    }

    public InterstitialAd build() { return this; }

    /**
     * Makes no request: fails at once offline, else posts onAdLoaded.
     */
    public void loadAd(InterstitialAd config) {
        if (context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo() == null) {
            listener.onError(this, new AdError());
        } else {
            context.getMainExecutor().execute(() -> listener.onAdLoaded(this));
        }
    }

    public void destroy() {}

    /**
     * Dismisses at once; the SDK waits for the user.
     */
    public void show() {
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
    }
}
