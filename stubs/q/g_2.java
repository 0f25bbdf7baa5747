/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter. */
package q;

public class g_2 implements i_2 {
}
