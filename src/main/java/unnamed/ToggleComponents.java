/* The toggle row a motivation card's kind 1 draws; its content is not in the first commit. */
package unnamed;

public final class ToggleComponents {
    private ToggleComponents() {
    }

    public static void toggleRow(boolean checked, ToggleState state, ActionCallback onToggle, ActionCallback onClick, ComposerCore composer,
            int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
