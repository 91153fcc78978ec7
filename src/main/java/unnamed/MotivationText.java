/* The wording of a random-motivation settings window (HourWindow): an hour as the pickers show it, and the window's one-line summary. */
package unnamed;

public class MotivationText {
    MotivationText() {
    }

    /** 0 and 24 read as midnight, 12 as noon, the rest in 12-hour form ("9 am", "9 pm"). */
    public static String hourLabel(int hour) {
        if (hour == 0 || hour == 24) {
            return "midnight";
        }
        if (hour == 12) {
            return "noon";
        }
        return hour > 12 ? CompositionUtils.withSuffix(hour - 12, " pm") : CompositionUtils.withSuffix(hour, " am");
    }

    /** "2 a day, between 9 am and 9 pm." while on, "Between 9 am and 9 pm, your time." while off; empty before it is loaded. */
    public static String summary(HourWindow window) {
        if (window == null) {
            return "";
        }
        String hours = hourLabel(window.startHour) + " and " + hourLabel(window.endHour);
        return window.enabled ? window.count + " a day, between " + hours + "." : "Between " + hours + ", your time.";
    }
}
