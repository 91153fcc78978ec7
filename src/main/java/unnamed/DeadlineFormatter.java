/* The opt-in sheet's line about the window random motivations come in (MotivationText.summary). */
package unnamed;

public final class DeadlineFormatter extends MotivationText {
    private DeadlineFormatter() {
    }

    public static String format(DeadlineOption window) {
        return summary((HourWindow) window);
    }
}
