/* Stand-in for androidx.compose.animation.core.AnimationSpec under its shrunk name (type only). */
package l;

public interface k_2 {
}
