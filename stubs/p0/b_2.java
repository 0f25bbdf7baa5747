/* Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (b = change list, e = flag); there are no change lists here. */
package p0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
