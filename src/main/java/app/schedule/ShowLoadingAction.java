/*
 * Sets the loading state to true, then starts a SyncCoroutine in the given scope that holds the
 * action and all three states.
 */
package app.schedule;

import app.dispatch.SyncCoroutine;

public final class ShowLoadingAction implements r4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.e1_2 loadingState;
    public final r4.a_2 action;
    public final o0.e1_2 pendingState;
    public final o0.e1_2 savedState;

    public ShowLoadingAction(kotlinx.coroutines.CoroutineScope coroutineScope, o0.e1_2 mutableState, r4.a_2 action, o0.e1_2 mutableState2, o0.e1_2 mutableState3) {
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.action = action;
        this.pendingState = mutableState2;
        this.savedState = mutableState3;
    }

    @Override
    public final Object a() {
        loadingState.setValue(Boolean.TRUE);
        // The loading state goes to the coroutine as well. It is set before the launch call, so it
        // is already true when that call returns.
        c5.w_2.q(scope, null, new SyncCoroutine(action, pendingState, savedState, loadingState, null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
