/* Stand-in for a saveable-state registry entry under its shrunk name (e = its provider, x = save into a Bundle). */
package x0;

public class j_2 {
    public Provider e;

    public interface Provider {
        void x(android.os.Bundle bundle);
    }
}
