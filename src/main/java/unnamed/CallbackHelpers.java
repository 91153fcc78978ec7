/* The forms' filled submit button (PrimaryButton) under the name the flock panel calls. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackHelpers {
    private CallbackHelpers() {
    }

    public static void button(ActionCallback onClick, Object modifier, boolean enabled, Function2 content, ComposerCore composer, int changed, int defaults) {
        PrimaryButton.show(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
