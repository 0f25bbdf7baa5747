/* Stand-in for Compose's text-input cancellation handler (kind, session scope, session). */
package o;

public class a_2 implements r4.c_2 {
    public final int kind;
    public final Object node, session;

    public a_2(int kind, Object node, Object session) {
        this.kind = kind;
        this.node = node;
        this.session = session;
    }

    @Override
    public Object h(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
