/* Stand-in for an androidx.compose.runtime recompose-scope slot type under its shrunk name (a type only here). */
package o0;

public class j_2 {
}
