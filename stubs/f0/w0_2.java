/* Stand-in for a Compose foundation text type captured by a pointer callback (type only). */
package f0;

public interface w0_2 {
}
