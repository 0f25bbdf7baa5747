/* Stand-in for kotlin.Result.exceptionOrNull under a renamed name; reads the real Result.Failure. */
package app.core;

public class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
