// Stand-in for the Audience Network SDK's AdView: a banner that fetches no ad and shows its
// placement id instead.
package com.facebook.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {

    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.height * density)));
    }

    /**
     * This stub only shows the placement id, whereas the SDK's loadAd requests an ad.
     */
    public void loadAd() {
        setText(placementId);
    }

    public void destroy() {
        setText(null);
    }
}
