/* Stand-in for merged androidx.lifecycle statics under a shrunk name: e = findViewTreeViewModelStoreOwner, g = viewModelScope. */
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class j0 {
    public static u0_2 e(View view) {
        for (Context c = view.getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof u0_2) return (u0_2) c;
        }
        return null;
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
