/* Stand-in for androidx.compose.runtime.changelist.ChangeList (a type only here). */
package p0;

public class a_2 {
}
