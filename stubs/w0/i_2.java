/* Stand-in for androidx.compose.runtime's remember-observer bookkeeping under its shrunk name (f.b = record a scope, d = forget a holder). */
package w0;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final Scopes f = new Scopes();

    public static final class Scopes {
        public final List<Object> list = new ArrayList<>();

        public void b(Object scope) {
            list.add(scope);
        }
    }

    public void d(o0.e2_2 holder) {
    }
}
