/* Stand-in for Compose foundation's BringIntoViewRequester (type only). */
package y;

public interface f_2 {
}
