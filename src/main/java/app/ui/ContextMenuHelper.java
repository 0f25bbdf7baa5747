/*
 * Builds and keeps in step an Android menu of text actions: addActionItem turns a MenuOption into
 * a menu item with a system string as its title, and updateActionItem adds or removes that item
 * depending on whether an action is present. An instance holds the host, a state that starts at
 * g1.c_2.e, and action slots that all start null.
 */
package app.ui;

import android.view.Menu;
import android.view.MenuItem;

import c5.n_2;

import f0.u0_2;

import x2.s_2;

import r4.a_2;

public final class ContextMenuHelper {
    public final s_2 host;
    public g1.c_2 state;
    public a_2 copyRecord;
    public u0_2 cutAction;
    public a_2 pasteRecord;
    public u0_2 pasteAction;
    public u0_2 selectAction;

    public ContextMenuHelper(s_2 host) {
        this.host = host;
        this.state = g1.c_2.e;
        this.copyRecord = null;
        this.cutAction = null;
        this.pasteRecord = null;
        this.pasteAction = null;
        this.selectAction = null;
    }

    public static void addActionItem(Menu menu, MenuOption option) {
        int id = option.id;
        int order = option.order;
        int ordinal = option.ordinal();
        int title;
        // The ordinal picks the title: 0 copy, 1 paste, 2 cut, 3 select all, 4 autofill; any other
        // ordinal throws n_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new n_2();
                        }
                        title = android.R.string.autofill;
                    } else {
                        title = android.R.string.selectAll;
                    }
                } else {
                    title = android.R.string.cut;
                }
            } else {
                title = android.R.string.paste;
            }
        } else {
            title = android.R.string.copy;
        }
        // Group 0 is used, and the option's id and order set the item's identity and position in
        // the menu.
        MenuItem item = menu.add(0, id, order, title);
        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item shows as an action when there is
        // space.
        item.setShowAsAction(1);
    }

    // Adds the item when an action is present, removes it when there is none.
    public static void updateActionItem(Menu menu, MenuOption option, a_2 action) {
        int id = option.id;
        // Checking findItem first keeps repeated calls from adding the same id twice or removing
        // an item that is not there; when the menu already matches the action, nothing changes.
        if (action != null && menu.findItem(id) == null) {
            addActionItem(menu, option);
            return;
        }
        if (action == null && menu.findItem(id) != null) {
            menu.removeItem(id);
        }
    }
}
