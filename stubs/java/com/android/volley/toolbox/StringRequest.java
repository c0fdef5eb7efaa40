/* Stand-in for Volley's StringRequest (an AAR): a GET of url whose body is read as a string. */
package com.android.volley.toolbox;

import com.android.volley.Response;

public class StringRequest {
    public final String url;
    public final Response.Listener<String> listener;
    public final Response.ErrorListener errorListener;

    public StringRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }
}
