package app.ads;

import android.app.Dialog;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.Velmevan.Freeintrnet6004.Activity.internet2_AfterSplash;
import com.Velmevan.Freeintrnet6004.R;

/**
 * Click listener for internet2_AfterSplash dialogs.
 * Plays the push animation on the clicked view, then closes the given dialog if it is showing.
 */
public final class DialogDismissListener implements View.OnClickListener {

    public final internet2_AfterSplash splash;
    public final Dialog dialog;

    public DialogDismissListener(internet2_AfterSplash activity, Dialog dialog) {
        this.splash = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The animation starts whether or not the dialog is still showing.
        view.startAnimation(AnimationUtils.loadAnimation(splash, R.anim.viewpush));
        // The isShowing check means repeated clicks call dismiss only while the dialog is on
        // screen.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
