/*
 * Checks Row's time formatting and its three row-state tests, and how RowComparator orders name
 * entries against a query. The helper builds rows that differ only in id, time, name, phone,
 * checked flag and note. Each test sets one of these fields in turn and keeps the rest empty, so a
 * result can be traced to that field alone.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RowTest {
    /**
     * Fixes every other constructor argument, so a result in the tests below depends only on the
     * six fields passed here.
     */
    private static Row row(String rowId, String time, String name, String phone, boolean checked, String note) {
        return new Row(rowId, "2025-03-02", 1, time, name, phone, checked, "black", note, false);
    }

    @Test
    public void formatTimeTurnsHourDashMinutesIntoColonForm() {
        assertEquals("8:40", row("B_1", "8-40", "", "", false, null).formatTime());
        // A one-digit minute part is not converted and comes back exactly as stored.
        assertEquals("8-4", row("B_1", "8-4", "", "", false, null).formatTime());
        // A leading ~ marks the time unavailable (see the next test) and formats to empty, as a
        // blank time does.
        assertEquals("", row("B_1", "~9-30", "", "", false, null).formatTime());
        assertEquals("", row("B_1", " ", "", "", false, null).formatTime());
    }

    @Test
    public void aRowIsBookableOnlyWhileNothingIsWrittenInIt() {
        // A whitespace-only name or note still counts as empty; any written name, phone, note or a
        // set checked flag makes the row unbookable.
        assertTrue(row("B_1", "8-40", " ", "", false, "  ").isBookable());
        assertFalse(row("B_1", "8-40", "Іваненко", "", false, null).isBookable());
        assertFalse(row("B_1", "8-40", "", "050", false, null).isBookable());
        assertFalse(row("B_1", "8-40", "", "", true, null).isBookable());
        assertFalse(row("B_1", "8-40", "", "", false, "зуб").isBookable());
    }

    @Test
    public void unavailableAndUnregisteredRowsAreToldByTimeAndId() {
        assertTrue(row("B_1", "~9-30", "", "", false, null).isUnavailable());
        assertFalse(row("B_1", "9-30", "", "", false, null).isUnavailable());
        // Only a U_ at the start of the id marks the row unregistered, so B_U_1 does not count.
        assertTrue(row("U_17_00001", "9-30", "", "", false, null).isUnregistered());
        assertFalse(row("B_U_1", "9-30", "", "", false, null).isUnregistered());
    }

    @Test
    public void prefixMatchesComeFirstAndKeepTheirOrder() {
        List<Map.Entry<String, String>> names = new ArrayList<>();
        names.add(new SimpleEntry<>("Петренко Іван", "1"));
        names.add(new SimpleEntry<>("Іваненко Олег", "2"));
        names.add(new SimpleEntry<>("Сидоренко Іванна", "3"));
        names.add(new SimpleEntry<>("ІВАНІВ Петро", "4"));
        // Іваненко and ІВАНІВ begin with the query when case is ignored, so they lead in input
        // order; Петренко and Сидоренко contain it only after other letters and follow, also in
        // input order.
        names.sort(new RowComparator(0, "іван"));
        assertEquals("Іваненко Олег", names.get(0).getKey());
        assertEquals("ІВАНІВ Петро", names.get(1).getKey());
        assertEquals("Петренко Іван", names.get(2).getKey());
        assertEquals("Сидоренко Іванна", names.get(3).getKey());
    }
}
