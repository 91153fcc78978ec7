/* The recovery request form's own pieces: its title and the link that switches the contact kind. */
package unnamed;

import android.widget.TextView;

public final class RecoveryParts {
    private RecoveryParts() {
    }

    public static void title(int changed, ComposerCore composer) {
        AuthComponentsKt.TitledText("Forgot your password?", "Enter the email or phone number on your account.", null, composer, 0, 0);
    }

    public static void codeLink(Action onClick, ComposerCore composer, int changed) {
        composer.emit("RecoveryParts.codeLink", TextView::new, node -> {
            ((TextView) node.view(composer.getContext())).setText("Send the code another way");
            node.props.onClick = onClick::invoke;
        }, null);
    }
}
