// Ad SDK stand-in.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setHint(placementId);
    }

    /**
     * Shows the placement id as text instead of fetching an ad, unlike the SDK.
     */
    public void loadAd() {
        setText(getHint());
    }
}
