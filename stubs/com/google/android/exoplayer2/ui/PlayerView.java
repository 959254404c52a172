// Stand-in for ExoPlayer's PlayerView: its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class PlayerView extends SurfaceView {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SurfaceView getVideoSurfaceView() {
        // This returns itself, while ExoPlayer's PlayerView is a layout holding a separate surface
        // view.
        return this;
    }
}
