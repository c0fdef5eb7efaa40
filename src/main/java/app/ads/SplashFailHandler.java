package app.ads;

import android.util.Log;

import com.Velmevan.Freeintrnet6004.Activity.internet1_SplachActivity;

import w2.p_2;
import w2.t_2;

/**
 * Error listener that hands a failed request to the splash activity
 * and logs the error.
 */
public final class SplashFailHandler implements p_2.a_2 {

    public final internet1_SplachActivity splashActivity;

    public SplashFailHandler(internet1_SplachActivity activity) {
        this.splashActivity = activity;
    }

    @Override
    public void a(t_2 volleyError) {
        // Request errors take the same handleFallbackFailure path as parse errors in
        // AdConfigFallbackHandler.
        this.splashActivity.handleFallbackFailure();
        Log.d("Error=", String.valueOf(volleyError));
    }
}
