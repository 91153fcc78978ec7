/* Stand-in for Compose material3's date picker state (BaseDatePickerStateImpl): selected date, displayed month and display mode as states, years allowed, calendar model. */
package unnamed;

import kotlin.ranges.IntRange;

public final class DatePickerStateData {
    public final Selector selector;
    public final IntRange yearRange;
    /** The selected day (Candidate) or null. */
    public final Encoder selectedDate;
    /** The month shown (Selection). */
    public final Encoder displayedMonth;
    /** The display mode (DisplayMode). */
    public final Encoder lastEvent;

    public DatePickerStateData(Selector selector, IntRange yearRange, Long initialSelectedMillis, long initialDisplayedMillis, DisplayMode mode) {
        this.selector = selector;
        this.yearRange = yearRange;
        Candidate selected = null;
        if (initialSelectedMillis != null) {
            Candidate date = selector.dateOf(initialSelectedMillis);
            if (yearRange.contains(date.year)) {
                selected = date;
            }
        }
        this.selectedDate = new Encoder(selected);
        Selection month = selector.monthOf(initialDisplayedMillis);
        if (!yearRange.contains(month.year)) {
            throw new IllegalArgumentException("The initial display month's year (" + month.year + ") is out of the years range of " + yearRange + ".");
        }
        this.displayedMonth = new Encoder(month);
        this.lastEvent = new Encoder(mode);
    }

    /** The selected day's start in UTC millis, or null (selectedDateMillis). */
    public Long displayedMillis() {
        Candidate selected = (Candidate) selectedDate.getValue();
        return selected == null ? null : selected.utcTimeMillis;
    }
}
