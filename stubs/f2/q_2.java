/* Stand-in for Compose's semantics node: its layout node and id. */
package f2;

import x1.g0;

public class q_2 {
    public g0 c;
    public int g;
}
