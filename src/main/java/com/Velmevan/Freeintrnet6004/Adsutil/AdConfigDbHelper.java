/*
 * The app's database of ad configurations: table adview holds one row for each config that the
 * server sent, one column for each of its 50 values.
 */
package com.Velmevan.Freeintrnet6004.Adsutil;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import d6.ma;

public class AdConfigDbHelper extends SQLiteOpenHelper {
    /** The columns of adview, in the order saveAdConfig takes their values. */
    public static final String[] COLUMNS = {
            "admob_banner", "admob_inter", "admob_banner1", "admob_inter1", "admob_intervid",
            "admob_native", "admob_reward", "fb_banner", "fb_inter", "fb_banner1",
            "fb_inter1", "fb_reward", "fb_native", "fb_nativebanner", "web_link",
            "startapp", "isupdate", "console", "loadersec", "admob_inter2",
            "admob_inter3", "admob_inter4", "admob_banner2", "admob_banner3", "admob_banner4",
            "admob_native1", "admob_native2", "admob_native3", "admob_native4", "fb_inter2",
            "fb_inter3", "fb_inter4", "fb_banner2", "fb_banner3", "fb_banner4",
            "fb_native1", "fb_native2", "fb_native3", "fb_native4", "admob_count",
            "fb_count", "show_ads", "admob_open", "admob_intervid1", "admob_reward1",
            "fb_intervid1", "fb_nativebanner1", "fb_reward1", "link", "link1"};

    public AdConfigDbHelper(Context context) {
        super(context, "adconfig.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table adview (id integer primary key autoincrement, "
                + String.join(" text, ", COLUMNS) + " text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("drop table if exists adview");
        onCreate(db);
    }

    /** Saves one config as a row of adview; the values come in the order of COLUMNS. */
    public void saveAdConfig(String... values) {
        ContentValues row = new ContentValues();
        for (int i = 0; i < COLUMNS.length; i++) {
            row.put(COLUMNS[i], values[i]);
        }
        getWritableDatabase().insert("adview", null, row);
    }

    /** Fills ma from the row last saved in adview; false when there is none. */
    public boolean loadLastConfig() {
        try (Cursor row = getReadableDatabase().query("adview", COLUMNS, null, null, null, null, "id desc", "1")) {
            if (!row.moveToFirst()) {
                return false;
            }
            ma.k = row.getString(0);
            ma.l = row.getString(1);
            ma.m = row.getString(2);
            ma.n = row.getString(3);
            ma.o = row.getString(4);
            ma.p = row.getString(5);
            ma.q = row.getString(6);
            ma.r = row.getString(7);
            ma.s = row.getString(8);
            ma.t = row.getString(9);
            ma.u = row.getString(10);
            ma.v = row.getString(11);
            ma.w = row.getString(12);
            ma.x = row.getString(13);
            ma.y = row.getString(14);
            ma.z = row.getString(15);
            ma.A = row.getString(16);
            ma.B = row.getString(17);
            ma.C = row.getString(18);
            ma.D = row.getString(19);
            ma.E = row.getString(20);
            ma.F = row.getString(21);
            ma.G = row.getString(22);
            ma.H = row.getString(23);
            ma.I = row.getString(24);
            ma.J = row.getString(25);
            ma.K = row.getString(26);
            ma.L = row.getString(27);
            ma.M = row.getString(28);
            ma.N = row.getString(29);
            ma.O = row.getString(30);
            ma.P = row.getString(31);
            ma.Q = row.getString(32);
            ma.R = row.getString(33);
            ma.S = row.getString(34);
            ma.T = row.getString(35);
            ma.U = row.getString(36);
            ma.V = row.getString(37);
            ma.W = row.getString(38);
            ma.X = row.getString(39);
            ma.Y = row.getString(40);
            ma.Z = row.getString(41);
            ma.a0 = row.getString(42);
            ma.b0 = row.getString(43);
            ma.c0 = row.getString(44);
            ma.d0 = row.getString(45);
            ma.e0 = row.getString(46);
            ma.f0 = row.getString(47);
            ma.g0 = row.getString(48);
            return true;
        }
    }
}
