/*
 * Starts the app from the launcher and prints the config it received and the visible texts of the
 * first screen it opens; main lets it run outside a test runner.
 */
package com.Velmevan.Freeintrnet6004;

import android.app.Activity;

import com.Velmevan.Freeintrnet6004.Activity.internet1_SplachActivity;

import shared.AdConfig;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would: the manifest's Application, then the launcher,
 * which fetches its config from the ad-config server; prints the screen it opens and its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        // Runs this class's own test through JUnit, so the Robolectric runner is still used.
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Exits with 0 only if the test passed, after printing every failure's trace.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Robolectric.buildActivity(internet1_SplachActivity.class).setup();
        // Opens the activity the splash started, so its texts can be listed.
        Activity screen = AppDriver.open(AppDriver.waitForStartedActivity());
        System.out.println("Config: admob_banner=" + AdConfig.admobBanner + ", fb_native=" + AdConfig.fbNative + ", web_link=" + AdConfig.webLink);
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        for (String text : AppDriver.visibleTexts(screen.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }
}
