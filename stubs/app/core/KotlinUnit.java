/* Stand-in for kotlin.Unit under a renamed name; every Unit name shares the one instance of e4.n_2. */
package app.core;

public interface KotlinUnit {
    KotlinUnit unit = e4.n_2.a;
}
