/* Stand-in for a Compose semantics click lambda: runs the action and reports it handled. */
package app.widget;

import kotlin.jvm.functions.Function0;

public class ClickAction implements Function0<Boolean> {
    private final Function0<?> action;

    public ClickAction(Function0<?> action, int kind) {
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return true;
    }
}
