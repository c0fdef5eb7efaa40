package app.ads;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.Velmevan.Freeintrnet6004.Activity.internet2_AfterSplash;
import com.Velmevan.Freeintrnet6004.R;

/**
 * Click listener for internet2_AfterSplash.
 * Plays the push animation on the clicked view, then finishes all activities of the task.
 */
public final class ExitClickListener implements View.OnClickListener {

    public final internet2_AfterSplash splash;

    public ExitClickListener(internet2_AfterSplash activity) {
        this.splash = activity;
    }

    @Override
    public void onClick(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(splash, R.anim.viewpush));
        // finishAffinity runs right after the animation starts, so the activities may close before
        // the animation is seen.
        splash.finishAffinity();
    }
}
