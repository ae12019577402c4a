// Stand-in for the Audience Network SDK: a blank banner of the given height; no network.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setMinimumHeight(Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density));
    }

    public void loadAd() {
        Log.i("AdView", "Banner " + placementId + " loaded (stand-in, blank)");
    }

    public void destroy() {
        // A blank banner holds nothing to release.
    }
}
