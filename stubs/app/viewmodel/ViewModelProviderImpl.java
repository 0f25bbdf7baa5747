/* Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under a renamed package: hands on to the real ViewModelProvider. */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelProviderImpl {
    private final ViewModelProvider provider;

    public ViewModelProviderImpl(ViewModelProvider provider) {
        this.provider = provider;
    }

    public ViewModel getViewModel(app.util.KClass modelClass, String key) {
        return provider.get(key, JvmClassMappingKt.getKotlinClass(modelClass.jClass));
    }
}
