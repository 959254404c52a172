// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

import android.os.Handler;

/**
 * Loads nothing; prepare reports ready after one second.
 */
public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }

    Listener listener;

    public void addListener(Listener listener) {
        this.listener = listener;
    }

    public void prepare(String uri) {
        new Handler().postDelayed(() -> listener.onPlaybackStateChanged(3), 1000);
    }

    public boolean isPlaying() {
        return true;
    }

    public boolean getPlayWhenReady() {
        return true;
    }
}
