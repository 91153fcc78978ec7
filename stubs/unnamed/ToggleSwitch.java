/* Stand-in for a composable toggle whose Content draws a checked state and reports changes. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ToggleSwitch {
    void Content(boolean checked, Function1 onCheckedChange, zu1 composer, int changed);
}
