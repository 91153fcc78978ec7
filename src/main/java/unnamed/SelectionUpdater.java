/*
 * Applies updates to a SelectionState, chosen by variant. Variant 0 records an event and re-syncs
 * the displayed month. Variant 1 sets or clears the selected date. Any other variant shows the
 * month containing a given millisecond value. A month or date whose year falls outside yearRange
 * is never stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionUpdater implements Function1 {
    public final byte variant;
    public final DatePickerStateData state;

    public SelectionUpdater(DatePickerStateData am, byte b) {
        this.variant = b;
        this.state = am;
    }

    @Override
    public final Object invoke(Object obj) {
        Selection selection;
        byte i = this.variant;
        DatePickerStateData am = this.state;
        Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                DisplayMode event = (DisplayMode) obj;
                int id = event.id;
                Number number = am.displayedMillis();
                Selector selector = am.selector;
                if (number != null) {
                    // The month is looked up twice. Starting again from that month's start makes
                    // any time within the month map to the same Selection.
                    Selection current = selector.monthOf(selector.monthOf(number.longValue()).startMillis);
                    if (am.yearRange.contains(current.year)) {
                        am.displayedMonth.setValue(current);
                    }
                }
                // The event is recorded even when there is no displayed time or the month is out
                // of range.
                am.lastEvent.setValue(event);
                return unit;
            case 1:
                Long l = (Long) obj;
                Encoder f = am.selectedDate;
                Candidate none = null;
                if (l != null) {
                    Candidate at = am.selector.dateOf(l);
                    // A date outside yearRange clears the selection to null rather than keeping
                    // the old one.
                    f.setValue(am.yearRange.contains(at.year) ? at : none);
                } else {
                    f.setValue(null);
                }
                return unit;
            default:
                // The argument must be a non-null Long.
                long selectionId = (Long) obj;
                Selector selector3 = am.selector;
                selection = selector3.monthOf(selectionId);

                if (am.yearRange.contains(selection.year)) {
                    am.displayedMonth.setValue(selection);
                }
                return unit;
        }
    }
}
