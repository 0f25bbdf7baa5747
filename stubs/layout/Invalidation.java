/* Stand-in for Compose's LayoutNode invalidation kind. */
package layout;

public enum Invalidation {
    Measure, Layout, LookaheadMeasure, LookaheadLayout
}
