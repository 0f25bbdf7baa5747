/* Stand-in for androidx.compose.material3.TimePickerColors under its shrunk name (a type only here). */
package l0;

public class z6 {
}
