/*
 * Runs the splash against a local config server serving files from a temp folder, and checks what
 * reaches the static AdConfig fields and the adview table. The tests show the order the splash
 * tries: config.json, then fallback.json when that is missing, then the row saved last when the
 * server is down; a body without a message key changes no saved row.
 */
package com.Velmevan.Freeintrnet6004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.DatabaseUtils;

import com.Velmevan.Freeintrnet6004.Activity.internet1_SplachActivity;
import com.Velmevan.Freeintrnet6004.Activity.internet2_AfterSplash;
import com.Velmevan.Freeintrnet6004.Adsutil.AdConfigDbHelper;
import com.Velmevan.Freeintrnet6004.Adsutil.internet_ApplicationClass;
import com.sun.net.httpserver.HttpServer;

import shared.AdConfig;

import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adserver.AdConfigServer;

/** The splash as the app starts it: config from the server, the fallback URL, the saved row. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private Path folder;
    private HttpServer server;
    private AdConfigDbHelper db;

    @Before
    public void serve() throws Exception {
        // A fresh folder and server per test, so a file written by one test is never served to
        // another; stop() ends the server with no delay.
        folder = Files.createTempDirectory("adserver");
        server = AdConfigServer.start(8089, folder);
        db = new AdConfigDbHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** A config body whose every value is its key followed by tag. */
    static String config(String tag) throws Exception {
        JSONObject values = new JSONObject();
        // For example web_link maps to "web_link-served", so each assertion can tell which source
        // a value came from.
        for (String key : AdConfigDbHelper.COLUMNS) values.put(key, key + tag);
        return new JSONObject().put("message", new JSONArray().put(values)).toString();
    }

    private void saveRow(String tag) {
        String[] values = new String[AdConfigDbHelper.COLUMNS.length];
        for (int i = 0; i < values.length; i++) values[i] = AdConfigDbHelper.COLUMNS[i] + tag;
        db.saveAdConfig(values);
    }

    /**
     * Counts rows of the adview table matching a raw SQL where clause.
     */
    private long rows(String where) {
        return DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "adview", where);
    }

    private void startSplash() throws Exception {
        // Cleared first so the assertions see only what this start set.
        AdConfig.webLink = null;
        AdConfig.admobOpen = null;
        Robolectric.buildActivity(internet1_SplachActivity.class).setup();
        Intent next = AppDriver.waitForStartedActivity();
        // The splash must end in the main menu whichever config source was used.
        assertEquals(internet2_AfterSplash.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void servedConfigReachesMaAndTheTableThenTheMainMenu() throws Exception {
        Files.writeString(folder.resolve("config.json"), config("-served"));
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof internet_ApplicationClass);
        startSplash();
        assertEquals("web_link-served", AdConfig.webLink);
        assertEquals("admob_open-served", AdConfig.admobOpen);
        // Exactly one row holds the served values, so the fetched config is also saved.
        assertEquals(1, rows("web_link = 'web_link-served' and link1 = 'link1-served'"));
    }

    @Test
    public void failingConfigUrlUsesTheFallbackUrl() throws Exception {
        Files.writeString(folder.resolve("fallback.json"), config("-fallback"));
        startSplash();
        assertEquals("web_link-fallback", AdConfig.webLink);
    }

    @Test
    public void bothUrlsFailingUseTheRowLastSaved() throws Exception {
        server.stop(0);
        // Two rows saved in order; the later "-saved" one must win.
        saveRow("-old");
        saveRow("-saved");
        startSplash();
        assertEquals("web_link-saved", AdConfig.webLink);
        assertEquals("admob_open-saved", AdConfig.admobOpen);
    }

    @Test
    public void bodyWithoutMessageLeavesTheSavedRows() throws Exception {
        Files.writeString(folder.resolve("config.json"), "{\"status\":\"ok\"}");
        saveRow("-saved");
        startSplash();
        // Still exactly one saved row: the body is neither stored nor clears the old row.
        assertEquals(1, rows("web_link = 'web_link-saved'"));
        assertEquals("web_link-saved", AdConfig.webLink);
    }
}
