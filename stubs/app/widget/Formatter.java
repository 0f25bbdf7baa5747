/* Stand-in for Material3's DatePickerFormatter (type only). */
package app.widget;

public interface Formatter {
}
