/* Stand-in for Material3's time-picker dial colours. */
package app.widget;

public class DialColors {
    public long bgColor, needleColor;
}
