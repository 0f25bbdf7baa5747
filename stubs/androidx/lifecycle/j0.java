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

    public static c5.t_2 g(ViewModel viewModel) {
        return c5.t_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
