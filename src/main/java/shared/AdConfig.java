/*
 * The app's ad configuration, as the config handlers set it from the server's keys (each field is
 * named after its key) or from the row last saved in adview.
 */
package shared;

/**
 * Every field is static and stays null until a config handler or AdConfigDbHelper.loadLastConfig
 * sets it. The fields run in the order of AdConfigDbHelper.COLUMNS, and loadLastConfig takes each
 * from the same index.
 */
public final class AdConfig {
    /**
     * Read by BannerAdLoader on each load, so a change shows up on the next banner.
     */
    public static String admobBanner;
    /**
     * Read when AdInitializer starts a load; a value set after an ad has loaded is used only for
     * the next load.
     */
    public static String admobInter;
    public static String admobBanner1;
    public static String admobInter1;
    public static String admobInterVid;
    public static String admobNative;
    public static String admobReward;
    public static String fbBanner;
    public static String fbInter;
    public static String fbBanner1;
    public static String fbInter1;
    public static String fbReward;
    public static String fbNative;
    public static String fbNativeBanner;
    /**
     * internet_WebPrivacy loads this address, as FormScreensTest shows by setting it before it
     * opens that screen.
     */
    public static String webLink;
    public static String startApp;
    public static String isUpdate;
    public static String console;
    public static String loaderSec;
    public static String admobInter2;
    public static String admobInter3;
    public static String admobInter4;
    public static String admobBanner2;
    public static String admobBanner3;
    public static String admobBanner4;
    public static String admobNative1;
    public static String admobNative2;
    public static String admobNative3;
    public static String admobNative4;
    public static String fbInter2;
    public static String fbInter3;
    public static String fbInter4;
    public static String fbBanner2;
    public static String fbBanner3;
    public static String fbBanner4;
    public static String fbNative1;
    public static String fbNative2;
    public static String fbNative3;
    public static String fbNative4;
    /**
     * Counts are held as strings here, like every other value.
     */
    public static String admobCount;
    public static String fbCount;
    public static String showAds;
    public static String admobOpen;
    public static String admobInterVid1;
    public static String admobReward1;
    public static String fbInterVid1;
    public static String fbNativeBanner1;
    public static String fbReward1;
    public static String link;
}
