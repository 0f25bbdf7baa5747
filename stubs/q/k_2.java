/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (ends the interaction in a). */
package q;

public class k_2 implements i_2 {
    public final i_2 a;

    public k_2(i_2 a) {
        this.a = a;
    }
}
