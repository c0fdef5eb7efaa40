/* Stand-in for a OneSignal class that the social apps screen hands to the no-internet dialog as its connection callback. */
package com.onesignal;

import org.imaginativeworld.oopsnointernet.callbacks.ConnectionCallback;

public final class m0_2 implements ConnectionCallback {
    @Override
    public void hasActiveConnection(boolean hasActiveConnection) {
    }
}
