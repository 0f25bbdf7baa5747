/* Stand-in for a Compose ripple node (its interaction source). */
package k0;

public class b_2 {
    public q.j_2 r = new q.j_2();
}
