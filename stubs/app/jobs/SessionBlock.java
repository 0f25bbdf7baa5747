/* Stand-in for a Compose suspend block run for a session (nothing to await here). */
package app.jobs;

import kotlin.jvm.functions.Function2;

public class SessionBlock implements Function2<Object, Object, Object> {
    public final Object session;

    public SessionBlock(Object session, Object continuation) {
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
