/* When an invite starts, as the review step words it (ApiResponseParser.formatInstant). */
package unnamed;

import java.time.Instant;

public final class DateTexts {
    private DateTexts() {
    }

    public static String formatStart(Instant start) {
        return ApiResponseParser.formatInstant(start);
    }
}
