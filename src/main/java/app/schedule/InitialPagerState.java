/*
 * Initial state of the schedule's day pager (kind 3): page 10000 (today) of the count pageCount
 * supplies.
 */
package app.schedule;

public final class InitialPagerState implements r4.a_2 {
    public final r4.a_2 pageCount;
    public final int kind;

    public InitialPagerState(r4.a_2 pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new x.d_2(10000, 0.0F, this.pageCount);
    }
}
