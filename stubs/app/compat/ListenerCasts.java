/* Stand-in for Compose's listener cast helper. */
package app.compat;

import android.view.accessibility.AccessibilityManager;

public class ListenerCasts {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
