/*
 * Returns a fixed default or performs a fixed side effect for each kind, for use as no-argument
 * providers. Kind 0 updates the shared update status. The other kinds return a constant, a new
 * map-backed holder or null, or throw when a required local has no value.
 */
package app.schedule;

import com.invmaster.dental.ui.MainActivity;

import java.util.LinkedHashMap;
import java.util.List;

import app.updater.UpdateState;
import app.updater.UpdateStatusHolder;
import o0.w2_2;

// Действия без параметров и значения провайдеров по умолчанию, выбираемые по kind.
public final class DefaultProviders implements r4.a_2 {

    public final int kind;

    public DefaultProviders(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                int stability = MainActivity.stability;
                f5.d0_2 status = UpdateStatusHolder.state;
                Object value;
                // Re-reads the status and builds its copy on each pass, repeating until status.f
                // returns true for that read value and its copy. The copy takes false, true and
                // false in the middle positions and passes 59 as it stands.
                while (!status.f(value = status.getValue(),
                        UpdateState.copy((UpdateState) value, null, false, true, false, null, null, 59))) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List weekdays = ScheduleScreensKt.shortWeekdays;
                return 20000;
            }
            case 2:
                return AppTheme.lightPalette;
            case 3:
                // Kinds 3 and 6 fail with a message naming the local that has no value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                o0.s_2.d("Unexpected call to default provider");
                // Reports the message through o0.s_2.d first, then throws c5.n_2.
                throw new c5.n_2();
            case 5: {
                o0.d0_2 local = q3.a_2.a;
                // Kinds 5, 8, 9 and the default each read a field and return null.
                return null;
            }
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                // Each call returns a new holder over its own empty LinkedHashMap, so separate
                // calls share no map.
                return new x0.f_2(new LinkedHashMap<>());
            case 8: {
                w2_2 local = x0.i_2.a;
                return null;
            }
            case 9: {
                w2_2 local = z0.c_2.a;
                return null;
            }
            default: {
                w2_2 local = z0.e_2.a;
                return null;
            }
        }
    }
}
