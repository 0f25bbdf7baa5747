/* Stand-in for a Compose value compared by a change callback (type only). */
package app.docs;

public interface DocumentInfo {
}
