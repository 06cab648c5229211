package radios.cristianaselsalvador;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    InterstitialAdListener(t_video_exoplayer activity) {
		this.activity = activity;
	}

    @Override
    public void onClosed(AdColonyInterstitial ad) {
		// The next section opens on close only when nextClicked is set.
		if (activity.nextClicked) activity.abrir_secc(activity.next); // abro la siguiente seccion
	}

    @Override
    public void onExpiring(AdColonyInterstitial ad) {}

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // The timer is cancelled on both filled and not-filled outcomes.
        activity.timer.cancel(); // mato el timer
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.timer.cancel(); // mato el timer
        // With no ad to show, the next section opens at once rather than waiting for onClosed.
        activity.abrir_secc(activity.next); // abro la siguiente seccion
    }

}
