/* Stand-in for a Compose snapshot-tracked condition (the value seen when it was taken). */
package conditions;

public class TrackedState {
    public Object snapshot;
}
