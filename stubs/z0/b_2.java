/* Stand-in for a compose tooling composition holder under its shrunk name (d = its composer). */
package z0;

public class b_2 {
    public o0.r_2 d;
}
