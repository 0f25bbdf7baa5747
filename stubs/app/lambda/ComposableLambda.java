/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed package (w0.c_2 is one). */
package app.lambda;

public interface ComposableLambda {
}
