/* A money choice card: its title, dimmed while not selected. */
package unnamed;

public final class MoneyFields {
    private MoneyFields() {
    }

    public static void render(boolean selected, ToggleCard card, PlaybackState playback, ComposerCore composer, int changed) {
        ChainedModifier shown = ChainedModifier.on(gl6.b, props -> props.alpha = selected ? 1f : 0.6f);
        m6a.b(card.title, shown, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
