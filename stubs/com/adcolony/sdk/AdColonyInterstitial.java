// Stand-in for an AdColony interstitial.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * This is empty, so nothing is displayed, unlike AdColony's show.
     */
    public void show() {}
}
