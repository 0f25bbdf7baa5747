/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: path commands are accepted and dropped. */
package l5;

import java.util.ArrayList;

public class m_2 {
    /**
     * a stays empty, since every command is dropped, unlike PathBuilder, which appends each one.
     */
    public final ArrayList a = new ArrayList();

    public m_2(int unused) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx, float dy) {
    }

    public void h(float x, float y) {
    }

    public void i(float dx, float dy) {
    }

    public void f(float x) {
    }

    public void g(float dx) {
    }

    public void o(float y) {
    }

    public void p(float dy) {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void l(float x1, float y1, float x2, float y2) {
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
    }

    public void c() {
    }
}
