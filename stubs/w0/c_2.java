/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a composable block run in its own group, callable with any arity. */
package w0;

import o0.r_2;

public class c_2 implements r4.e_2, r4.f_2, r4.g_2, app.lambda.ComposableLambda {
    public final int key;
    private Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** Runs the block with args whose last two are the composer and the changed flags. */
    public Object run(Object... args) {
        r_2 composer = (r_2) args[args.length - 2];
        composer.Z(key);
        try {
            r_2.call(block, args);
        } finally {
            composer.s();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return run(scope, composer, changed);
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        return run(scope, index, composer, changed);
    }
}
