/* Stand-in for kotlin.ranges.IntRange under a renamed package (first and last, inclusive). */
package ranges;

public class IntSpan {
    public final int first, last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
