package radios.cristianaselsalvador;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackStateListener implements Player.Listener {

    final t_video_exoplayer m;

    PlaybackStateListener(t_video_exoplayer player) {
		m = player;
	}

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Since && binds tighter than ||, this holds when playing, or when ready with
        // playWhenReady set.
        if (m.player.isPlaying() || m.player.getPlayWhenReady() && playbackState == Player.STATE_READY) {
            m.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (m.hasNext) {
                // ajusto los botones al tamano del video
                try {
                    // If sizing fails, the error is only printed and the buttons are still shown.
                    ViewGroup.LayoutParams lp = m.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = m.playerView.getVideoSurfaceView().getWidth();
                    lp.height = m.playerView.getVideoSurfaceView().getHeight();
                    m.findViewById(R.id.ll_btns).setLayoutParams(lp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                m.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
				new config.j0(m.app).execute();
            }
        }
    }

}
