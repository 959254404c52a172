// Stand-in for AdColony: it fills no ad.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // This stub always reports no fill before returning, while AdColony itself can fill ads.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
