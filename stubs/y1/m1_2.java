/* Stand-in for Compose's platform text-input session scope (type only). */
package y1;

public interface m1_2 {
}
