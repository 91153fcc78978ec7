/* When a gaggle starts, as the cards show it: the deadline wording ("Wed, Dec 17 at 9:05 PM"). */
package unnamed;

import java.time.Instant;

public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(Instant startsAt) {
        return DateFormats.formatDeadline(startsAt);
    }
}
