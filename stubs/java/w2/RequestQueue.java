/*
 * Stand-in for Volley's request queue with a string GET request: the request runs off the main
 * thread; the body, or the error for a failed connection or a status other than 2xx, is delivered
 * on the main thread.
 */
package w2;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RequestQueue {
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void get(String url, p_2.b_2 listener, p_2.a_2 errorListener) {
        NETWORK.execute(() -> {
            try {
                String body = fetch(url);
                main.post(() -> listener.a(body));
            } catch (IOException e) {
                main.post(() -> errorListener.a(new t_2(url + ": " + e.getMessage(), e)));
            }
        });
    }

    private static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int status = connection.getResponseCode();
            if (status / 100 != 2) throw new IOException("HTTP " + status);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
