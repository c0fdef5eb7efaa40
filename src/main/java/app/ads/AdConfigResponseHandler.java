/*
 * Reads the "message" array of a Volley string response into the static AdConfig fields and the
 * adview table of the splash activity's dbHelper. The table is cleared once. Each element is then
 * copied into AdConfig and stored through saveAdConfig straight from those fields, so the fields
 * must be written before each save. Parse failures go to the static
 * internet1_SplachActivity.handleConfigFailure, with the activity passed in; apart from that
 * failure call, the body matches AdConfigFallbackHandler.
 */
package app.ads;

import android.database.sqlite.SQLiteOpenHelper;

import com.Velmevan.Freeintrnet6004.Activity.internet1_SplachActivity;

import shared.AdConfig;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.Response;

/**
 * Parses the ad configuration response, keeps the values in {@link AdConfig}
 * and writes them to the local adview table.
 */
public final class AdConfigResponseHandler implements Response.Listener<String> {

    /**
     * Supplies dbHelper for storage and is passed to handleConfigFailure on a parse error.
     */
    public final internet1_SplachActivity splashActivity;

    public AdConfigResponseHandler(internet1_SplachActivity activity) {
        this.splashActivity = activity;
    }

    @Override
    public void onResponse(String response) {
        try {
            // A body that is not a JSON object, or has no "message" array, throws here before the
            // delete, so stored rows survive a malformed response.
            JSONArray jsonArray = new JSONObject(response).getJSONArray("message");

            SQLiteOpenHelper helper = this.splashActivity.dbHelper;
            // Throws NullPointerException when dbHelper is null; the catch below only takes
            // JSONException, so that error leaves onResponse.
            Objects.requireNonNull(helper);
            try {
                // Exceptions from opening the database or deleting are dropped, and the loop still
                // saves, so a failed delete leaves earlier rows alongside the new ones.
                helper.getWritableDatabase().execSQL("delete from adview");
            } catch (Exception ignored) {
            }

            // Each element overwrites every AdConfig field, so AdConfig ends with the last element
            // while each element is saved as its own row. An empty array clears the table and leaves
            // AdConfig unchanged.
            for (int i = 0; i < jsonArray.length(); i++) {
                // An element that is not an object throws JSONException and stops the loop; rows
                // saved for earlier elements stay, since the table was already cleared.
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // Each getString throws on a missing key, which leaves AdConfig with the fields
                // set so far and the current element unsaved; non-string values are coerced, so 30
                // becomes "30".
                AdConfig.admobBanner = jsonObject.getString("admob_banner");
                AdConfig.admobInter = jsonObject.getString("admob_inter");
                AdConfig.admobBanner1 = jsonObject.getString("admob_banner1");
                AdConfig.admobInter1 = jsonObject.getString("admob_inter1");
                AdConfig.admobInterVid = jsonObject.getString("admob_intervid");
                AdConfig.admobNative = jsonObject.getString("admob_native");
                AdConfig.admobReward = jsonObject.getString("admob_reward");
                AdConfig.fbBanner = jsonObject.getString("fb_banner");
                AdConfig.fbInter = jsonObject.getString("fb_inter");
                AdConfig.fbBanner1 = jsonObject.getString("fb_banner1");
                AdConfig.fbInter1 = jsonObject.getString("fb_inter1");
                AdConfig.fbReward = jsonObject.getString("fb_reward");
                AdConfig.fbNative = jsonObject.getString("fb_native");
                AdConfig.fbNativeBanner = jsonObject.getString("fb_nativebanner");
                AdConfig.webLink = jsonObject.getString("web_link");
                AdConfig.startApp = jsonObject.getString("startapp");
                AdConfig.isUpdate = jsonObject.getString("isupdate");
                AdConfig.console = jsonObject.getString("console");
                AdConfig.loaderSec = jsonObject.getString("loadersec");
                AdConfig.admobInter2 = jsonObject.getString("admob_inter2");
                AdConfig.admobInter3 = jsonObject.getString("admob_inter3");
                AdConfig.admobInter4 = jsonObject.getString("admob_inter4");
                AdConfig.admobBanner2 = jsonObject.getString("admob_banner2");
                AdConfig.admobBanner3 = jsonObject.getString("admob_banner3");
                AdConfig.admobBanner4 = jsonObject.getString("admob_banner4");
                AdConfig.admobNative1 = jsonObject.getString("admob_native1");
                AdConfig.admobNative2 = jsonObject.getString("admob_native2");
                AdConfig.admobNative3 = jsonObject.getString("admob_native3");
                AdConfig.admobNative4 = jsonObject.getString("admob_native4");
                AdConfig.fbInter2 = jsonObject.getString("fb_inter2");
                AdConfig.fbInter3 = jsonObject.getString("fb_inter3");
                AdConfig.fbInter4 = jsonObject.getString("fb_inter4");
                AdConfig.fbBanner2 = jsonObject.getString("fb_banner2");
                AdConfig.fbBanner3 = jsonObject.getString("fb_banner3");
                AdConfig.fbBanner4 = jsonObject.getString("fb_banner4");
                AdConfig.fbNative1 = jsonObject.getString("fb_native1");
                AdConfig.fbNative2 = jsonObject.getString("fb_native2");
                AdConfig.fbNative3 = jsonObject.getString("fb_native3");
                AdConfig.fbNative4 = jsonObject.getString("fb_native4");
                AdConfig.admobCount = jsonObject.getString("admob_count");
                AdConfig.fbCount = jsonObject.getString("fb_count");
                AdConfig.showAds = jsonObject.getString("show_ads");
                AdConfig.admobOpen = jsonObject.getString("admob_open");
                AdConfig.admobInterVid1 = jsonObject.getString("admob_intervid1");
                AdConfig.admobReward1 = jsonObject.getString("admob_reward1");
                AdConfig.fbInterVid1 = jsonObject.getString("fb_intervid1");
                AdConfig.fbNativeBanner1 = jsonObject.getString("fb_nativebanner1");
                AdConfig.fbReward1 = jsonObject.getString("fb_reward1");
                AdConfig.link = jsonObject.getString("link");
                // link1 goes only to saveAdConfig; no AdConfig field is set from it.
                String link1 = jsonObject.getString("link1");

                // Arguments are positional, 49 AdConfig fields then link1, 50 in all; reordering
                // this list or the assignments above would silently save values in the wrong
                // place.
                this.splashActivity.dbHelper.saveAdConfig(
                    AdConfig.admobBanner, AdConfig.admobInter, AdConfig.admobBanner1, AdConfig.admobInter1, AdConfig.admobInterVid, AdConfig.admobNative, AdConfig.admobReward, AdConfig.fbBanner, AdConfig.fbInter, AdConfig.fbBanner1,
                    AdConfig.fbInter1, AdConfig.fbReward, AdConfig.fbNative, AdConfig.fbNativeBanner, AdConfig.webLink, AdConfig.startApp, AdConfig.isUpdate, AdConfig.console, AdConfig.loaderSec,
                    AdConfig.admobInter2, AdConfig.admobInter3, AdConfig.admobInter4, AdConfig.admobBanner2, AdConfig.admobBanner3, AdConfig.admobBanner4, AdConfig.admobNative1, AdConfig.admobNative2, AdConfig.admobNative3,
                    AdConfig.admobNative4, AdConfig.fbInter2, AdConfig.fbInter3, AdConfig.fbInter4, AdConfig.fbBanner2, AdConfig.fbBanner3, AdConfig.fbBanner4, AdConfig.fbNative1, AdConfig.fbNative2,
                    AdConfig.fbNative3, AdConfig.fbNative4, AdConfig.admobCount, AdConfig.fbCount, AdConfig.showAds, AdConfig.admobOpen, AdConfig.admobInterVid1, AdConfig.admobReward1, AdConfig.fbInterVid1,
                    AdConfig.fbNativeBanner1, AdConfig.fbReward1, AdConfig.link, link1);
            }
        } catch (JSONException e) {
            // A static call that takes the activity explicitly; the failure handler runs before
            // the stack trace is printed.
            internet1_SplachActivity.handleConfigFailure(splashActivity);
            e.printStackTrace();
        }
    }
}
