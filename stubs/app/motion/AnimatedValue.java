/* Stand-in for a Compose animated value (current value). */
package app.motion;

public interface AnimatedValue {
    Object current();
}
