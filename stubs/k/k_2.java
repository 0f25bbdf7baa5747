/* Stand-in for androidx.compose.animation.AnimatedContentScope (type only). */
package k;

public class k_2 {
}
