/* Stand-in for AdMob's banner view: a(request) shows a placeholder labelled "Ad" when the ad unit id is not empty, else stays hidden. */
package s4;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdView extends TextView {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setVisibility(View.GONE);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e_2 request) {
        boolean loaded = adUnitId != null && !adUnitId.isEmpty();
        setText(loaded ? "Ad" : "");
        setVisibility(loaded ? View.VISIBLE : View.GONE);
    }
}
