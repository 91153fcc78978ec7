/* A chip that names a screen and opens it (runs action) when tapped while enabled; args travel with the screen's opening. */
package unnamed;

import android.os.Bundle;
import android.widget.TextView;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void show(boolean enabled, ScreenState screen, Bundle args, AuthService action, ComposerCore composer, int changed) {
        composer.emit("ChipGroup.show", TextView::new, chip -> {
            ((TextView) chip.view(composer.getContext())).setText(screen.title);
            chip.props.padLeft = 12f;
            chip.props.padRight = 12f;
            chip.props.padTop = 6f;
            chip.props.padBottom = 6f;
            chip.props.cornerRadius = 16f;
            chip.props.onClick = action::invoke;
            chip.props.clickEnabled = enabled;
        }, null);
    }
}
