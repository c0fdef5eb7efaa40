package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

/** The banner loader, under the name the form screens use. */
public class BannerAd extends BannerAdLoader {
    public BannerAd(Activity activity, RelativeLayout container) { super(activity, container); }
}
