/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed package. */
package app.extras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = new CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
