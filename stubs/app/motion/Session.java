/* Stand-in for a Compose session holding child items and listeners. */
package app.motion;

import java.util.ArrayList;
import java.util.List;

public class Session {
    public final List<Object> items = new ArrayList<>(), listeners = new ArrayList<>();
}
