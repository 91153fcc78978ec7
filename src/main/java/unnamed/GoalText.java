/* The goal's text as the preview card and the review step show it: trimmed, cut to the service's 120 characters. */
package unnamed;

public final class GoalText {
    public static final TextRules rules = new TextRules(120, 4);

    private GoalText() {
    }

    /** The text the preview card shows over its gradient (empty while nothing is written, so the card shows its placeholder). */
    public static String toPreviewText(String goal) {
        return toDisplayText(goal);
    }

    public static String toDisplayText(String goal) {
        String trimmed = goal.trim();
        return trimmed.length() > rules.maxLength ? trimmed.substring(0, rules.maxLength) : trimmed;
    }
}
