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

import w2.RequestQueue;
import w2.p_2;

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
        requestQueue = new RequestQueue();
        request(getString(R.string.config_url), new AdConfigResponseHandler(this), new SplashErrorLogger(this));
    }

    /** Requests url; when handler takes the body without starting another request, the main menu opens. */
    public final void request(String url, final p_2.b_2 handler, p_2.a_2 errorListener) {
        final int request = ++requestCount;
        requestQueue.get(url, new p_2.b_2() {
            @Override
            public void a(Object response) {
                handler.a(response);
                if (request == requestCount) {
                    openMainMenu();
                }
            }
        }, errorListener);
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
