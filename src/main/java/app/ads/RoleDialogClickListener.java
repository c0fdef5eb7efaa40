/*
 * Handles a click on the internet3_SpinRole result dialog by dismissing it and opening
 * internet_EnterCountryName through the activity's adLauncher.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Velmevan.Freeintrnet6004.Activity.internet3_SpinRole;
import com.Velmevan.Freeintrnet6004.Activity.internet_EnterCountryName;

/**
 * Click listener for the internet3_SpinRole dialog.
 * Dismisses the dialog and opens internet_EnterCountryName.
 */
public final class RoleDialogClickListener implements View.OnClickListener {

    public final internet3_SpinRole role;

    public RoleDialogClickListener(internet3_SpinRole activity) {
        this.role = activity;
    }

    @Override
    public void onClick(View view) {
        // resultDialog must already be set when the click arrives, or this throws
        // NullPointerException.
        role.resultDialog.dismiss();
        Intent intent = new Intent(role, internet_EnterCountryName.class);
        role.adLauncher.launch(intent);
    }
}
