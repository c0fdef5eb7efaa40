/* Stand-in for AdMob's InitializationStatus: the ads set up. */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
