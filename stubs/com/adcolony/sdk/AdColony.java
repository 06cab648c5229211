// AdColony ad SDK stand-in; not served. No ad network here, so no request is filled.
package com.adcolony.sdk;

public class AdColony {

    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // Fails every request at once, unlike AdColony, which answers asynchronously.
        listener.onRequestNotFilled(new AdColonyZone());
    }

}
