/* Stand-in for Compose's bounds provider given to bring-into-view requests. */
package app.flow;

public interface m_2 {
}
