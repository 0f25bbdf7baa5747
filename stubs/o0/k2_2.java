/* Stand-in for androidx.compose.runtime.SlotTableKt under its shrunk name (c = a group's data anchor: 5 ints per group, the last is the slot start). */
package o0;

public final class k2_2 {
    public static int c(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}
