/*
 * "Оновити" of the update dialog (kind 1) and of the update banner (kind 2). With an update found
 * it downloads and installs it (ClinicTask stage 5); without one it asks the update feed and
 * stores the answer in UpdateStatusHolder.state. Both run on the IO dispatcher, one at a time.
 */
package app.updater;

import android.content.Context;

import app.clinic.ClinicTask;
import com.invmaster.dental.ui.MainActivity;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateButtonAction implements app.function.Action {
    public final MainActivity activity;
    public final int kind;

    public UpdateButtonAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        run(this.activity);
        return kotlin.Unit.INSTANCE;
    }

    public static void run(Context context) {
        MutableStateFlow flow = UpdateStatusHolder.state;
        UpdateState state = (UpdateState) flow.getValue();
        if (state.busy) {
            return;
        }
        UpdateResult result = state.result;
        UpdateInfo info = result instanceof UpdateRequired ? ((UpdateRequired) result).getInfo()
                : result instanceof UpdateAvailable ? ((UpdateAvailable) result).getInfo() : null;
        flow.setValue(UpdateState.copy(state, null, false, false, true, null, null, 19));
        kotlin.jvm.functions.Function2 block = info != null ? new ClinicTask(context, info, null, 5) : (scope, continuation) -> {
            UpdateResult found = UpdateChecker.INSTANCE.checkForUpdate();
            boolean hasUpdate = found instanceof UpdateAvailable || found instanceof UpdateRequired;
            UpdateState old = (UpdateState) flow.getValue();
            flow.setValue(UpdateState.copy(old, hasUpdate ? found : null, old.updateRequired || found instanceof UpdateRequired,
                    false, false, null, found instanceof UpdateError ? ((UpdateError) found).getMessage() : null, 20));
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
