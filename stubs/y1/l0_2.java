/* Stand-in for Compose's platform text-input session (input with its service and session handle). */
package y1;

import java.util.concurrent.atomic.AtomicReference;

public class l0_2 {
    public final Input e = new Input();

    public static class Input {
        public Service a = new Service();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Service {
        public void c() {
        }
    }
}
