package velvano.tv;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Cancels activity.dialog when an ad request resolves either way; on no fill it opens
 * activity.secc right away, after a shown ad only on close.
 */
class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        activity.dialog.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.dialog.cancel();
        activity.abrir_secc(activity.secc);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Opens activity.secc after the ad closes only while activity.clicked is set.
        if (activity.clicked) activity.abrir_secc(activity.secc);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {}
}
