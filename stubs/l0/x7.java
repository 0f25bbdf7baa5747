/* Stand-in for androidx.compose.material3.TimePickerKt under its shrunk name: g = TimeInput, i = TimePicker; both are one TimePicker node showing HH:mm, typing "HH:mm" into it sets the state. */
package l0;

public final class x7 {
    public static void g(int changed, a1.t_2 modifier, z6 colors, z7 state, o0.r_2 composer) {
        app.ui.Node n = composer.emit("TimePicker", modifier, null, null);
        n.text = String.format("%02d:%02d", state.f(), state.g());
        n.onValueChange = (r4.c_2) text -> {
            String[] hm = String.valueOf(text).split(":");
            state.hour.setValue(Integer.parseInt(hm[0].trim()));
            state.minute.setValue(Integer.parseInt(hm[1].trim()));
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void i(z7 state, a1.t_2 modifier, z6 colors, int layoutType, o0.r_2 composer, int changed) {
        g(changed, modifier, colors, state, composer);
    }
}
