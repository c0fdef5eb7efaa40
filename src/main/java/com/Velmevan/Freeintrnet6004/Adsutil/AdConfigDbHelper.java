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

import shared.AdConfig;

/**
 * saveAdConfig adds a new row for each config, and loadLastConfig reads back only the newest one,
 * so older rows stay in the table unread.
 */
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

    /**
     * Version 1 of adconfig.db; raising the number makes onUpgrade drop adview together with every
     * saved config.
     */
    public AdConfigDbHelper(Context context) {
        super(context, "adconfig.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // String.join puts " text, " between the names and the last one gets " text" appended, so
        // the statement reads (id integer primary key autoincrement, admob_banner text,
        // admob_inter text, ..., link1 text): 50 text columns after id.
        db.execSQL("create table adview (id integer primary key autoincrement, "
                + String.join(" text, ", COLUMNS) + " text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops every saved row; after an upgrade, loadLastConfig returns false until the next
        // save.
        db.execSQL("drop table if exists adview");
        onCreate(db);
    }

    /** Saves one config as a row of adview; the values come in the order of COLUMNS. */
    public void saveAdConfig(String... values) {
        ContentValues row = new ContentValues();
        // values needs at least COLUMNS.length (50) entries, or values[i] throws
        // ArrayIndexOutOfBoundsException; extra entries are ignored, and a null entry is stored as
        // NULL.
        for (int i = 0; i < COLUMNS.length; i++) {
            row.put(COLUMNS[i], values[i]);
        }
        // Each call adds a new row, and earlier rows stay in the table.
        getWritableDatabase().insert("adview", null, row);
    }

    /** Fills AdConfig from the row last saved in adview; false when there is none. */
    public boolean loadLastConfig() {
        // Asking for COLUMNS keeps the cursor's indexes in COLUMNS order. Ordering by id desc with
        // limit 1 gives the row saved last, since autoincrement ids only grow. The try block
        // closes the cursor on every return.
        try (Cursor row = getReadableDatabase().query("adview", COLUMNS, null, null, null, null, "id desc", "1")) {
            if (!row.moveToFirst()) {
                // An empty table leaves every AdConfig field as it was.
                return false;
            }
            // Index i is COLUMNS[i]: 0 is admob_banner, and 1 is admob_inter, the unit id that
            // AdInitializer loads. getString returns null for a NULL column.
            AdConfig.admobBanner = row.getString(0);
            AdConfig.admobInter = row.getString(1);
            AdConfig.admobBanner1 = row.getString(2);
            AdConfig.admobInter1 = row.getString(3);
            AdConfig.admobInterVid = row.getString(4);
            AdConfig.admobNative = row.getString(5);
            AdConfig.admobReward = row.getString(6);
            AdConfig.fbBanner = row.getString(7);
            AdConfig.fbInter = row.getString(8);
            AdConfig.fbBanner1 = row.getString(9);
            AdConfig.fbInter1 = row.getString(10);
            AdConfig.fbReward = row.getString(11);
            AdConfig.fbNative = row.getString(12);
            AdConfig.fbNativeBanner = row.getString(13);
            AdConfig.webLink = row.getString(14);
            AdConfig.startApp = row.getString(15);
            AdConfig.isUpdate = row.getString(16);
            AdConfig.console = row.getString(17);
            AdConfig.loaderSec = row.getString(18);
            AdConfig.admobInter2 = row.getString(19);
            AdConfig.admobInter3 = row.getString(20);
            AdConfig.admobInter4 = row.getString(21);
            AdConfig.admobBanner2 = row.getString(22);
            AdConfig.admobBanner3 = row.getString(23);
            AdConfig.admobBanner4 = row.getString(24);
            AdConfig.admobNative1 = row.getString(25);
            AdConfig.admobNative2 = row.getString(26);
            AdConfig.admobNative3 = row.getString(27);
            AdConfig.admobNative4 = row.getString(28);
            AdConfig.fbInter2 = row.getString(29);
            AdConfig.fbInter3 = row.getString(30);
            AdConfig.fbInter4 = row.getString(31);
            AdConfig.fbBanner2 = row.getString(32);
            AdConfig.fbBanner3 = row.getString(33);
            AdConfig.fbBanner4 = row.getString(34);
            AdConfig.fbNative1 = row.getString(35);
            AdConfig.fbNative2 = row.getString(36);
            AdConfig.fbNative3 = row.getString(37);
            AdConfig.fbNative4 = row.getString(38);
            // Counts come back as strings, since every column is text.
            AdConfig.admobCount = row.getString(39);
            AdConfig.fbCount = row.getString(40);
            AdConfig.showAds = row.getString(41);
            AdConfig.admobOpen = row.getString(42);
            AdConfig.admobInterVid1 = row.getString(43);
            AdConfig.admobReward1 = row.getString(44);
            AdConfig.fbInterVid1 = row.getString(45);
            AdConfig.fbNativeBanner1 = row.getString(46);
            AdConfig.fbReward1 = row.getString(47);
            // Index 49 (link1) comes back in the cursor too, but AdConfig has no field for it, so
            // it is not read.
            AdConfig.link = row.getString(48);
            return true;
        }
    }
}
