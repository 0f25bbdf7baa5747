/* Stand-in for androidx.compose.ui.graphics.AndroidPathEffect. */
package h1;

import android.graphics.PathEffect;

public class j_2 {
    public final PathEffect a;

    public j_2(PathEffect effect) {
        a = effect;
    }
}
