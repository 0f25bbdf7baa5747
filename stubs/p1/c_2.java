/* Stand-in for a shrunk class of merged library statics: kotlin Result helpers, a list builder, Modifier.clip and Material icon getters. */
package p1;

import kotlin.ResultKt;

public class c_2 {
    /* Icon caches assigned by the screens (ArrowBack, Check, ContentCut). */
    public static m1.e_2 b_3, e, f;

    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static g4.c_2 s() {
        return new g4.c_2();
    }

    public static g4.c_2 l(g4.c_2 builder) {
        return builder.build();
    }

    /* Modifier.clip: nothing is drawn, so the shape is dropped. */
    public static a1.t_2 n(a1.t_2 modifier, h1.e0_2 shape) {
        return modifier;
    }

    /* The app's own text_color reader (E): "<colour>[ bold][ strike]"; a colour of the red or blue family gives "red"/"blue", any other "black". */
    public static app.db.NameStyle N(String color) {
        String base = "black";
        boolean bold = false, strike = false;
        for (String token : color.trim().toLowerCase(java.util.Locale.ROOT).split("\\s+")) {
            if (token.equals("bold")) bold = true;
            else if (token.equals("strike")) strike = true;
            else if (app.db.NameStyle.redColors.contains(token)) base = "red";
            else if (app.db.NameStyle.blueColors.contains(token)) base = "blue";
        }
        return new app.db.NameStyle(base, strike, bold);
    }

    public static m1.e_2 w() {
        return new m1.d_2("Outlined.Add", false).b();
    }

    public static m1.e_2 A() {
        return new m1.d_2("Outlined.MoreVert", false).b();
    }

    public static m1.e_2 x() {
        return new m1.d_2("Outlined.DateRange", false).b();
    }
}
