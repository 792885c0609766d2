package net.nend.android;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad SDK's banner view (the SDK is not served): an empty view that shows no ad.
 */
public class NendAdView extends LinearLayout {

	public NendAdView(Context context, int spotId, String apiKey) {
		super(context);
	}

	/** No ad service here: nothing is loaded. */
	public void loadAd() {
	}
}
