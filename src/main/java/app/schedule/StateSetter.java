/*
 * Value-change callback that writes the new value into one state: the search text (kind 0), the
 * phone (2) and note (3) fields, the done switch (5) and a day page's edit request (6).
 */
package app.schedule;

public final class StateSetter implements r4.c_2 {
    public final o0.e1_2 state;
    public final int kind;

    public StateSetter(o0.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
