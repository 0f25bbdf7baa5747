/* Stand-in for androidx.activity.compose's setContent: the activity's host composes the content (see app.ui.Host). */
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(app.base.BaseActivity activity, Object parent, Object content) {
        app.ui.Host.of(activity).setContent(content);
    }
}
