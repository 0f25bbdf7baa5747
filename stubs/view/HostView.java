/* Stand-in for androidx.compose.ui.platform.AndroidComposeView's node bookkeeping (ids, rect manager, reuse tracker). */
package view;

import java.util.HashMap;
import java.util.Map;

public class HostView implements layout.NodeOwner {
    private final Map<Integer, Object> nodesById = new HashMap<>();
    private final RectManager rectManager = new RectManager();
    public support.ReuseTracker reuseTracker;
    public boolean layoutInvalid;

    public Map<Integer, Object> getNodesById() {
        return nodesById;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public void invalidateLayout() {
        layoutInvalid = true;
    }

    public static class RectManager {
        /**
         * Empty here, so no node bounds are recorded, unlike Compose's RectManager, which tracks
         * them.
         */
        public void update(layout.UiNode node, boolean positionChanged) {
        }
    }
}
