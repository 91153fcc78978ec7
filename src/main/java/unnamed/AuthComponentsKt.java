/*
 * Shared pieces of the sign-in, sign-up and password-reset forms, written over the composer as the
 * decompiled forms call them (composer and changed flags last).
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AuthComponentsKt {
    private AuthComponentsKt() {
    }

    /**
     * The password strength indicator: a row of one step per strength level, the steps up to the
     * given strength filled, followed by the strength's name.
     */
    public static void StepIndicator(PasswordStrength strength, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1224400529);
        PasswordStrength[] levels = PasswordStrength.values();
        composer.emit("AuthComponentsKt.StepIndicator", null, row -> {
            row.layout = ComposeNode.ROW;
            row.gravity = Gravity.CENTER_VERTICAL;
            row.spacing = 4f;
        }, () -> {
            for (PasswordStrength level : levels) {
                boolean filled = level.compareTo(strength) <= 0;
                composer.emit("AuthComponentsKt.StepIndicator.step", View::new, step -> {
                    step.props.width = 24f;
                    step.props.height = 4f;
                    step.props.background = filled ? Color.rgb(0x2E, 0x7D, 0x32) : Color.rgb(0xCC, 0xCC, 0xCC);
                }, null);
            }
            composer.emit("AuthComponentsKt.StepIndicator.label", TextView::new, label -> {
                TextView view = (TextView) label.view(composer.getContext());
                view.setText(strength.name());
            }, null);
        });
        composer.end(false);
    }
}
