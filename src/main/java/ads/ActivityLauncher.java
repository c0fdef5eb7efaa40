package ads;

import android.app.Activity;

/** The interstitial launcher, under the name the social app screen uses. */
public class ActivityLauncher extends IntentLauncher {
    public ActivityLauncher(Activity activity) { super(activity); }
}
