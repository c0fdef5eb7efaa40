/*
 * Stand-in for Volley's RequestQueue (an AAR) with its string GET request: the request runs off
 * the main thread; the body, or the error for a failed connection or a status other than 2xx, is
 * delivered on the main thread.
 */
package com.android.volley;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.toolbox.StringRequest;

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

    public StringRequest add(StringRequest request) {
        NETWORK.execute(() -> {
            try {
                String body = fetch(request.url);
                main.post(() -> request.listener.onResponse(body));
            } catch (IOException e) {
                main.post(() -> request.errorListener.onErrorResponse(new VolleyError(request.url + ": " + e.getMessage(), e)));
            }
        });
        return request;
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
