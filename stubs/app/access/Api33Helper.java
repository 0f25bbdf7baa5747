/* Stand-in for Compose's API 33 accessibility helper. */
package app.access;

import android.view.accessibility.AccessibilityManager;

public class Api33Helper {
    public static void addServicesListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
