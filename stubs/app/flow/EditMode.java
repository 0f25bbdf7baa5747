/* Stand-in for a Compose text-field edit mode enum. */
package app.flow;

public enum EditMode {
    Editing, Selection
}
