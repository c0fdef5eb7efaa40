package com.Velmevan.Freeintrnet6004.Activity;

import android.content.Intent;
import android.view.View;

/**
 * Click listener for the internet5_MainActivity scratch card dialog.
 * Dismisses the dialog and opens internet_EnterCountryName through the navigator.
 */
public final class ScratchCardPayListener implements View.OnClickListener {

    public final internet5_MainActivity scratch;

    public ScratchCardPayListener(internet5_MainActivity activity) {
        this.scratch = activity;
    }

    @Override
    public void onClick(View view) {
        scratch.dialog.dismiss();
        Intent intent = new Intent(scratch, internet_EnterCountryName.class);
        scratch.navigator.navigate(intent);
    }
}
