/* Stand-in for AdMob's FullScreenContentCallback. */
package s4;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(j_2 error) {
    }
}
