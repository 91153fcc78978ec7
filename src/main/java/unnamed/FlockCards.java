/* A flock motivation's card: its title, stake label and details; tapping it runs onClick (join, on the open-to-join list). */
package unnamed;

import com.bribetec.redgoose.R;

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
            // The stake as a motivation's card labels it (PledgeComponents.PledgeAmountLabel); none draws nothing.
            switch (motivation.stake) {
                case "cash" -> MessageComponents.lockedLabel(MoneyFormat.format(motivation.stakeCents, false).concat(" Pledge"), null,
                        R.drawable.ic_lock, (UiComposer) composer, 0, 2);
                case "promise" -> MessageComponents.handshakeLabel(MoneyFormat.format(motivation.stakeCents, false).concat(" Promise"),
                        null, (UiComposer) composer, 0, 2);
                case "thing" -> MessageComponents.handshakeLabel(motivation.stakeThing, null, (UiComposer) composer, 0, 2);
                default -> {
                }
            }
            if (motivation.details != null) {
                TextLabel.show(motivation.details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer, 0, 0,
                        0);
            }
        });
    }
}
