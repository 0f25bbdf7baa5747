/* Stand-in for androidx.compose.material3.AppBarKt under its shrunk name (b = TopAppBar): its title, navigation icon and actions are composed inside. */
package l0;

public final class a0_2 {
    public static void b(Object title, a1.t_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, b8 colors, o0.r_2 composer, int changed) {
        composer.open(2000, "TopAppBar").modifier = modifier;
        if (navigationIcon != null) o0.r_2.call(navigationIcon, composer, 0);
        o0.r_2.call(title, composer, 0);
        if (actions != null) o0.r_2.call(actions, s.s0_2.INSTANCE, composer, 0);
        composer.close();
    }
}
