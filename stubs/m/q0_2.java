/* Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name (the same constants). */
package m;

import androidx.compose.foundation.MutatePriority;

public final class q0_2 {
    public static final MutatePriority Default = MutatePriority.Default, UserInput = MutatePriority.UserInput;
}
