/* Stand-in for androidx.compose.runtime.MutableState under a renamed package. */
package app.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
