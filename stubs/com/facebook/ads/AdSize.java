// Stand-in for the ad SDK.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
