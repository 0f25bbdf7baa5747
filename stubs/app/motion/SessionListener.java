/* Stand-in for a Compose session/observer element (type only). */
package app.motion;

public interface SessionListener {
}
