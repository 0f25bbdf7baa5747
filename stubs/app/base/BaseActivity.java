/* Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore and hosts composable content. */
package app.base;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends Activity implements androidx.lifecycle.u0_2, androidx.lifecycle.k_2 {
    private final ViewModelStore store = new ViewModelStore();
    /**
     * Unlike ComponentActivity's SavedStateViewModelFactory default, this is a plain
     * NewInstanceFactory.
     */
    public final Lazy defaultFactory = LazyKt.lazy(Factory::new);

    static final class Factory extends ViewModelProvider.NewInstanceFactory implements androidx.lifecycle.r0_2 {
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultFactory.getValue();
    }

    @Override
    public app.extras.CreationExtras getDefaultViewModelCreationExtras() {
        // Empty, whereas ComponentActivity passes the application and owners.
        return app.extras.EmptyExtras.INSTANCE;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        app.ui.Host.release(this);
        if (!isChangingConfigurations()) store.clear();
    }
}
