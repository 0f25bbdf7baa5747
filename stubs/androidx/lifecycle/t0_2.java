/* Stand-in for androidx.lifecycle.ViewModelProvider under its shrunk name (a = its provider implementation). */
package androidx.lifecycle;

public final class t0_2 {
    public final app.viewmodel.ViewModelProviderImpl a;

    public t0_2(ViewModelStore store, ViewModelProvider.Factory factory, app.extras.CreationExtras extras) {
        a = new app.viewmodel.ViewModelProviderImpl(ViewModelProvider.create(store, factory, extras));
    }
}
