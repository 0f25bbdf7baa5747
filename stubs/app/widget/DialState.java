/* Stand-in for Material3's time-picker dial state (animated angle). */
package app.widget;

public class DialState {
    public app.motion.AnimatedValue angle;
}
