/* Stand-in for androidx.compose.material3.DatePickerDefaults under a renamed package (colors = plain colours). */
package app.material;

public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();

    public static long[] colors(long container, long title, long headline, long selected, app.runtime.Composer composer, int changed) {
        return new long[]{container, title, headline, selected};
    }
}
