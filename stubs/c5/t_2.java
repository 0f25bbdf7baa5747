/* Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name (j = coroutineContext); of() gives a real scope all its scope names. */
package c5;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext j() {
        return getCoroutineContext();
    }

    static t_2 of(kotlinx.coroutines.CoroutineScope real) {
        if (real instanceof app.coroutines.JobScope scope) return scope;
        return (app.coroutines.JobScope) real::getCoroutineContext;
    }
}
