/* Stand-in for Compose Material3's date picker state data: selected date, displayed month, year range, display mode, calendar model and locale. */
package unnamed;

import java.util.Locale;

public class CalendarState {
    public final Long selectedDate;
    public final Long displayedMonth;
    public final NumberRange yearRange;
    public final int displayMode;
    public final CalendarFormatter calendarModel;
    public final Locale locale;

    public CalendarState(Long selectedDate, Long displayedMonth, NumberRange yearRange, int displayMode, CalendarFormatter calendarModel, Locale locale) {
        this.selectedDate = selectedDate;
        this.displayedMonth = displayedMonth;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.calendarModel = calendarModel;
        this.locale = locale;
    }
}
