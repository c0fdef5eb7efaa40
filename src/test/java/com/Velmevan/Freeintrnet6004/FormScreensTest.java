/*
 * Drives the form screens under Robolectric: each test opens a screen, clicks its controls, and
 * checks what the screen started, toasted or showed. The helpers share one pattern. submit presses
 * the button on an empty or wrong field, expects the error and no started screen, then fills the
 * field and presses again. next pops the following started intent and checks its class, and idle
 * advances the main looper clock so delayed verification steps run.
 */
package com.Velmevan.Freeintrnet6004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.Velmevan.Freeintrnet6004.Activity.internet2_AfterSplash;
import com.Velmevan.Freeintrnet6004.Activity.internet6_TiktokUserName;
import com.Velmevan.Freeintrnet6004.Activity.internet7_Pubglevel;
import com.Velmevan.Freeintrnet6004.Activity.internet_AppName;
import com.Velmevan.Freeintrnet6004.Activity.internet_EnterCountryName;
import com.Velmevan.Freeintrnet6004.Activity.internet_MobileNo;
import com.Velmevan.Freeintrnet6004.Activity.internet_NetworkName;
import com.Velmevan.Freeintrnet6004.Activity.internet_ShareActivity;
import com.Velmevan.Freeintrnet6004.Activity.internet_SocialAppuserName;
import com.Velmevan.Freeintrnet6004.Activity.internet_WebPrivacy;

