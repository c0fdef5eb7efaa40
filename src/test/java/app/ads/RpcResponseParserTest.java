/*
 * Checks that the shared parser turns a task either into its bundle result or into an IOException.
 */
package app.ads;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Bundle;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class RpcResponseParserTest {
    @Test
    public void successfulTaskGivesItsBundle() throws Exception {
        Bundle bundle = new Bundle();
        // A task holding a bundle and no exception stands for success; the very same bundle object
        // comes back.
        assertSame(bundle, RpcResponseParser.INSTANCE.then(new Task<>(bundle, null)));
    }

    @Test
    public void failedTaskThrowsServiceNotAvailableWithItsCause() throws Exception {
        Exception cause = new IllegalStateException("timeout");
        try {
            RpcResponseParser.INSTANCE.then(new Task<>(null, cause));
            fail();
        } catch (IOException e) {
            assertEquals("SERVICE_NOT_AVAILABLE", e.getMessage());
            // The task's exception is kept as the cause, so the original failure stays visible to
            // callers.
            assertSame(cause, e.getCause());
        }
    }
}
