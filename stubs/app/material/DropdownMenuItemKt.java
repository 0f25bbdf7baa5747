/* Stand-in for androidx.compose.material3.DropdownMenuItem under a renamed package (the same as l0.t_2.b). */
package app.material;

public final class DropdownMenuItemKt {
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object padding, app.runtime.Composer composer, int changed, int mask) {
        l0.t_2.b(text, onClick, (a1.t_2) modifier, leadingIcon, enabled, colors, padding, composer, changed, mask);
    }
}
