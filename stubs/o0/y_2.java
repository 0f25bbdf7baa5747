/*
 * Stand-in for merged androidx.compose.runtime statics under a shrunk name: z = Updater.set,
 * C = updateChangedFlags, k = collectAsState, p = currentCompositeKeyHash, t = mutableStateOf,
 * e/f = LaunchedEffect, u = produceState, a = CompositionLocalProvider, l = rememberCoroutineScope,
 * q = the frame clock of a context.
 */
package o0;

import app.runtime.ProvidedValue;
import app.runtime.SnapshotState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class y_2 {
    public static void z(Object value, r_2 composer, Object setter) {
        composer.apply(value, setter);
    }

    public static int C(int flags) {
        return flags;
    }

    public static int p(r_2 composer) {
        return Long.hashCode(composer.T);
    }

    public static e1_2 t(Object value) {
        return new SnapshotState(value);
    }

    /** A state following a flow: its current value if it is a StateFlow, then each emitted value (collected on the main looper). */
    public static e1_2 k(Object flow, r_2 composer) {
        Object cached = composer.O();
        if (cached == l_2.a) {
            cached = t(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.j0(cached);
        }
        e1_2 state = (e1_2) cached;
        launch(composer, new Object[]{flow}, (r4.e_2) (scope, continuation) -> {
            FlowKt.launchIn(FlowKt.onEach((Flow) flow, (r4.e_2) (value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), (CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        });
        return state;
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, r_2 composer) {
        launch(composer, new Object[]{key1, key2}, block);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key1, r_2 composer, Object block) {
        launch(composer, new Object[]{key1}, block);
    }

    /** The effect restarts (the old one is cancelled) when a key changes. */
    private static void launch(r_2 composer, Object[] keys, Object block) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object cached = composer.O();
        if (changed || cached == l_2.a) composer.j0(new x0_2(composer.R, block));
    }

    /** produceState(initial, key1, key2, key3, producer) */
    public static e1_2 u(Object initial, Object key1, Object key2, Object key3, Object producer, r_2 composer) {
        Object cached = composer.O();
        if (cached == l_2.a) {
            cached = t(initial);
            composer.j0(cached);
        }
        e1_2 state = (e1_2) cached;
        launch(composer, new Object[]{key1, key2, key3, producer}, new s2_2(producer, state, null, 2));
        return state;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Object content, r_2 composer, int changed) {
        composer.provide(value.local, value.value, content);
    }

    public static Object l(r_2 composer) {
        return new app.runtime.RememberedScope(composer.scope());
    }

    public static app.runtime.FrameClock q(Object context) {
        return app.runtime.FrameClock.MAIN;
    }
}
