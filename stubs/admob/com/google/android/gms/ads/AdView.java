/* Stand-in for Google AdMob, which no registry here serves: only the members that MyAdMobAds and
 * the layout use. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The banner's place in the layout; a load shows no ad. */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Empty here; AdMob's AdView acts on these lifecycle calls.
     */
    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
