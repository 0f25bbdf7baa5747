/* Stand-in for kotlin.coroutines.Continuation under its shrunk name; it is a real Continuation. */
package i4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
