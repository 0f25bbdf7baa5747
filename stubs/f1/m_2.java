/* Stand-in for a Compose focus direction value. */
package f1;

public class m_2 {
    public final int a, b;

    public m_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
