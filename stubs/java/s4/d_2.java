/* Stand-in for AdMob's AdLoader: a(request) loads through its service. */
package s4;

import android.content.Context;

import z4.AdLoaderService;

public final class d_2 {
    private final AdLoaderService service;

    public d_2(Context context, AdLoaderService service) {
        this.service = service;
    }

    public void a(e_2 request) {
        service.a(request);
    }
}
