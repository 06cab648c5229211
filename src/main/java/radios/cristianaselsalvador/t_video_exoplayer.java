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
    ExoPlayer H;
    PlayerView I;
    boolean C, P;
    Intent s; // la siguiente seccion
    Timer t;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        app = (config) getApplication();
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv);
        s = getIntent().getParcelableExtra("secc");
        P = s != null;
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackStateListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        H.prepare();
        H.play();
    }

    public void secc(View v) {
        C = true;
        t = new Timer();
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new InterstitialAdListener(this));
    }

    void abrir_secc(Intent i) {
        startActivity(i);
    }

}
