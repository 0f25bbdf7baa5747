/*
 * The app's single activity: its content is the root screen, MainScreenContent.
 */
package com.invmaster.dental.ui;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.schedule.MainScreenContent;
import com.invmaster.dental.App;

public final class MainActivity extends app.base.BaseActivity {
    public static int stability;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new MainScreenContent((App) getApplication(), this, 0));
    }
}
