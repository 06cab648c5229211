/*
 * Reacts to ExoPlayer state changes for the video activity. Once playback runs or is ready to run,
 * it hides the loading spinner. When a next section exists, it also sizes the button overlay to
 * the video, shows it and starts a watch-count task.
 */
package radios.cristianaselsalvador;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackStateListener implements Player.Listener {

    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
		this.activity = activity;
	}

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Since && binds tighter than ||, this passes when already playing, or when
        // play-when-ready is set and the state is READY.
        if (activity.player.isPlaying() || activity.player.getPlayWhenReady() && playbackState == Player.STATE_READY) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.hasNext) {
                // ajusto los botones al tamano del video
                try {
                    ViewGroup.LayoutParams lp = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    // Uses the surface view's current pixel size. Any exception here is caught, so
                    // the overlay is still shown.
                    lp.width = activity.playerView.getVideoSurfaceView().getWidth();
                    lp.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(lp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
				new config.CountWatched(activity.app).execute();
            }
        }
    }

}
