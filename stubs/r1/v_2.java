/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (type only). */
package r1;

public interface v_2 {
}
