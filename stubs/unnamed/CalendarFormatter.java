/* Stand-in for Compose Material3's CalendarModel as the date picker state keeps it. */
package unnamed;

public interface CalendarFormatter {
}
