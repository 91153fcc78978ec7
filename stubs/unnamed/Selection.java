/* Stand-in for Compose material3's CalendarMonth: a month's year, number (1-12) and start (UTC millis). */
package unnamed;

public final class Selection {
    public final int year;
    public final int month;
    public final long startMillis;

    public Selection(int year, int month, long startMillis) {
        this.year = year;
        this.month = month;
        this.startMillis = startMillis;
    }
}
