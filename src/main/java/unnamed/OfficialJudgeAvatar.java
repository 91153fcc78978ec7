/* Red Goose's official judge as a candidate card shows it: a round accent badge with the goose. */
package unnamed;

public final class OfficialJudgeAvatar {
    private OfficialJudgeAvatar() {
    }

    public static void render(float size, ViewModifier modifier, ComposerCore composer, int changed, int defaults) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.LOCAL);
        ChainedModifier badge = Backgrounds.background(SizeModifiers.size(modifier != null ? modifier : gl6.b, size), colors.accent,
                Shapes.CIRCLE);
        composer.emit("OfficialJudgeAvatar.render", null, node -> {
            node.setModifier(badge);
            node.gravity = android.view.Gravity.CENTER;
        }, () -> m6a.b("\ud83e\udebf", null, 0L, sxb.g((int) (size / 2)), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126));
    }
}
