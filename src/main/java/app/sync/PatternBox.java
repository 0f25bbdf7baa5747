/*
 * Holds either a compiled regex (mode 0, built from a pattern string) or an arbitrary value (mode
 * 1, set later), and prints whichever it holds.
 */
package app.sync;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class PatternBox implements Serializable {
    public final int mode;
    public Object value;

    public PatternBox(String str) {
        this.mode = 0;
        Pattern patternCompile = Pattern.compile(str);
        this.value = patternCompile;
    }

    @Override
    public final String toString() {
        // Mode 1 prints the value through String.valueOf, so an unset value prints as "null".
        switch (this.mode) {
            case 0:
                String string = ((Pattern) this.value).toString();
                return string;
            default:
                return String.valueOf(this.value);
        }
    }

    public PatternBox() {
        this.mode = 1;
    }
}
