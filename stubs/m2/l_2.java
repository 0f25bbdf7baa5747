/* Stand-in for the boxed int font values FontStyle and FontSynthesis. */
package m2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        a = value;
    }
}
