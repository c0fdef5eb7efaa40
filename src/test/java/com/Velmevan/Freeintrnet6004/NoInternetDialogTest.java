/*
 * Switches the emulated connection on and off to check that two screens show the no-internet
 * dialog while offline and dismiss it once online, and that airplane mode changes its texts. Each
 * change updates the shadow ConnectivityManager and then broadcasts, so the screens' own receivers
 * react.
 */
package com.Velmevan.Freeintrnet6004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;

import com.Velmevan.Freeintrnet6004.Activity.internet3_SpinRole;
import com.Velmevan.Freeintrnet6004.Activity.internet_ShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The no-internet dialog on a screen of each kind: with ba.a_2 properties and with DialogSettings. */
@RunWith(RobolectricTestRunner.class)
public class NoInternetDialogTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is built, before any change, as the connected network to
     * restore later.
     */
    private final NetworkInfo connected = ((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();

    private void setConnection(NetworkInfo network) {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
        // The screens learn of the change only through this broadcast; idling the main looper
        // delivers it before the helper returns.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void offlineShowsTheDialogUntilTheConnectionIsBack(Class<? extends Activity> screen) {
        // Offline before the screen is built, so the dialog appears during setup.
        setConnection(null);
        Robolectric.buildActivity(screen).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet", shadowOf(dialog).getTitle());
        assertEquals("Wifi", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals("Mobile data", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        setConnection(connected);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void onAScreenWithPlainProperties() {
        offlineShowsTheDialogUntilTheConnectionIsBack(internet3_SpinRole.class);
    }

    @Test
    public void onAScreenWithDialogSettings() {
        offlineShowsTheDialogUntilTheConnectionIsBack(internet_ShareActivity.class);
    }

    @Test
    public void airplaneModeShowsTheAirplaneTextsAndLeavingTheScreenStopsListening() {
        // With airplane mode on and no network, the dialog uses its airplane texts instead.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        setConnection(null);
        ActivityController<internet_ShareActivity> share = Robolectric.buildActivity(internet_ShareActivity.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Airplane mode", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button starts the airplane-mode settings action from the screen itself.
        assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS, shadowOf(share.get()).getNextStartedActivity().getAction());
        // Destroying the screen must unregister its connectivity receiver; no receiver is left on
        // the application.
        share.pause().stop().destroy();
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
    }
}
