/*
 * Launcher. Requests the ad configuration from the config URL; a failed request or a body that
 * fails to parse goes to handleConfigFailure, which requests the fallback URL; when that fails too,
 * handleFallbackFailure fills AdConfig from the row last saved in adview. Then the main menu opens.
 */
package com.Velmevan.Freeintrnet6004.Activity;

import android.content.Intent;
import android.os.Bundle;

import app.ads.AdConfigFallbackHandler;
import app.ads.AdConfigResponseHandler;
import app.ads.SplashErrorLogger;
import app.ads.SplashFailHandler;

import com.Velmevan.Freeintrnet6004.Adsutil.AdConfigDbHelper;
import com.Velmevan.Freeintrnet6004.R;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

public class internet1_SplachActivity extends AppCompatActivity {
    public AdConfigDbHelper dbHelper;
    public RequestQueue requestQueue;
    // Counts the requests made, so a handler that started the next request does not open the menu.
    public int requestCount = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.internet1_activity_splach);
        dbHelper = new AdConfigDbHelper(this);
        requestQueue = Volley.newRequestQueue(this);
        request(getString(R.string.config_url), new AdConfigResponseHandler(this), new SplashErrorLogger(this));
    }

    /** Requests url; when handler takes the body without starting another request, the main menu opens. */
    public final void request(String url, final Response.Listener<String> handler, Response.ErrorListener errorListener) {
        final int request = ++requestCount;
        requestQueue.add(new StringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                handler.onResponse(response);
                if (request == requestCount) {
                    openMainMenu();
                }
            }
        }, errorListener));
    }

    public static void handleConfigFailure(internet1_SplachActivity activity) {
        activity.request(activity.getString(R.string.fallback_config_url),
                new AdConfigFallbackHandler(activity), new SplashFailHandler(activity));
    }

    public void handleFallbackFailure() {
        dbHelper.loadLastConfig();
        openMainMenu();
    }

    public final void openMainMenu() {
        // Each path ends here once; a handler that already opened the menu has finished the splash.
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, internet2_AfterSplash.class));
        finish();
    }
}
