/* Stand-in for Compose foundation's stylus-handwriting session (view and input method manager). */
package d0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class m_2 {
    public Object e;

    public InputMethodManager q() {
        return (InputMethodManager) ((View) e).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
