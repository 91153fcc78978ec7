/* A file-level IntRange constant of decompiled Kotlin: DAILY is 1..1440 (minutes in a day). */
package unnamed;

public final class HourRanges {
    public static final ClosedHourRange DAILY = new ClosedHourRange(1, 1440);

    private HourRanges() {
    }
}
