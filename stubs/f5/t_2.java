/* Stand-in for kotlinx.coroutines.flow.SharedFlowKt under its shrunk name; a is the real NO_VALUE marker. */
package f5;

public class t_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
}
