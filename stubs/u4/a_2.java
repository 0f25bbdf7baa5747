/* Stand-in for a shrunk class of merged library statics: compareValues, addSuppressed, bundleOf and Material icon getters. */
package u4;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.ExceptionsKt;
import kotlin.comparisons.ComparisonsKt;

public class a_2 {
    /* Icon cache assigned by the screens (EventAvailable); icon getters below are Material icons (C). */
    public static m1.e_2 f;

    public static m1.e_2 s() {
        return new m1.d_2("Outlined.Schedule", false).b();
    }

    public static m1.e_2 q() {
        return new m1.d_2("Outlined.FormatStrikethrough", false).b();
    }

    public static m1.e_2 n() {
        return new m1.d_2("Outlined.CalendarMonth", false).b();
    }

    public static int i(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static void e(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static Bundle g(Object[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object item : pairs) {
            e4.g_2 pair = (e4.g_2) item;
            String key = (String) pair.d;
            if (pair.e == null) bundle.putString(key, null);
            else if (pair.e instanceof Parcelable p) bundle.putParcelable(key, p);
            else bundle.putSerializable(key, (Serializable) pair.e);
        }
        return bundle;
    }
}
