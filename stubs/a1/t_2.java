/* Stand-in for androidx.compose.ui.Modifier under its shrunk name (then is f). */
package a1;

public interface t_2 extends app.ui.Modifier {
    default t_2 f(t_2 other) {
        return other == q_2.a ? this : this == q_2.a ? other : new app.ui.Chain(this, other);
    }
}
