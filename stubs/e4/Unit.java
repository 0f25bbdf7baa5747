/* Stand-in for kotlin.Unit under a renamed package; every Unit name shares the one instance of e4.n_2. */
package e4;

public interface Unit extends app.common.KotlinUnit {
    Unit INSTANCE = n_2.a;
}
