/*
 * An initialization listener that does nothing; the application registers it with o2_2.
 */
package com.Velmevan.Freeintrnet6004.Adsutil;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {}
}
