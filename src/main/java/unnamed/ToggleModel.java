/* An on/off field of a form: its label and what a change does. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleModel {
    public final String label;
    public final Function1 onToggle;

    public ToggleModel(String label, Function1 onToggle) {
        this.label = label;
        this.onToggle = onToggle;
    }
}
