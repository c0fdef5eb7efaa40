/*
 * Drives the menu screen internet2_AfterSplash under Robolectric: which screen each button opens,
 * the exit dialog and its native ads, and the app-open ad across foregrounds. Ad ids and ad state
 * are static fields shared by all tests, so config() resets them first, and a test changes one
 * only before building the screen. The app-open manager is found among the process lifecycle's
 * observers and driven through the activity controller.
 */
package com.Velmevan.Freeintrnet6004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.Velmevan.Freeintrnet6004.Activity.internet2_AfterSplash;
import com.Velmevan.Freeintrnet6004.Activity.internet3_SpinRole;
import com.Velmevan.Freeintrnet6004.Activity.internet4_SpinBalance;
import com.Velmevan.Freeintrnet6004.Activity.internet5_MainActivity;
import com.Velmevan.Freeintrnet6004.Activity.internet6_TiktokUserName;
import com.Velmevan.Freeintrnet6004.Activity.internet7_Pubglevel;
import com.Velmevan.Freeintrnet6004.Activity.internet_AppName;
import com.Velmevan.Freeintrnet6004.Adsutil.internet_AppOpenManager;

import ads.AdInitializer;
import ads.AppOpenAdCallback;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import shared.AdConfig;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import z4.o2_2;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Before
    public void config() {
        AdConfig.admobBanner = "banner-id";
        AdConfig.admobInter = "inter-id";
        AdConfig.fbNative = "fb-native-id";
        AdConfig.admobNative = "admob-native-id";
        AdConfig.admobOpen = "open-id";
        // Clears the interstitial and the showing flag, which are static and would otherwise carry
        // over from the previous test.
        AdInitializer.interstitial = null;
        internet_AppOpenManager.isShowingAd = false;
    }

    private static String nextScreen() {
        // Pops the next queued start intent from the application's shadow, so each call consumes
        // one; if nothing was started it returns null and getComponent throws.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void menuButtonsOpenTheirScreensTheFirstThreeAfterTheInterstitial() {
        Activity menu = Robolectric.buildActivity(internet2_AfterSplash.class).setup().get();
        View root = menu.getWindow().getDecorView();
        assertEquals("Ad", ((TextView) ((ViewGroup) menu.findViewById(R.id.adMobView11)).getChildAt(0)).getText());
        // Setup has loaded an interstitial; the first click below must show it, which leaves the
        // field null.
        assertNotNull(AdInitializer.interstitial);
        AppDriver.click(root, "Free Data");
        assertNull("the interstitial was shown", AdInitializer.interstitial);
        assertEquals(internet3_SpinRole.class.getName(), nextScreen());
        AppDriver.click(root, "Free Balance");
        assertEquals(internet4_SpinBalance.class.getName(), nextScreen());
        AppDriver.click(root, "Social Apps");
        assertEquals(internet_AppName.class.getName(), nextScreen());
        AppDriver.click(root, "PUBG");
        assertEquals(internet7_Pubglevel.class.getName(), nextScreen());
        AppDriver.click(root, "Scratch & Win");
        assertEquals(internet5_MainActivity.class.getName(), nextScreen());
        AppDriver.click(root, "TikTok");
        assertEquals(internet6_TiktokUserName.class.getName(), nextScreen());
    }

    private static Dialog exitDialog(Activity menu) {
        // Back does not simply finish the menu: it must open a dialog, which getLatestDialog then
        // returns as the last one shown.
        menu.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backShowsTheExitDialogWithTheFacebookNativeAdYesClosesTheApp() {
        Activity menu = Robolectric.buildActivity(internet2_AfterSplash.class).setup().get();
        Dialog dialog = exitDialog(menu);
        ViewGroup placeholder = dialog.findViewById(R.id.fl_adplaceholder);
        // With the default Facebook id, the title view inside the placeholder reads "Ad" and
        // exactly one view was added to the ad-choices container.
        assertEquals("Ad", ((TextView) placeholder.findViewById(R.id.native_ad_title)).getText());
        assertEquals(1, ((ViewGroup) dialog.findViewById(R.id.ad_choices_container)).getChildCount());
        dialog.findViewById(R.id.Yes).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void failedFacebookAdIsReplacedByTheAdMobNativeAdNoClosesTheDialog() {
        // Set after config() and before the screen is built, so the Facebook native load fails and
        // the AdMob native ad takes the placeholder's first slot.
        AdConfig.fbNative = "";
        Activity menu = Robolectric.buildActivity(internet2_AfterSplash.class).setup().get();
        Dialog dialog = exitDialog(menu);
        ViewGroup placeholder = dialog.findViewById(R.id.fl_adplaceholder);
        assertTrue(placeholder.getChildAt(0) instanceof NativeAdView);
        assertEquals("Ad", ((TextView) placeholder.getChildAt(0)).getText());
        dialog.findViewById(R.id.No).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());
    }

    private static internet_AppOpenManager appOpenManager() throws Exception {
        // Reads the registry's private observers map by reflection; this depends on that field
        // name and on the map's keys being the observers that were added.
        Field observers = LifecycleRegistry.class.getDeclaredField("observers");
        observers.setAccessible(true);
        for (Object observer : ((Map<?, ?>) observers.get(ProcessLifecycleOwner.get().getLifecycle())).keySet()) {
            if (observer instanceof internet_AppOpenManager) return (internet_AppOpenManager) observer;
        }
        throw new AssertionError("the application created no app-open manager");
    }

    @Test
    public void appStartInitializesAdsAndTheAppOpenAdLoadsThenShowsAtTheNextForeground() throws Exception {
        assertTrue(o2_2.b().d);
        assertTrue(o2_2.b().b.isEmpty());
        internet_AppOpenManager manager = appOpenManager();
        assertNull(manager.appOpenAd);
        ActivityController<internet2_AfterSplash> menu = Robolectric.buildActivity(internet2_AfterSplash.class).setup();
        // setup() started the first activity, which raised the process ON_START that made the
        // manager load an ad.
        Object first = manager.appOpenAd;
        assertNotNull("the first foreground loads the ad", first);
        // Stopping the only activity takes the started count to zero and sends ON_STOP; start()
        // then sends ON_START again, a second foreground.
        menu.pause().stop();
        menu.start();
        assertNotNull(manager.appOpenAd);
        // A different object after the second foreground means the loaded ad was shown, dismissed
        // and replaced, and dismissal cleared isShowingAd.
        assertNotSame("shown, dismissed, and the next one loaded", first, manager.appOpenAd);
        assertFalse(internet_AppOpenManager.isShowingAd);
        new AppOpenAdCallback(manager).onAdShowedFullScreenContent();
        assertTrue(internet_AppOpenManager.isShowingAd);
    }

    @Test
    public void appOpenAdIsAvailableForFourHoursAfterItLoaded() throws Exception {
        internet_AppOpenManager manager = appOpenManager();
        assertFalse(manager.isAdAvailable());
        manager.appOpenAd = new AppOpenAd();
        // 14400000 ms is four hours; loaded four hours minus one minute ago, the ad is still
        // fresh.
        manager.loadTime = System.currentTimeMillis() - 14400000L + 60000;
        assertTrue(manager.isAdAvailable());
        // Loaded exactly four hours ago, with a few ms passing before the check, the ad counts as
        // expired.
        manager.loadTime = System.currentTimeMillis() - 14400000L;
        assertFalse(manager.isAdAvailable());
    }
}
