/*
 * Holds the app's one SharedPreferences file: the server address, the device's token and id, the
 * sync position (last_seq, epoch, the inflight batch), the clinic name and the chosen doctor.
 */
package app.flow;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHolder {
    public final SharedPreferences preferences;

    public PrefsHolder(Context context) {
        this.preferences = context.getSharedPreferences("dental", Context.MODE_PRIVATE);
    }

    // True once pairing has stored a device token.
    public boolean isConfigured() {
        String token = preferences.getString("token", null);
        return token != null && token.length() != 0;
    }

    public String getEpoch() {
        return preferences.getString("epoch", "");
    }

    public void setEpoch(String epoch) {
        preferences.edit().putString("epoch", epoch).apply();
    }
}
