/*
 * Stand-in for the Google Mobile Ads SDK's banner (com.google.android.gms.ads.AdView), which no
 * package registry here serves. It is a plain empty View that layouts can hold: it loads and shows
 * nothing, and contacts no network. Only the members the app calls are here.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
