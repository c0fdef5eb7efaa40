package callback;

import org.imaginativeworld.oopsnointernet.callbacks.ConnectionCallback;

/** Connection callback of the no-internet dialog; nothing to do when the connection is back. */
public final class NoInternetConnectionCallback implements ConnectionCallback {
    @Override
    public void hasActiveConnection(boolean hasActiveConnection) {
    }
}
