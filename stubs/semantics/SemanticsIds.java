/* Stand-in for Compose's semantics id generator. */
package semantics;

import java.util.concurrent.atomic.AtomicInteger;

public class SemanticsIds {
    public static final AtomicInteger COUNTER = new AtomicInteger();
}
