/* Stand-in for the Column measure policy under its shrunk name: a node given it is a Column. */
package s;

public final class s_2 {
    public final Object arrangement, alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
