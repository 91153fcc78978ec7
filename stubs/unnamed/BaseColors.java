/* Stand-in name for Stripe's fixed UI colours as packed Compose colours: LABEL for plain label text, CHECKMARK for a checkmark drawn on a filled mark. */
package unnamed;

public final class BaseColors {
    public static final long LABEL = Colors.fromArgb(0xFF000000L);
    public static final long CHECKMARK = Colors.fromArgb(0xFFFFFFFFL);

    private BaseColors() {
    }
}
