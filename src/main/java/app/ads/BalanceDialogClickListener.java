/*
 * Handles a click on the internet4_SpinBalance result dialog by dismissing it and opening
 * internet_EnterCountryName through the activity's adLauncher.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Velmevan.Freeintrnet6004.Activity.internet4_SpinBalance;
import com.Velmevan.Freeintrnet6004.Activity.internet_EnterCountryName;

/**
 * Click listener for the internet4_SpinBalance dialog.
 * Dismisses the dialog and opens internet_EnterCountryName.
 */
public final class BalanceDialogClickListener implements View.OnClickListener {

    public final internet4_SpinBalance balance;

    public BalanceDialogClickListener(internet4_SpinBalance activity) {
        this.balance = activity;
    }

    @Override
    public void onClick(View view) {
        // resultDialog must already be set when the click arrives, or this throws
        // NullPointerException.
        balance.resultDialog.dismiss();
        Intent intent = new Intent(balance, internet_EnterCountryName.class);
        balance.adLauncher.launch(intent);
    }
}
