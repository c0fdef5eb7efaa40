/* Stand-in for an AdMob class that the scratch screen hands to the no-internet dialog as its connection callback. */
package d6;

import org.imaginativeworld.oopsnointernet.callbacks.ConnectionCallback;

public final class y20 implements ConnectionCallback {
    @Override
    public void hasActiveConnection(boolean hasActiveConnection) {
    }
}
