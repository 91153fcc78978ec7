/* Stand-in for Compose's rememberSaveable(inputs, init) under its obfuscated name: the value init gives, kept while its inputs stay the same. */
package unnamed;

public final class pnc {
    private static final int SAVEABLE_KEY = 1059366469;

    private pnc() {
    }

    public static Object e(Object[] inputs, yg4 init, ComposerCore composer, int changed) {
        composer.startReplaceGroup(SAVEABLE_KEY);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerCore.EMPTY) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
