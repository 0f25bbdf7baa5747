/* Stand-in for an androidx.compose.runtime slot payload type under its shrunk name (a type only here). */
package o0;

public class n_2 {
}
