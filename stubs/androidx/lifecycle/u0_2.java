/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name. */
package androidx.lifecycle;

public interface u0_2 extends ViewModelStoreOwner {
}
