/* The forms' filled submit button (PrimaryButton.show) under the name the login block calls it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(ActionCallback onClick, Object modifier, boolean enabled, Function2 content, ComposerCore composer,
            int changed, int defaults) {
        PrimaryButton.show(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
