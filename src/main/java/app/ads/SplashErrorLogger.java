package app.ads;

import android.util.Log;

import com.Velmevan.Freeintrnet6004.Activity.internet1_SplachActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error listener for the splash ad config request.
 * Hands the failure to the splash activity and logs the error.
 */
public final class SplashErrorLogger implements Response.ErrorListener {

    public final internet1_SplachActivity splashActivity;

    public SplashErrorLogger(internet1_SplachActivity activity) {
        this.splashActivity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Request errors take the same handleConfigFailure path as a response that fails to parse.
        internet1_SplachActivity.handleConfigFailure(splashActivity);
        Log.d("Error=", String.valueOf(volleyError));
    }
}
