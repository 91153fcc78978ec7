/* A list section's heading: its title in capitals over a one-line explanation. */
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    /**
     * Lays the two texts out as a column spaced 2 apart; changed is not read, and each TextLabel
     * gets 0 for it along with zero or null for its colour, size and font arguments.
     */
    public static void header(String title, String subtitle, ComposerCore composer, int changed) {
        composer.emit("SectionHeaders.header", null, column -> {
            column.layout = ComposeNode.COLUMN;
            column.spacing = 2f;
        }, () -> {
            // The title takes the LABEL style and the subtitle the BODY style, drawn in that order
            // so the explanation sits under the heading.
            TextLabel.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composer, 0, 0, 0);
            TextLabel.show(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer, 0, 0, 0);
        });
    }
}