import shared.AdConfig;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FormScreensTest {
    private static <T extends Activity> T open(Class<T> screen) {
        // setup runs create, start, post-create and resume, so everything onCreate wires up is in
        // place.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Intent next(Activity from, Class<?> expected) {
        // Each call takes one intent off the screen's started list; when none is left it gets
        // null, and the class check throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void idle(int seconds) {
        // Runs the main-looper tasks that fall due within that many seconds of fake time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Submits an empty field (its error) and then value; returns the field. */
    private static EditText submit(Activity screen, int field, String error, String value, Runnable submit) {
        EditText text = screen.findViewById(field);
        submit.run();
        assertEquals(error, String.valueOf(text.getError()));
        // The error must stop the screen from starting anything.
        assertNull(shadowOf(screen).getNextStartedActivity());
        text.setText(value);
        submit.run();
        return text;
    }

    @Test
    public void tiktokVerifiesTheNameThenOpensTheCountryScreen() {
        internet6_TiktokUserName screen = open(internet6_TiktokUserName.class);
        View root = screen.getWindow().getDecorView();
        submit(screen, R.id.tiktokusername, "Enter User Name", "someone", () -> AppDriver.click(root, "Submit"));
        // A dialog shows while the name is being verified; the next screen opens only after
        // idle(4).
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle(4);
        next(screen, internet_EnterCountryName.class);
        assertEquals("Username verify Successfully", ShadowToast.getTextOfLatestToast());

        // Leaving during the delay opens nothing.
        ((EditText) screen.findViewById(R.id.tiktokusername)).setText("someone");
        AppDriver.click(root, "Submit");
        // Goes back before the delay ends; the assertion below expects nothing to be started.
        screen.onBackPressed();
        idle(4);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void pubgIdOpensTheCountryScreen() {
        internet7_Pubglevel screen = open(internet7_Pubglevel.class);
        View root = screen.getWindow().getDecorView();
        submit(screen, R.id.pubgid, "Enter Pubg ID", "5123", () -> AppDriver.click(root, "Submit"));
        next(screen, internet_EnterCountryName.class);
        assertEquals("Pubg ID verify Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachAppOpensItsUserScreenAndPrivacyOpensTheWebLink() {
        internet_AppName screen = open(internet_AppName.class);
        View root = screen.getWindow().getDecorView();
        String[] names = {"WhatsApp", "Linkedin", "Twitter", "Pinterest", "YouTube", "Behance", "Google",
                "Facebook", "Snapchat", "Skype", "Instagram", "Viber"};
        int[] icons = {R.drawable.whatsapp, R.drawable.linkedin, R.drawable.twitter, R.drawable.pinterest,
                R.drawable.youtube, R.drawable.behance, R.drawable.google, R.drawable.facebook,
                R.drawable.snapchat, R.drawable.skype, R.drawable.instagram, R.drawable.uiber};
        // names and icons are parallel: the i-th label must send its own name and drawable as the
        // extras name and resId.
        for (int i = 0; i < names.length; i++) {
            AppDriver.click(root, names[i]);
            Intent intent = next(screen, internet_SocialAppuserName.class);
            assertEquals(names[i], intent.getStringExtra("name"));
            assertEquals(icons[i], intent.getIntExtra("resId", 0));
        }
        // The privacy text is clicked directly rather than found by its text.
        screen.findViewById(R.id.textz).performClick();
        next(screen, internet_WebPrivacy.class);

        // Set before the screen opens, since the assertions expect onCreate to load exactly this
        // address.
        AdConfig.webLink = "http://localhost:8089/privacy.html";
        internet_WebPrivacy page = open(internet_WebPrivacy.class);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The web view's last loaded address must be the configured link.
        assertEquals(AdConfig.webLink, shadowOf(page.webView).getLastLoadedUrl());
        // Calling the page-finished hook by hand stands in for the load completing, which the
        // progress dialog waits for.
        shadowOf(page.webView).getWebViewClient().onPageFinished(page.webView, AdConfig.webLink);
        assertFalse(progress.isShowing());
    }

    @Test
    public void socialUserScreenShowsTheAppAndNeedsOneOption() {
        // These are the same extras that internet_AppName sends, so the screen shows that name and
        // drawable.
        Intent intent = new Intent().putExtra("resId", R.drawable.skype).putExtra("name", "Skype");
        internet_SocialAppuserName screen = Robolectric.buildActivity(internet_SocialAppuserName.class, intent).setup().get();
        assertEquals("Skype", ((TextView) screen.findViewById(R.id.text1)).getText().toString());
        assertEquals(R.drawable.skype, shadowOf(((ImageView) screen.findViewById(R.id.imageView2)).getDrawable()).getCreatedFromResId());
        // With no radio button checked, submit only shows a toast.
        screen.findViewById(R.id.submit).performClick();
        assertEquals("Select 1 Option", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Any option works; the toast then repeats that option's label.
        RadioButton option = (RadioButton) screen.radioGroup.getChildAt(1);
        option.setChecked(true);
        screen.findViewById(R.id.submit).performClick();
        next(screen, internet_EnterCountryName.class);
        assertEquals(option.getText().toString(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void countryThenNetworkThenMobileNumberThenShare() {
        internet_EnterCountryName country = open(internet_EnterCountryName.class);
        submit(country, R.id.editText, "Enter Country Name", "India", () -> country.findViewById(R.id.btncountry).performClick());
        next(country, internet_NetworkName.class);

        internet_NetworkName network = open(internet_NetworkName.class);
        Spinner spinner = network.findViewById(R.id.spinner);
        // The spinner holds eleven entries; the submit below needs no choice to go on.
        assertEquals(11, spinner.getAdapter().getCount());
        assertEquals("Vodafone", spinner.getAdapter().getItem(0));
        network.findViewById(R.id.submit).performClick();
        next(network, internet_MobileNo.class);

        internet_MobileNo mobile = open(internet_MobileNo.class);
        EditText number = mobile.findViewById(R.id.editText);
        // submit's first press uses this nine-digit number, so the error covers a too-short number
        // and not only an empty one; ten digits then pass.
        number.setText("987654321");
        submit(mobile, R.id.editText, "Enter Valid Number", "9876543210", () -> mobile.findViewById(R.id.btncountry).performClick());
        // This is the verification dialog; the share screen opens after five seconds.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle(5);
        next(mobile, internet_ShareActivity.class);
        assertEquals("Number verify Successfully", ShadowToast.getTextOfLatestToast());
        // A second valid submit followed by back within the delay: nothing may start.
        number.setText("9876543210");
        mobile.findViewById(R.id.btncountry).performClick();
        mobile.onBackPressed();
        idle(5);
        assertNull(shadowOf(mobile).getNextStartedActivity());

        internet_ShareActivity share = open(internet_ShareActivity.class);
        AppDriver.click(share.getWindow().getDecorView(), "Share");
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        // The shared text carries the store path with this app's package id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.Velmevan.Freeintrnet6004"));
        share.onBackPressed();
        // Back from the share screen starts internet2_AfterSplash.
        next(share, internet2_AfterSplash.class);
    }
}
