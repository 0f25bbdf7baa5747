/* Stand-in for a Compose layout-info type (type only). */
package graphics;

public interface LayoutInfo {
}
