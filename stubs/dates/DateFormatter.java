// Stand-in: the day-of-week formatter under the name dates.DateFormatter; the full weekday name in Chinese (java.time).
package dates;

public class DateFormatter {
    public static String dayOfWeek(java.time.LocalDate date) {
        return date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.CHINESE);
    }
}
