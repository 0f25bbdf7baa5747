/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (ends the interaction in a). */
package q;

public class e_2 implements i_2 {
    public final i_2 a;

    public e_2(i_2 a) {
        this.a = a;
    }
}
