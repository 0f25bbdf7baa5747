/*
 * A single Comparator whose rule is chosen by kind, which allows sort orders to be chained. Kind 0
 * groups map entries by a StringsKt.startsWith test of their lower-cased String key against the target. Kind 1
 * wraps a Comparator and breaks its ties with g0.S on the c fields. Any other kind wraps a
 * RowComparator and breaks its ties by the int g field.
 */
package app.db;

import kotlin.text.StringsKt;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import x1.g0;

public final class RowComparator implements Comparator {
    public final int kind;
    public final Object target;

    /**
     * The target must match the kind: kind 0 needs a String, kind 1 a Comparator, and any other
     * kind a RowComparator; otherwise compare throws ClassCastException.
     */
    public RowComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public RowComparator(Comparator target) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Map entries whose lower-cased key starts with the target prefix come first.
                Object leftKey = ((Map.Entry) left).getKey();
                Intrinsics.checkNotNullExpressionValue(leftKey, "<get-key>(...)");
                // Locale.ROOT makes the lower-casing independent of the device locale, so the same
                // key always groups the same way.
                Locale locale = Locale.ROOT;
                String lowerCase = ((String) leftKey).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String prefix = (String) this.target;
                // A failed test gives 1 and a pass gives 0, and only these flags are compared by
                // u4.a_2.i, so entries in the same group compare as equal regardless of their
                // keys.
                Integer leftMismatch = !StringsKt.startsWith(lowerCase, prefix, false) ? 1 : 0;
                Object rightKey = ((Map.Entry) right).getKey();
                Intrinsics.checkNotNullExpressionValue(rightKey, "<get-key>(...)");
                String rightLowerCase = ((String) rightKey).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(rightLowerCase, "toLowerCase(...)");
                return u4.a_2.i(leftMismatch, !StringsKt.startsWith(rightLowerCase, prefix, false) ? 1 : 0);
            case 1:
                // Falls back to the node comparator when the wrapped comparator ties.
                int compare = ((Comparator) this.target).compare(left, right);
                if (compare != 0) {
                    return compare;
                }
                // This is reached only on a tie, and both arguments must then be f2.q_2, or the
                // cast throws.
                g0 leftNode = ((f2.q_2) left).c;
                g0 rightNode = ((f2.q_2) right).c;
                return g0.S.compare(leftNode, rightNode);
            default:
                // Falls back to the id when the wrapped comparator ties.
                int compare2 = ((RowComparator) this.target).compare(left, right);
                if (compare2 != 0) {
                    return compare2;
                }
                // This is the last tie-breaker, so two items compare equal only if they also share
                // the same g.
                return u4.a_2.i(Integer.valueOf(((f2.q_2) left).g), Integer.valueOf(((f2.q_2) right).g));
        }
    }
}
