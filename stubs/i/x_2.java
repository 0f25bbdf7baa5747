/* Stand-in for an androidx.collection map under its shrunk name (only a field type here). */
package i;

public class x_2 {
}
