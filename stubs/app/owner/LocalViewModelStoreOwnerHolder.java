/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed package (null when not provided). */
package app.owner;

public final class LocalViewModelStoreOwnerHolder {
    public static final o0.w2_2 LOCAL = new o0.w2_2((r4.a_2) () -> null);
}
