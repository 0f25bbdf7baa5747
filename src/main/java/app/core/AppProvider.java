/*
 * Hands code without a Context at hand the running App.
 */
package app.core;

import com.invmaster.dental.App;

public final class AppProvider {
    public static App instance() {
        return App.instance;
    }
}
