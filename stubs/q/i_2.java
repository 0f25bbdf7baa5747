/* Stand-in for androidx.compose.foundation.interaction.Interaction. */
package q;

public interface i_2 {
}
