/* Stand-in for androidx.compose.runtime.MovableContentStateReference under its shrunk name (a type only here). */
package o0;

public class d1_2 {
}
