package h2;

import android.app.Activity;
import android.content.Intent;

/** The interstitial launcher, under the name the TikTok, PUBG and scratch screens use. */
public class ScreenNavigator extends ads.IntentLauncher {
    public ScreenNavigator(Activity activity) { super(activity); }

    public void navigate(Intent intent) { launch(intent); }
}
