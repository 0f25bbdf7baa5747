/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; the same behaviour as s4.j_2. */
package app.util;

public class Intrinsics extends s4.Intrinsics {
}
