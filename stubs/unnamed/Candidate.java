/* Stand-in for Compose material3's CalendarDate: a day's year, month, day of month and start (UTC millis). */
package unnamed;

public final class Candidate {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public Candidate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
