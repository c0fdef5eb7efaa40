/*
 * Plays the two spin wheels and the scratch card under Robolectric and checks the shown result,
 * the reward dialog and the screen that pay opens. The wheels take a seeded Random so each spin
 * lands the same way, and add each reward to a total kept in the your_prefs preferences, which
 * savedTotal seeds before the screen is built.
 */
package com.Velmevan.Freeintrnet6004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.Velmevan.Freeintrnet6004.Activity.internet3_SpinRole;
import com.Velmevan.Freeintrnet6004.Activity.internet4_SpinBalance;
import com.Velmevan.Freeintrnet6004.Activity.internet5_MainActivity;
import com.Velmevan.Freeintrnet6004.Activity.internet_EnterCountryName;

import java.time.Duration;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {
    /** A total that an earlier visit to a wheel saved. */
    private static void savedTotal(int total) {
        // commit writes synchronously, before the screen is built; spinToTheEndAndPay starts its
        // expected total at the same 100.
        RuntimeEnvironment.getApplication().getSharedPreferences("your_prefs", 0).edit().putInt("your_int_key", total).commit();
    }

    /**
     * Spins the wheel twice to its end over the saved total 100; checks the label in the text, the
     * dialog and the saved total, which grows by each reward once; pays.
     */
    private void spinToTheEndAndPay(Activity wheel, String suffix) {
        int total = 100;
        Dialog dialog = null;
        for (int spin = 0; spin < 2; spin++) {
            wheel.findViewById(R.id.button).performClick();
            // Advances the main looper's clock by five seconds so the work the spin posted runs
            // before the result is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            String label = ((TextView) wheel.findViewById(R.id.textview)).getText().toString();
            dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(label + suffix, ((TextView) dialog.findViewById(R.id.dialog_score_id)).getText().toString());
            // The amount is the label's first word: a label of "25 GB" takes a total of 100 to
            // 125.
            total += Integer.parseInt(label.trim().split(" ")[0]);
            // Read back after every spin, so a reward added twice, or not at all, fails at that
            // spin.
            assertEquals(total, wheel.getSharedPreferences("your_prefs", 0).getInt("your_int_key", -1));
        }
        dialog.findViewById(R.id.pay).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(internet_EnterCountryName.class.getName(),
                shadowOf(wheel).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dataWheelSpinsToAResultAndPayOpensTheCountryScreen() {
        savedTotal(100);
        internet3_SpinRole wheel = Robolectric.buildActivity(internet3_SpinRole.class).setup().get();
        wheel.random = new Random(1); // ends at 255 and 332, two paying slices
        spinToTheEndAndPay(wheel, " Free");
    }

    @Test
    public void balanceWheelSpinsToAResultAndPayOpensTheCountryScreen() {
        savedTotal(100);
        internet4_SpinBalance wheel = Robolectric.buildActivity(internet4_SpinBalance.class).setup().get();
        wheel.random = new Random(1);
        spinToTheEndAndPay(wheel, " Free Balance");
    }

    @Test
    public void resultForAngleBandsAndEdges() {
        internet3_SpinRole wheel = Robolectric.buildActivity(internet3_SpinRole.class).setup().get();
        // Each pair probes a band's edges: 14 and 15 split 0 GB from 5 GB, 44 and 45 split 5 GB
        // from 10 GB, 314 and 315 split 50 GB from 25 GB, and 345 and 360 fall in the 0 GB slice
        // again.
        assertEquals("0 GB", wheel.resultForAngle(0));
        assertEquals("0 GB", wheel.resultForAngle(14));
        assertEquals("5 GB", wheel.resultForAngle(15));
        assertEquals("5 GB", wheel.resultForAngle(44));
        assertEquals("10 GB", wheel.resultForAngle(45));
        assertEquals("50 GB", wheel.resultForAngle(314));
        assertEquals("25 GB", wheel.resultForAngle(315));
        assertEquals("0 GB", wheel.resultForAngle(345));
        assertEquals("0 GB", wheel.resultForAngle(360));
        // Each call adds its amount to rewardTotal: the nine calls above add 0+0+5+5+10+50+25+0+0
        // = 95, so 0 GB results add nothing.
        assertEquals(5 + 5 + 10 + 50 + 25, wheel.rewardTotal);
    }

    @Test
    public void scratchedCardRevealsItsAmountAndPayOpensTheCountryScreen() {
        internet5_MainActivity cards = Robolectric.buildActivity(internet5_MainActivity.class).setup().get();
        View card = cards.findViewById(R.id.scratch_view3);
        for (int row = 0; row < 10; row++) {
            for (int column = 0; column < 10; column++) {
                // Touches the centre of each cell of a 10 by 10 grid: on a card 200 px wide,
                // column 0 gives x = 10 and column 9 gives x = 190.
                float x = (column + 0.5f) * card.getWidth() / 10;
                float y = (row + 0.5f) * card.getHeight() / 10;
                long now = SystemClock.uptimeMillis();
                // Only ACTION_MOVE events are sent, with no ACTION_DOWN first; scratching all
                // hundred points is enough to open the result dialog.
                card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0));
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("20 GB", ((TextView) dialog.findViewById(R.id.dialog_score_id)).getText().toString());
        dialog.findViewById(R.id.pay).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(internet_EnterCountryName.class.getName(),
                shadowOf(cards).getNextStartedActivity().getComponent().getClassName());
    }
}
