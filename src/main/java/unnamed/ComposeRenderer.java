package unnamed;

/**
 * A composable lambda that renders the toolbar icon button (ScreenParts.iconButton) with the
 * captured icon id, description and callback each time a composer invokes it.
 */
public final class ComposeRenderer implements TwoArgLambda {
    public final int id;
    public final String name;
    public final ActionCallback callback;
    public final short changed;

    public ComposeRenderer(int id, String name, ActionCallback callback, int changed) {
        this.id = id;
        this.name = name;
        this.callback = callback;
        this.changed = (short) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the captured changed flags, then passes them through ChangedFlags.update.
        int flags = ChangedFlags.update(this.changed | 1);
        ScreenParts.iconButton(this.id, flags, composer, this.callback, this.name);
        return UnitValue.INSTANCE;
    }

    /** The screen ComposeContentRenderer restarts; not in the first commit, and nothing shows it. */
    public static void render(boolean enabled, ActionCallback source, ColorState target, ModelState repository, ConfigState config,
            ComposeLambda4 dispatcher, Composer composer, int changed, byte flags) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
