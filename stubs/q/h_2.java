/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (ends the interaction in a). */
package q;

public class h_2 implements i_2 {
    public final i_2 a;

    public h_2(i_2 a) {
        this.a = a;
    }
}
