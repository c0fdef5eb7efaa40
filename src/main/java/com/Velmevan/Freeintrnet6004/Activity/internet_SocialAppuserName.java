/*
 * Shows a banner ad and a radio-button choice screen. It also sets up a no-internet dialog and
 * fills its header image and title from the starting intent's extras. Submitting with an option
 * checked opens internet_EnterCountryName through ActivityLauncher and toasts the chosen option's
 * text. The back path runs through onBackPressed, which the title bar's click listener also calls.
 */
package com.Velmevan.Freeintrnet6004.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;

import com.Velmevan.Freeintrnet6004.R;

import ads.ActivityLauncher;
import ads.BannerAdLoader;

import ba.a_2;

import callback.NoInternetConnectionCallback;

import androidx.appcompat.app.AppCompatActivity;

import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum;

public class internet_SocialAppuserName extends AppCompatActivity {
    public RadioGroup radioGroup;

    public ImageView submitButton, imageView;
    public ActivityLauncher launcher;

    public TextView titleText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.internet_activity_social_appuser_name);

        RelativeLayout adMobView = findViewById(R.id.adMobView11);
        // The banner is placed inside the adMobView11 container from this activity's layout.
        new BannerAdLoader(this, adMobView).load();

        // Dialog shown while there is no internet connection
        Lifecycle lifecycle = getLifecycle();
        a_2 properties = new a_2();
        properties.a = false;
        properties.b = null;
        properties.c = getString(R.string.default_title);
        properties.d = getString(R.string.default_message);
        properties.e = true;
        properties.f = getString(R.string.please_turn_on);
        properties.g = getString(R.string.wifi);
        properties.h = getString(R.string.mobile_data);
        properties.i = getString(R.string.default_title);
        properties.j = getString(R.string.default_airplane_mode_message);
        properties.k = getString(R.string.please_turn_off);
        properties.l = getString(R.string.airplane_mode);
        properties.m = true;
        // Fields b, a and c through h are assigned a second time here, so the literal strings
        // replace the earlier resource strings; i through m keep their resource values.
        properties.b = new NoInternetConnectionCallback();
        properties.a = false;
        properties.c = "No Internet";
        properties.d = "Check your Internet connection and try again";
        properties.e = true;
        properties.f = "Please turn on";
        properties.g = "Wifi";
        properties.h = "Mobile data";
        // The dialog object is not kept in a field; it is only given this activity, k and the
        // filled properties.
        new NoInternetDialogPendulum(this, lifecycle, properties);

        launcher = new ActivityLauncher(this);

        // Tapping the title bar has the same effect as pressing Back, including the finish() in
        // onBackPressed.
        findViewById(R.id.rel_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        radioGroup = findViewById(R.id.radiagroup);
        submitButton = findViewById(R.id.submit);

        radioGroup.setOnCheckedChangeListener(new CheckedChangeListener());

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int selectedId = radioGroup.getCheckedRadioButtonId();
                // getCheckedRadioButtonId returns -1 when no button in the group is checked, so
                // the user is asked to choose and nothing is launched.
                if (selectedId == -1) {
                    Toast.makeText(internet_SocialAppuserName.this, "Select 1 Option", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    Intent intent = new Intent(internet_SocialAppuserName.this, internet_EnterCountryName.class);
                    launcher.launch(intent);
                    // selectedId is not -1 here, so the lookup finds a checked button in the
                    // group; its label is toasted after the launch request.
                    RadioButton radioButton = (RadioButton) radioGroup.findViewById(selectedId);
                    Toast.makeText(internet_SocialAppuserName.this, radioButton.getText(), Toast.LENGTH_SHORT).show();
                }
            }
        });


        imageView = findViewById(R.id.imageView2);
        titleText = findViewById(R.id.text1);

        Bundle bundle = getIntent().getExtras();
        // Extras are optional; without them the image and title keep their layout defaults. If a
        // bundle exists without "resId", getInt returns 0 and that value is still passed to
        // setImageResource.
        if (bundle != null) {
            int resId = bundle.getInt("resId");
            imageView.setImageResource(resId);
            titleText.setText(bundle.getString("name"));
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // finish() follows the default back handling so this activity is closed when Back is
        // pressed or the title is tapped.
        finish();
    }
}
