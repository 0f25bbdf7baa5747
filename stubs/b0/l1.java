/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name (a plain value). */
package b0;

public final class l1 {
    public final int capitalization, keyboardType, imeAction;

    public l1(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
