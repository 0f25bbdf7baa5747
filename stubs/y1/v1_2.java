/* Stand-in for Compose's establishTextInputSession: there is no input service here, so nothing is awaited. */
package y1;

public class v1_2 {
    public static Object a(Object node, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
