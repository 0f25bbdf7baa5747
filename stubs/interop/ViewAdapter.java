/* Stand-in for Compose's AndroidViewHolder interop adapter (active flag). */
package interop;

public class ViewAdapter {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
