/*
 * Passes the result of a successful Task<Bundle> through as a Continuation, and turns a failed
 * task into an IOException that carries the task's exception as its cause; its ConnectionCallback
 * method ignores the connection state.
 */
package app.ads;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;

import org.imaginativeworld.oopsnointernet.callbacks.ConnectionCallback;

public final class RpcResponseParser implements ConnectionCallback, Continuation<Bundle, Bundle> {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final RpcResponseParser INSTANCE = new RpcResponseParser();

    @Override
    public void hasActiveConnection(boolean hasActiveConnection) {
    }

    @Override
    public Bundle then(Task<Bundle> task) throws IOException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        // The message is built only when debug logging is on for the "Rpc" tag.
        if (Log.isLoggable("Rpc", Log.DEBUG)) {
            String errorText = String.valueOf(task.getException());
            Log.d("Rpc", "Error making request: " + errorText);
        }
        // A cancelled task has no exception, so the cause is then null.
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }
}
