/* The forms' filled submit button (PrimaryButton.show) under the name the wizard's footer calls it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AppButton {
    private AppButton() {
    }

    public static void primary(ActionCallback onClick, Object modifier, boolean enabled, Function2 content, ComposerCore composer,
            int changed, int defaults) {
        PrimaryButton.show(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
