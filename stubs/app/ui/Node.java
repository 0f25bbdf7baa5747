/* Stand-in for Compose's LayoutNode: one plain node of the emitted tree (kind, text, handlers), with no layout or drawing. */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import o0.r_2;

public final class Node {
    public String kind;
    /** The text shown (Text), the value (text field) or a name (icon). */
    public String text;
    /** A content description or a state shown beside the text. */
    public String label;
    public Object modifier, onClick, onLongClick, onValueChange, onDismiss;
    public Boolean checked;
    public boolean enabled = true;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The click handler of this node: its own, or the one of a clickable modifier. */
    public Object click(boolean longClick) {
        Object own = longClick ? onLongClick : onClick;
        if (own != null) return own;
        Clickable c = Clickable.of(modifier);
        return c == null ? null : longClick ? c.onLongClick : c.onClick;
    }

    /** Runs the click (or long-click) handler of this node or of its nearest clickable ancestor. */
    public void click(String what, boolean longClick) {
        for (Node n = this; n != null; n = n.parent) {
            Object handler = longClick ? n.onLongClick : n.onClick;
            boolean on = n.enabled;
            Clickable c = Clickable.of(n.modifier);
            if (handler == null && c != null) {
                handler = longClick ? c.onLongClick : c.onClick;
                on = c.enabled;
            }
            if (handler == null) continue;
            if (!on) throw new IllegalStateException("disabled: " + what);
            r_2.call(handler);
            return;
        }
        throw new IllegalStateException("nothing " + (longClick ? "long-" : "") + "clickable at: " + what);
    }

    /** Types into the nearest text field at or above this node: its change handler gets the new text. */
    public void type(String what, String value) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange == null) continue;
            if (!n.enabled) throw new IllegalStateException("disabled: " + what);
            r_2.call(n.onValueChange, value);
            return;
        }
        throw new IllegalStateException("no text field at: " + what);
    }

    /** The first node, depth first, whose text or label is `what`, or failing that contains it. */
    public Node find(String what) {
        List<Node> all = new ArrayList<>();
        collect(all);
        for (Node n : all) if (what.equals(n.text) || what.equals(n.label)) return n;
        for (Node n : all) if (n.text != null && n.text.contains(what) || n.label != null && n.label.contains(what)) return n;
        for (Node n : all) if (what.equals(n.kind)) return n;
        return null;
    }

    public void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) c.collect(out);
    }

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (label != null) out.append(" [").append(label).append(']');
        if (checked != null) out.append(checked ? " (on)" : " (off)");
        if (click(false) != null) out.append(" (click)");
        if (click(true) != null) out.append(" (long-click)");
        if (onValueChange != null) out.append(" (field)");
        if (!enabled) out.append(" (disabled)");
        out.append('\n');
        for (Node c : children) c.print(out, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
