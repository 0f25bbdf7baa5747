/* Stand-in for the resume Runnable that kotlinx.coroutines.android.HandlerContext posts, under its shrunk name. */
package b;

public interface n_2 extends Runnable {
}
