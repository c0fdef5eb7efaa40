package app.ads;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

import org.imaginativeworld.oopsnointernet.callbacks.ConnectionCallback;

public final class RpcResponseParser implements ConnectionCallback, q6.a_2 {
    public static final RpcResponseParser INSTANCE = new RpcResponseParser();

    @Override
    public void hasActiveConnection(boolean hasActiveConnection) {
    }

    @Override // q6.a_2
    public Object c(q6.i_2 task) throws IOException {
        int ignored = p5.c_2.h;
        // A successful task must carry a Bundle; any other result type throws ClassCastException.
        if (task.m()) {
            return (Bundle) task.i();
        }
        // Level 3 is Log.DEBUG, so the message is built only when debug logging is on for the
        // "Rpc" tag.
        if (Log.isLoggable("Rpc", 3)) {
            String errorText = String.valueOf(task.h());
            Log.d("Rpc", errorText.length() != 0 ? "Error making request: ".concat(errorText) : new String("Error making request: "));
        }
        // Every failed task becomes this IOException, with the task's exception as its cause.
        throw new IOException("SERVICE_NOT_AVAILABLE", task.h());
    }
}
