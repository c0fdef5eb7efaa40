package app.ads;

/**
 * Ad listener for the AdMob native ad request that ignores load failures.
 */
public final class NativeAdLoadCallback extends s4.c_2 {

    /**
     * A failed AdMob request is followed by no retry and no other ad.
     */
    @Override
    public void c(s4.j_2 error) {
        // Load failures are ignored.
    }
}
