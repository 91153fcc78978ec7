/* Stand-in for Compose material3's CalendarModel: months and dates of a UTC millisecond time, from java.time. */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class Selector {
    /** The month containing the time (getMonth). */
    public Selection monthOf(long utcMillis) {
        LocalDate date = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        long start = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return new Selection(date.getYear(), date.getMonthValue(), start);
    }

    /** The day containing the time, at its start (getCanonicalDate). */
    public Candidate dateOf(long utcMillis) {
        LocalDate date = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
        long start = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return new Candidate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), start);
    }
}
