/* Stand-in for a OneSignal class that the social apps screen hands to the no-internet dialog as its connection callback. */
package com.onesignal;

public final class m0_2 implements x9.a_2 {
    @Override
    public void f() {
    }
}
