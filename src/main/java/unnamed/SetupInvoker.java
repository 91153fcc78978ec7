/*
 * Captures fixed arguments and replays them into Runner.run whenever it is invoked with a
 * composer, so the call can be repeated with identical inputs.
 */
package unnamed;

public final class SetupInvoker implements TwoArgLambda {
    public final AuthService $calibrationDataProvider;
    public final ColorState $colors;
    public final boolean $controlEnabled;
    public final Repository $controller;
    public final Clock $defaultIntensity;
    public final Cache $flags;
    public final Sink $hardwareBinding;
    public final Dispatcher3 $highlight;
    public final ComposeLambda4 $onRelease;
    public final int $$changed;
    public final short $$default;

    public SetupInvoker(AuthService authService, ColorState colorState, boolean z, Repository samsungFlashLightController, Clock clock, Cache tabColors, Sink keyEventDispatcher, Dispatcher3 autoHighlight, ComposeLambda4 shortcutHandler, int i, int i2) {
        this.$calibrationDataProvider = authService;
        this.$colors = colorState;
        this.$controlEnabled = z;
        this.$controller = samsungFlashLightController;
        this.$defaultIntensity = clock;
        this.$flags = tabColors;
        this.$hardwareBinding = keyEventDispatcher;
        this.$highlight = autoHighlight;
        this.$onRelease = shortcutHandler;
        this.$$changed = i;
        // Narrowed to short, so only the low 16 bits of the given int survive, and Runner.run
        // receives this truncated value.
        this.$$default = (short) i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored and the stored change bits are used instead,
        // always with bit 0 set before Bits.combineFlags; composer must be a zu1 or the cast
        // throws.
        Runner.run(this.$calibrationDataProvider, this.$colors, this.$controlEnabled, this.$controller, this.$defaultIntensity, this.$flags, this.$hardwareBinding, this.$highlight, this.$onRelease, (zu1) composer, Bits.combineFlags(this.$$changed | 1), this.$$default);
        return kja.a;
    }
}
