/*
 * Stand-in for the no-internet dialog library's pendulum dialog. While the activity is resumed and
 * the device has no connection, it shows a dialog with the given texts: the no-internet title and
 * message with the Wifi and Mobile data buttons, or in airplane mode the airplane texts and button.
 * When the connection is back it closes the dialog and tells the callback. Pausing the
 * activity unregisters its receiver; destroying it removes the observer.
 */
package org.imaginativeworld.oopsnointernet.dialogs.pendulum;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import dialog.DialogSettings;

public class NoInternetDialogPendulum extends BroadcastReceiver implements LifecycleObserver {
    private final Activity activity;
    private final Lifecycle lifecycle;
    private final ba.a_2 properties;
    private AlertDialog dialog;

    public NoInternetDialogPendulum(Activity activity, Lifecycle lifecycle, ba.a_2 properties) {
        this.activity = activity;
        this.lifecycle = lifecycle;
        this.properties = properties;
        lifecycle.addObserver(this);
    }

    public NoInternetDialogPendulum(Activity activity, Lifecycle lifecycle, DialogSettings settings) {
        this(activity, lifecycle, settings.toProperties());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
        activity.registerReceiver(this, filter);
        update();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        activity.unregisterReceiver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        lifecycle.removeObserver(this);
        if (dialog != null) dialog.dismiss();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        update();
    }

    private void update() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                if (properties.b != null) properties.b.hasActiveConnection(true);
            }
            return;
        }
        if (dialog != null) dialog.dismiss();
        boolean airplane = Settings.Global.getInt(activity.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setCancelable(properties.a);
        if (airplane) {
            builder.setTitle(properties.i).setMessage(properties.j + (properties.m ? "\n\n" + properties.k : ""));
            if (properties.m) builder.setPositiveButton(properties.l, (d, w) -> open(Settings.ACTION_AIRPLANE_MODE_SETTINGS));
        } else {
            builder.setTitle(properties.c).setMessage(properties.d + (properties.e ? "\n\n" + properties.f : ""));
            if (properties.e) {
                builder.setPositiveButton(properties.g, (d, w) -> open(Settings.ACTION_WIFI_SETTINGS));
                builder.setNegativeButton(properties.h, (d, w) -> open(Settings.ACTION_DATA_ROAMING_SETTINGS));
            }
        }
        dialog = builder.show();
    }

    private void open(String settings) {
        activity.startActivity(new Intent(settings));
    }
}
