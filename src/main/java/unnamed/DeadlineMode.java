/*
 * How long a motivation runs, as the compose form posts it ("deadline": a count and a unit, m h d w).
 * Immediate gives 15 minutes from when the receiver opens it; the others count from sending.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeadlineMode {
    Immediate("15m", "15 minutes", "Right now", "15 minutes from when they open it", 15),
    OneHour("1h", "1 hour", "Quick", "A quick one: proof within the hour", 60),
    OneDay("1d", "24 hours", "One day", "A full day to send proof", 1440),
    ThreeDays("3d", "3 days", "A few days", "A few days for something bigger", 4320),
    OneWeek("1w", "1 week", "One week", "A week for a real goal", 10080);

    /** Every mode, in declaration order. */
    public static final EnumEntries<DeadlineMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The value posted as "deadline". */
    public final String value;
    public final String label;
    public final String shortLabel;
    public final String description;
    public final int minutes;

    DeadlineMode(String value, String label, String shortLabel, String description, int minutes) {
        this.value = value;
        this.label = label;
        this.shortLabel = shortLabel;
        this.description = description;
        this.minutes = minutes;
    }
}
