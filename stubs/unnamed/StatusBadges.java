/* Stand-in for Stripe's status badge composable: the badge's text, bold in the emphasised style (7). */
package unnamed;

public final class StatusBadges {
    private StatusBadges() {
    }

    public static void render(TextHolder text, boolean enabled, int style, Object modifier, Object icon, long color,
            long background, Object shape, boolean small, boolean outlined, ComposerCore composer, int changed, int defaults) {
        m6a.b(text.text, modifier, 0L, 0L, style == 7 ? oc4.k0 : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
