/*
 * Plays a video from the url extra of the launching intent and, on a click, asks AdColony for an
 * interstitial. onCreate reads the url, showButtons and secc extras, registers a PlaybackListener
 * and prepares the player. onClick sets clicked, shows a progress dialog and sends the request for
 * the zone extra with an InterstitialListener; abrir_secc starts whatever intent it is given.
 */
package velvano.tv;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    String url;
    boolean showButtons;
    ProgressDialog dialog;
    Intent secc;
    boolean clicked;

    abstract class PlayerListener implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.vv);
        url = getIntent().getStringExtra("url");
        showButtons = getIntent().getBooleanExtra("showButtons", false);
        // getParcelableExtra gives null when the launching intent carries no secc.
        secc = getIntent().getParcelableExtra("secc");
        player.addListener(new PlaybackListener(this));
        // The listener is registered first so that every state change, including the first one
        // after prepare, reaches it.
        player.prepare(url);
    }

    public void onClick(View v) {
        clicked = true;
        dialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialListener(this));
    }

    void abrir_secc(Intent intent) {
        startActivity(intent);
    }
}
