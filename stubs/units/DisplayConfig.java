/* Stand-in for a Compose display configuration type (type only). */
package units;

public interface DisplayConfig {
}
