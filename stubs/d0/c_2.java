/* Stand-in for a Compose foundation text node that may expose an interaction flow. */
package d0;

public interface c_2 {
    Object i();
}
