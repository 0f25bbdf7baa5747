/* Stand-in for kotlin.coroutines.Continuation under a renamed package; the same type as i4.c_2. */
package i4;

public interface Continuation extends c_2 {
}
