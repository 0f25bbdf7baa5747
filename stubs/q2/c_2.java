/* Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its typeface resolver state). */
package q2;

public class c_2 {
    public final Resolver d = new Resolver();

    public static class Resolver {
        public Object e = new m2.e_2();
        public Object j;
    }
}
