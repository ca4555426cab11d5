/*
 * Single-method hook the interstitial helper runs after the ad closes or fails.
 */
package com.BrimeVex.LiveCricket;

public interface MCallbackEightBrowser {
    void onAction();
}
