/* Stand-in for Compose foundation's DragEvent (type only). */
package o;

public class t0_2 {
}
