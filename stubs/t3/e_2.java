/* Stand-in for androidx.savedstate.SavedStateRegistryOwner under its shrunk name (g = getLifecycle). */
package t3;

public interface e_2 {
    androidx.lifecycle.Lifecycle g();
}
