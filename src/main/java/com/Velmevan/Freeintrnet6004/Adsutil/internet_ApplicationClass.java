/*
 * The application entry point first installs a VM policy built without options. It then registers
 * InitCallback with the o2_2 settings manager. Only the first caller, when neither flag c nor d is
 * set, runs the setup. That setup chooses a background executor or the calling thread for the
 * final d(this) call. Finally it creates internet_AppOpenManager, which registers itself, so no
 * reference is kept here.
 */
package com.Velmevan.Freeintrnet6004.Adsutil;

import android.os.RemoteException;
import android.os.StrictMode;

import d6.b10;
import d6.fr;
import d6.m90;
import d6.os;
import d6.v90;

import f1.b_2;

import java.util.Objects;

import z4.k2_2;
import z4.l2_2;
import z4.n2_2;
import z4.o2_2;
import z4.p_2;

public class internet_ApplicationClass extends b_2 {
    @Override
    public final void onCreate() {
        super.onCreate();

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        InitCallback initCallback = new InitCallback();

        // Initialize the Mobile Ads SDK
        o2_2 settingManager = o2_2.b();
        boolean startInitialization = false;
        // Flag c marks setup as started: later callers only queue their callback. If d is already
        // set, a() is called instead. Otherwise this call claims the setup.
        synchronized (settingManager.a) {
            if (settingManager.c) {
                settingManager.b.add(initCallback);
            } else if (settingManager.d) {
                settingManager.a();
            } else {
                settingManager.c = true;
                settingManager.b.add(initCallback);
                startInitialization = true;
            }
        }
        // The setup runs outside the lock on a, under the separate lock on e.
        if (startInitialization) {
            synchronized (settingManager.e) {
                try {
                    settingManager.e(this);
                    settingManager.f.g2(new n2_2(settingManager));
                    settingManager.f.d2(new b10());
                    Objects.requireNonNull(settingManager.g);
                    Objects.requireNonNull(settingManager.g);
                } catch (RemoteException e) {
                    // A RemoteException from the e(this), g2 or d2 calls is logged and setup
                    // continues with fr.c(this).
                    v90.h("MobileAdsSettingManager initialization failed", e);
                }
                fr.c(this);
                // Both branches require p_2.d.c.a(fr.Y7); os.a selects executor m90.a, os.b
                // selects m90.b, and otherwise d(this) runs on the calling thread.
                if ((Boolean) os.a.h() && (Boolean) p_2.d.c.a(fr.Y7)) {
                    v90.b("Initializing on bg thread");
                    m90.a.execute(new k2_2(settingManager, this, initCallback));
                } else if ((Boolean) os.b.h() && (Boolean) p_2.d.c.a(fr.Y7)) {
                    m90.b.execute(new l2_2(settingManager, this, initCallback));
                } else {
                    v90.b("Initializing on calling thread");
                    settingManager.d(this);
                }
            }
        }

        // Created after the ads setup is started, so its constructor's lifecycle registrations
        // happen at application start.
        new internet_AppOpenManager(this);
    }

}
