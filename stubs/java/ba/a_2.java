/* Stand-in for the no-internet dialog library's pendulum dialog properties, under their short names. */
package ba;

import org.imaginativeworld.oopsnointernet.callbacks.ConnectionCallback;

public class a_2 {
    /** Cancelable. */
    public boolean a;
    /** Connection callback. */
    public ConnectionCallback b;
    /** No-internet title, message; whether to show the Wifi and Mobile data buttons. */
    public String c;
    public String d;
    public boolean e;
    /** "Please turn on", Wifi button, Mobile data button. */
    public String f;
    public String g;
    public String h;
    /** Airplane-mode title, message, "Please turn off", Airplane mode button; whether to show it. */
    public String i;
    public String j;
    public String k;
    public String l;
    public boolean m;
}
