/*
 * The flock picker's card while your flock is only the Red Goose account: pals who follow you show
 * up here, so share your handle; meanwhile send a motivation to yourself, or put the card away.
 */
package unnamed;

public final class PalsEmptyState {
    private PalsEmptyState() {
    }

    public static void show(int changed, ComposerCore composer, ActionCallback onDismiss, ActionCallback onPickSelf, String username) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.current);
        composer.emit("PalsEmptyState", null, column -> {
            column.layout = ComposeNode.COLUMN;
            column.spacing = 8f;
            column.props.padTop = 16f;
            column.props.padBottom = 16f;
        }, () -> {
            m6a.b("Your flock is empty so far", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleDefaults.bodyMedium, composer, 0, 0, 131070);
            m6a.b("Pals who follow you show up here. Share your handle @" + username + " so they can find you.", null,
                    colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.bodySmall, composer, 0, 0, 131070);
            PrimaryButton.show(onPickSelf, null, true, (c, flags) -> {
                m6a.b("Send one to yourself", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.action, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            m6a.b("Not now", rab.g(gl6.b, true, null, new to8(0), onDismiss, 11), colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleDefaults.bodySmall, composer, 0, 0, 131070);
        });
    }
}
