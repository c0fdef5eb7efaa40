package app.ads;

import android.util.Log;

import com.Velmevan.Freeintrnet6004.Activity.internet1_SplachActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error listener that hands a failed request to the splash activity
 * and logs the error.
 */
public final class SplashFailHandler implements Response.ErrorListener {

    public final internet1_SplachActivity splashActivity;

    public SplashFailHandler(internet1_SplachActivity activity) {
        this.splashActivity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Request errors take the same handleFallbackFailure path as parse errors in
        // AdConfigFallbackHandler.
        this.splashActivity.handleFallbackFailure();
        Log.d("Error=", String.valueOf(volleyError));
    }
}
