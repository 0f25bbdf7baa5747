/* Stand-in for a Compose foundation coroutine block launched beside a drag loop (nothing to run here). */
package app.flow;

import kotlin.jvm.functions.Function2;

public class LaunchedBlock implements Function2<Object, Object, Object> {
    public final int kind;

    public LaunchedBlock(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
