/*
 * The app's single activity: hosts the root screen, MainScreenContent, through the Compose host.
 */
package com.invmaster.dental.ui;

import android.os.Bundle;

import app.schedule.MainScreenContent;
import com.invmaster.dental.App;

public final class MainActivity extends app.base.BaseActivity {
    public static int stability;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.ui.Host.of(this).setContent(new MainScreenContent((App) getApplication(), this, 0));
    }
}
