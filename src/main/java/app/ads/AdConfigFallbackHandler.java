package app.ads;

import android.database.sqlite.SQLiteOpenHelper;

import com.Velmevan.Freeintrnet6004.Activity.internet1_SplachActivity;

import d6.ma;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import w2.p_2;

/**
 * Parses an ad configuration response into {@link ma} and writes it to the local adview table
 * in place of the rows there. On a parse error the splash activity handles the failure.
 */
public final class AdConfigFallbackHandler implements p_2.b_2 {

    public final internet1_SplachActivity splashActivity;

    public AdConfigFallbackHandler(internet1_SplachActivity activity) {
        this.splashActivity = activity;
    }

    @Override
    public void a(Object dataResponse) {
        String response = (String) dataResponse;
        try {
            // Parsing comes first, so a malformed body or a missing "message" array reaches
            // handleFallbackFailure before the table is touched.
            JSONArray jsonArray = new JSONObject(response).getJSONArray("message");

            SQLiteOpenHelper helper = this.splashActivity.dbHelper;
            Objects.requireNonNull(helper);
            try {
                // The rows are replaced by those saved in the loop below.
                helper.getWritableDatabase().execSQL("delete from adview");
            } catch (Exception ignored) {
            }

            // ma ends with the values of the last element. An empty array leaves ma unchanged.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // A missing key throws JSONException, leaving ma partly updated with the fields
                // assigned before it.
                ma.k = jsonObject.getString("admob_banner");
                ma.l = jsonObject.getString("admob_inter");
                ma.m = jsonObject.getString("admob_banner1");
                ma.n = jsonObject.getString("admob_inter1");
                ma.o = jsonObject.getString("admob_intervid");
                ma.p = jsonObject.getString("admob_native");
                ma.q = jsonObject.getString("admob_reward");
                ma.r = jsonObject.getString("fb_banner");
                ma.s = jsonObject.getString("fb_inter");
                ma.t = jsonObject.getString("fb_banner1");
                ma.u = jsonObject.getString("fb_inter1");
                ma.v = jsonObject.getString("fb_reward");
                ma.w = jsonObject.getString("fb_native");
                ma.x = jsonObject.getString("fb_nativebanner");
                ma.y = jsonObject.getString("web_link");
                ma.z = jsonObject.getString("startapp");
                ma.A = jsonObject.getString("isupdate");
                ma.B = jsonObject.getString("console");
                ma.C = jsonObject.getString("loadersec");
                ma.D = jsonObject.getString("admob_inter2");
                ma.E = jsonObject.getString("admob_inter3");
                ma.F = jsonObject.getString("admob_inter4");
                ma.G = jsonObject.getString("admob_banner2");
                ma.H = jsonObject.getString("admob_banner3");
                ma.I = jsonObject.getString("admob_banner4");
                ma.J = jsonObject.getString("admob_native1");
                ma.K = jsonObject.getString("admob_native2");
                ma.L = jsonObject.getString("admob_native3");
                ma.M = jsonObject.getString("admob_native4");
                ma.N = jsonObject.getString("fb_inter2");
                ma.O = jsonObject.getString("fb_inter3");
                ma.P = jsonObject.getString("fb_inter4");
                ma.Q = jsonObject.getString("fb_banner2");
                ma.R = jsonObject.getString("fb_banner3");
                ma.S = jsonObject.getString("fb_banner4");
                ma.T = jsonObject.getString("fb_native1");
                ma.U = jsonObject.getString("fb_native2");
                ma.V = jsonObject.getString("fb_native3");
                ma.W = jsonObject.getString("fb_native4");
                ma.X = jsonObject.getString("admob_count");
                ma.Y = jsonObject.getString("fb_count");
                ma.Z = jsonObject.getString("show_ads");
                ma.a0 = jsonObject.getString("admob_open");
                ma.b0 = jsonObject.getString("admob_intervid1");
                ma.c0 = jsonObject.getString("admob_reward1");
                ma.d0 = jsonObject.getString("fb_intervid1");
                ma.e0 = jsonObject.getString("fb_nativebanner1");
                ma.f0 = jsonObject.getString("fb_reward1");
                ma.g0 = jsonObject.getString("link");
                // link1 goes only to saveAdConfig; no ma field is set from it.
                String link1 = jsonObject.getString("link1");

                this.splashActivity.dbHelper.saveAdConfig(
                    ma.k, ma.l, ma.m, ma.n, ma.o, ma.p, ma.q, ma.r, ma.s, ma.t,
                    ma.u, ma.v, ma.w, ma.x, ma.y, ma.z, ma.A, ma.B, ma.C,
                    ma.D, ma.E, ma.F, ma.G, ma.H, ma.I, ma.J, ma.K, ma.L,
                    ma.M, ma.N, ma.O, ma.P, ma.Q, ma.R, ma.S, ma.T, ma.U,
                    ma.V, ma.W, ma.X, ma.Y, ma.Z, ma.a0, ma.b0, ma.c0, ma.d0,
                    ma.e0, ma.f0, ma.g0, link1);
            }
        } catch (JSONException e) {
            // Failures here go to the instance method handleFallbackFailure, not the static
            // handleConfigFailure.
            this.splashActivity.handleFallbackFailure();
            e.printStackTrace();
        }
    }
}
