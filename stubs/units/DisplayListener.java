/* Stand-in for a Compose display listener type (type only). */
package units;

public interface DisplayListener {
}
