package app.ads;

import android.util.Log;

import com.Velmevan.Freeintrnet6004.Activity.internet1_SplachActivity;

import w2.p_2;
import w2.t_2;

/**
 * Error listener for the splash ad config request.
 * Hands the failure to the splash activity and logs the error.
 */
public final class SplashErrorLogger implements p_2.a_2 {

    public final internet1_SplachActivity splashActivity;

    public SplashErrorLogger(internet1_SplachActivity activity) {
        this.splashActivity = activity;
    }

    @Override
    public void a(t_2 volleyError) {
        // Request errors take the same handleConfigFailure path as a response that fails to parse.
        internet1_SplachActivity.handleConfigFailure(splashActivity);
        Log.d("Error=", String.valueOf(volleyError));
    }
}
