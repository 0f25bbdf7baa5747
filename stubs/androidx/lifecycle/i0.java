/* Stand-in for a shrunk class of merged statics: j = ViewModelProvider.create(owner), r = Brush.verticalGradient (a plain value); the instance is an internal holder. */
package androidx.lifecycle;

import java.util.List;

public final class i0 {
    public i0(int capacity, boolean flag) {
    }

    public static t0_2 j(u0_2 owner, r0_2 factory, int mask) {
        boolean has = owner instanceof k_2;
        ViewModelProvider.Factory f = factory != null ? factory
                : has ? ((k_2) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.getInstance();
        return new t0_2(owner.getViewModelStore(), f, new app.extras.CreationExtras(
                has ? ((k_2) owner).getDefaultViewModelCreationExtras() : app.extras.EmptyExtras.INSTANCE));
    }

    public static h1.z_2 r(List colors) {
        return new h1.z_2() {
            @Override
            public String toString() {
                return "verticalGradient" + colors;
            }
        };
    }
}
