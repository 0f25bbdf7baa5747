/* Stand-in for Compose's text-toolbar MenuItemOption (id and order follow the ordinal). */
package app.ui;

public enum MenuOption {
    Copy, Paste, Cut, SelectAll, Autofill;

    public final int id = ordinal();
    public final int order = id;
}
