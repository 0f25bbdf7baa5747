/* Stand-in for a Compose foundation text-toolbar action type (type only). */
package f0;

public interface u0_2 {
}
