/* Stand-in for a Compose draw-context owner. */
package app.flow;

public class ContextOwner {
    public Object context;
}
