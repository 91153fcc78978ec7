/* A profile's header row: the avatar (the first commit's avatar card, MessageComponents.honkerCard), then the name over the handle. */
package unnamed;

import android.view.Gravity;

public final class ProfileViews {
    private ProfileViews() {
    }

    /**
     * Emits one row, vertically centred with 12 spacing between children, holding a 72-size avatar
     * card and then a column of the name in title style over the handle in body style.
     */
    public static void header(ProfileHeader header, String avatar, ComposerCore composer, int changed) {
        composer.emit("ProfileViews.header", null, row -> {
            row.layout = ComposeNode.ROW;
            row.gravity = Gravity.CENTER_VERTICAL;
            row.spacing = 12f;
        }, () -> {
            // The card's Honker takes its name and handle from header, its picture from the
            // separate avatar argument, and id 0.
            MessageComponents.honkerCard(new Honker(header.name, header.handle, 0, avatar), 72f, false, null, false, (UiComposer) composer, 0, 8);
            composer.emit("ProfileViews.names", null, column -> column.layout = ComposeNode.COLUMN, () -> {
                TextLabel.show(header.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.TITLE, composer, 0, 0, 0);
                // The handle is shown with an at sign in front, so a handle "goose" reads
                // "@goose".
                TextLabel.show("@".concat(header.handle), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, composer, 0,
                        0, 0);
            });
        });
    }
}
