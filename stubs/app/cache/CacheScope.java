/* Stand-in for Compose's CacheDrawScope (nothing is drawn; onDraw keeps the block). */
package app.cache;

public class CacheScope {
    public app.draw.DrawOps target;
    public Object block;

    public Object onDraw(Object block) {
        return this.block = block;
    }
}
