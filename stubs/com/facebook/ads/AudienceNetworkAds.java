// Ad SDK stand-in.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Does nothing here; the SDK's version starts its initialization.
     */
    public static void initialize(Context context) {}
}
