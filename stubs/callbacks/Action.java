/* Stand-in for a Compose listener type kept in a registry list (type only). */
package callbacks;

public interface Action {
}
