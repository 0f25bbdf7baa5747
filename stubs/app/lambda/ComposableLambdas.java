/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed package. */
package app.lambda;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, app.runtime.Composer composer) {
        return w0.h_2.d(key, block, composer);
    }
}
