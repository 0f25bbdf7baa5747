/* Stand-in for androidx.activity.compose.BackHandler under a renamed package: a BackHandler node that the host's back() runs while enabled. */
package app.navigation;

public final class BackNavigation {
    public static void handleBack(boolean enabled, Object onBack, app.runtime.Composer composer, int changed) {
        app.ui.Node n = composer.emit("BackHandler", null, null, null);
        n.onClick = onBack;
        n.enabled = enabled;
    }
}
