/*
 * Receives the outcome of the update's PackageInstaller session: when the system asks the user to
 * confirm, it opens that confirmation; a failure's message goes into UpdateStatusHolder.state.
 */
package com.invmaster.dental.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.updater.UpdateState;
import app.updater.UpdateStatusHolder;

public final class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else if (status != PackageInstaller.STATUS_SUCCESS) {
            String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            UpdateStatusHolder.state.setValue(UpdateState.copy((UpdateState) UpdateStatusHolder.state.getValue(), null, false,
                    false, false, null, message, 31));
        }
    }
}
