/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus. */
package q;

public class d_2 implements i_2 {
}
