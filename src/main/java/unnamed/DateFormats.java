/* The schedule texts' deadline wording ("Wed, Dec 17 at 9:05 PM"), the same as the service replies'. */
package unnamed;

import java.time.Instant;

public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDeadline(Instant instant) {
        return ApiResponseParser.formatInstant(instant);
    }
}
