/*
 * Parses a schedule time "H-MM" (hours, a dash, two minute digits) into minutes after midnight;
 * any other text, such as "~9-30" or "", gives null.
 */
package app.schedule;

public final class SlotTime {
    public static Integer parseMinutes(String time) {
        int dash = time.indexOf('-');
        if (dash < 1 || time.length() - dash != 3) {
            return null;
        }
        try {
            return Integer.parseInt(time.substring(0, dash)) * 60 + Integer.parseInt(time.substring(dash + 1));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
