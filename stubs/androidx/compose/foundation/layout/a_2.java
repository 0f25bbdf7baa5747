/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align is not laid out, so it returns the input. */
package androidx.compose.foundation.layout;

import a1.t_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    public t_2 a(t_2 modifier, Object alignment) {
        return modifier;
    }
}
