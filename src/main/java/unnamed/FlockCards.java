/* A flock motivation's card: its title, stake and details; tapping it runs onClick (join, on the open-to-join list). */
package unnamed;

public final class FlockCards {
    private FlockCards() {
    }

    /** Bits 1 and 2 of mask leave modifier and the second callback at their defaults (none). */
    public static void card(FlockMotivation motivation, ViewModifier modifier, ActionCallback onLongClick, ActionCallback onClick,
            ComposerCore composer, int changed, int mask) {
        composer.emit("FlockCards.card", null, column -> {
            column.layout = ComposeNode.COLUMN;
            column.spacing = 4f;
            if (modifier != null) {
                modifier.applyTo(column.props);
            }
            column.props.onClick = onClick::invoke;
            column.props.clickEnabled = true;
        }, () -> {
            TextLabel.show(motivation.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.TITLE, composer, 0, 0, 0);
            TextLabel.show(motivation.stake, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composer, 0, 0, 0);
            if (motivation.details != null) {
                TextLabel.show(motivation.details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer, 0, 0,
                        0);
            }
        });
    }
}
