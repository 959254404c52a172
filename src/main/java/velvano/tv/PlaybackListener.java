/*
 * Hides the pb_video spinner once playback runs and, when showButtons is set, sizes the ll_btns
 * overlay to the video surface, shows it and starts a config.Ping.
 */
package velvano.tv;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    PlaybackListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so it needs this activity as its
        // enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's "ready" state
        if (activity.player.isPlaying() || activity.player.getPlayWhenReady() && playbackState == 3) {
            // Because && binds tighter than ||, a playing player reaches here whatever
            // playbackState is.
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.showButtons) {
                // Any exception while sizing is printed and skipped, so ll_btns is still shown
                // with its earlier size.
                try {
                    ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = activity.playerView.getVideoSurfaceView().getWidth();
                    params.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Starts config.Ping with activity.url each time this branch runs while showButtons
                // is set.
                new config.Ping(activity.url,null).execute();
            }

        }
    }
}
