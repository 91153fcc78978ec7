/* The goal as the preview card shows it: its runs of whitespace as single spaces, trimmed. */
package unnamed;

public class DateFormatting {
    public static final DateFormatStyle style = new DateFormatStyle();

    DateFormatting() {
    }

    public static String format(String goal) {
        return goal.trim().replaceAll("\\s+", " ");
    }
}
