/* Stand-in for a compose tooling source-group record under its shrunk name (a = group key). */
package z0;

import java.util.List;

public class a_2 {
    public final Integer a;
    public final List children;

    public a_2(List children) {
        this.a = null;
        this.children = children;
    }

    public a_2(Object data, Integer key) {
        this.a = key;
        this.children = null;
    }
}
