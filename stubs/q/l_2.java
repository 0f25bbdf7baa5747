/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press. */
package q;

public class l_2 implements i_2 {
}
