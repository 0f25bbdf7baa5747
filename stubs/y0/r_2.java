/* Stand-in for SnapshotStateObserver.ObservedScopeMap under its shrunk name (a = onChanged, g = invalidated scopes). */
package y0;

public class r_2 {
    public r4.c_2 a;
    public i.j0 g = new i.j0();
}
