/*
 * Plays the intent's data URI in an ExoPlayer shown on the layout's PlayerView. secc flags the
 * user's request and asks AdColony for an interstitial in the "zona" zone, and abrir_secc starts a
 * given intent.
 */
package radios.cristianaselsalvador;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.Timer;

public class t_video_exoplayer extends Activity {

    config app;
    ExoPlayer player;
    PlayerView playerView;
    boolean nextClicked, hasNext;
    Intent next; // la siguiente seccion
    Timer timer;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        app = (config) getApplication();
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv);
        // This is null when the "secc" extra is absent, which hasNext records.
        next = getIntent().getParcelableExtra("secc");
        hasNext = next != null;
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        player.addListener(new PlaybackStateListener(this));
        // The media item must be set before prepare, which loads it; play then starts once the
        // player is ready.
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        player.prepare();
        player.play();
    }

    public void secc(View v) {
        nextClicked = true;
        timer = new Timer();
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new InterstitialAdListener(this));
    }

    void abrir_secc(Intent i) {
        startActivity(i);
    }

}
