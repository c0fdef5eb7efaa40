package ads;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Shows the interstitial that AdInitializer loaded, if there is one, then starts the intent.
 */
public class IntentLauncher {
    public final Activity activity;

    public IntentLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(final Intent intent) {
        InterstitialAd ad = AdInitializer.interstitial;
        if (ad == null) {
            activity.startActivity(intent);
            return;
        }
        // An interstitial is shown once; the next screen loads the next one.
        AdInitializer.interstitial = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                activity.startActivity(intent);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                activity.startActivity(intent);
            }
        });
        ad.show(activity);
    }
}
