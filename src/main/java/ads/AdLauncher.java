package ads;

import android.app.Activity;

/** The interstitial launcher, under the name the form screens use. */
public class AdLauncher extends IntentLauncher {
    public AdLauncher(Activity activity) { super(activity); }
}
