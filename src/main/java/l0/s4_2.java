/*
 * Initial state of the schedule's day pager (kind 3): page 10000 (today) of the count pageCount
 * supplies.
 */
package l0;

public final class s4_2 implements r4.a_2 {
    public final r4.a_2 pageCount;
    public final int kind;

    public s4_2(r4.a_2 pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new x.d_2(10000, 0.0F, this.pageCount);
    }
}
