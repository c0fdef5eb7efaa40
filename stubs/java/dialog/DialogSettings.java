/* Stand-in for the no-internet dialog library's pendulum dialog properties, under readable names. */
package dialog;

import org.imaginativeworld.oopsnointernet.callbacks.ConnectionCallback;

public class DialogSettings {
    public boolean cancelable;
    public ConnectionCallback connectionCallback;
    public String noInternetTitle;
    public String noInternetMessage;
    public boolean showInternetOnButtons;
    public String pleaseTurnOnText;
    public String wifiOnButtonText;
    public String mobileDataOnButtonText;
    public String airplaneModeTitle;
    public String airplaneModeMessage;
    public String pleaseTurnOffText;
    public String airplaneModeOffButtonText;
    public boolean showAirplaneModeOffButtons;

    /** The same properties under the short names. */
    public ba.a_2 toProperties() {
        ba.a_2 properties = new ba.a_2();
        properties.a = cancelable;
        properties.b = connectionCallback;
        properties.c = noInternetTitle;
        properties.d = noInternetMessage;
        properties.e = showInternetOnButtons;
        properties.f = pleaseTurnOnText;
        properties.g = wifiOnButtonText;
        properties.h = mobileDataOnButtonText;
        properties.i = airplaneModeTitle;
        properties.j = airplaneModeMessage;
        properties.k = pleaseTurnOffText;
        properties.l = airplaneModeOffButtonText;
        properties.m = showAirplaneModeOffButtons;
        return properties;
    }
}
