/* Stand-in for a Compose bring-into-view target (type only). */
package app.flow;

public interface Target {
}
