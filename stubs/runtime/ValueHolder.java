/* Stand-in for a library value holder (getValue) under a renamed package. */
package runtime;

public interface ValueHolder {
    Object getValue();
}
