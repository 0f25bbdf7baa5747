/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (ends the interaction in a). */
package q;

public class m_2 implements i_2 {
    public final i_2 a;

    public m_2(i_2 a) {
        this.a = a;
    }
}
