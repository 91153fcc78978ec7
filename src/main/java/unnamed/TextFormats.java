/* Times and amounts as the settled card and the Pass-on sheet show them (LinkHelpers): how long ago, and money. */
package unnamed;

import java.time.Instant;

public final class TextFormats {
    private TextFormats() {
    }

    public static String formatRelative(Instant then, Instant now) {
        return LinkHelpers.formatTimeAgo(then, now);
    }

    public static String formatCents(int cents, boolean forceDecimals) {
        return LinkHelpers.formatCents(cents, forceDecimals);
    }
}
