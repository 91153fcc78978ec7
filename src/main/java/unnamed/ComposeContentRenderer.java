/*
 * Composable lambda that captures its render arguments and, on each invoke, passes them with the
 * composer to ComposeRenderer.render, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentRenderer implements TwoArgLambda {
    public final boolean enabled;
    public final ActionCallback source;
    public final ColorState target;
    public final ModelState repository;
    public final ConfigState config;
    public final ComposeLambda4 dispatcher;
    public final byte flags;

    public ComposeContentRenderer(boolean enabled, ActionCallback source, ColorState target, ModelState repository, ConfigState config, ComposeLambda4 dispatcher, int unusedFlags, int flags) {
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.repository = repository;
        this.config = config;
        this.dispatcher = dispatcher;
        // Narrowed to a byte, so only the low eight bits survive: 5 stays 5, while 200 becomes
        // -56.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Integer) changed).intValue();
        // The mask passed to render is derived from a fixed constant, not from changed.
        int bitmask = Bits.mask(1572913);
        ComposeRenderer.render(enabled, source, target, repository, config, dispatcher, composerObj, bitmask, flags);
        return Unit.INSTANCE;
    }
}
