/* Stand-in for a Compose colour provider. */
package app.widget;

public interface ColorSource {
    long color();
}
