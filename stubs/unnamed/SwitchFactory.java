/* Another name decompiled screens give Material's DropdownMenu (OptionsMenu.show): Switch(expanded, onDismiss, modifier, offset, scrollState, properties, containerColor, tonalElevation, content, composer, changed, defaults). */
package unnamed;

public final class SwitchFactory {
    private SwitchFactory() {
    }

    public static void Switch(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, xs1 content, ComposerCore composer, int changed, int defaults) {
        OptionsMenu.show(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation,
                new ComposeLambda4(0, true, content), composer, changed, defaults);
    }
}
