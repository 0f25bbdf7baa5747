/* Stand-in for Compose's semantics property setters (contentDescription, progressBarRangeInfo). */
package app.semantics;

public class Semantics {
    public static void setDescription(SemanticsNode node, String description) {
        node.set("ContentDescription", description);
    }

    public static void setProgress(SemanticsNode node, float progress) {
        node.set("ProgressBarRangeInfo", progress);
    }
}
