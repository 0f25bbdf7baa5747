/* Stand-in for Compose foundation's platform text-input node (type only). */
package d0;

public interface n_2 {
}
