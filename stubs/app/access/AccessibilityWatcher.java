/* Stand-in for Compose's accessibility state watcher (enabled / touch exploration / services as state cells). */
package app.access;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AccessibilityWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableStateFlow<Object> enabled = StateFlowKt.MutableStateFlow(false);
    public Part touchExploration, services;

    public static boolean servicesEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }

    @Override
    public void onAccessibilityStateChanged(boolean value) {
        enabled.setValue(value);
    }

    public static class Part implements AccessibilityManager.TouchExplorationStateChangeListener,
            AccessibilityManager.AccessibilityServicesStateChangeListener {
        public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(false);

        @Override
        public void onTouchExplorationStateChanged(boolean value) {
            state.setValue(value);
        }

        @Override
        public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
            state.setValue(servicesEnabled(manager));
        }
    }
}
