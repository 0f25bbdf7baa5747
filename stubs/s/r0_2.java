/* Stand-in for the Row measure policy under its shrunk name: a node given it is a Row. */
package s;

public final class r0_2 {
    public final Object arrangement, alignment;

    public r0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
