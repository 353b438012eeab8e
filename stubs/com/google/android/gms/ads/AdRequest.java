/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which no package registry here serves. It
 * carries nothing: the stand-in ads load nothing. Only the members the app calls are here.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
