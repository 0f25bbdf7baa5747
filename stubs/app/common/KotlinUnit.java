/* Stand-in for kotlin.Unit under a renamed name; every Unit name shares the one instance of e4.n_2. */
package app.common;

public interface KotlinUnit extends app.core.KotlinUnit {
    KotlinUnit INSTANCE = e4.n_2.a;
}
