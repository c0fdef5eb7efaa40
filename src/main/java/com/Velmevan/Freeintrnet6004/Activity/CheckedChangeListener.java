/*
 * Radio-group listener attached by internet_SocialAppuserName; on each selection change it looks
 * up the RadioButton for the checked id.
 */
package com.Velmevan.Freeintrnet6004.Activity;

import android.widget.RadioButton;
import android.widget.RadioGroup;

public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkId) {
        RadioButton radioButton = radioGroup.findViewById(checkId);
    }
}
