/* A goal's picker setup: the options offered and how the current selection is shown. */
package unnamed;

import java.util.List;

public final class GoalConfig {
    public final List options;
    public final Object selectionFormatter;

    public GoalConfig(List options, Object selectionFormatter) {
        this.options = options;
        this.selectionFormatter = selectionFormatter;
    }
}
