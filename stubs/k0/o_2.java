/* Stand-in for a Compose ripple state layer (its animatable). */
package k0;

public class o_2 {
    public Object c = new l.c_2();
}
