/*
 * The forms' primary button: a filled row holding its label content, running onClick when tapped
 * while enabled.
 */
package unnamed;

import android.graphics.Color;
import android.view.Gravity;

import kotlin.jvm.functions.Function2;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void button(yg4 onClick, ViewModifier modifier, boolean enabled, Function2 content, ComposerCore composer,
            int changed, int defaults) {
        composer.emit("ButtonComponents.button", null, node -> {
            node.layout = ComposeNode.ROW;
            node.gravity = Gravity.CENTER;
            node.setModifier(modifier);
            node.props.padTop += 12f;
            node.props.padBottom += 12f;
            node.props.cornerRadius = 20f;
            node.props.background = enabled ? Color.rgb(0x1E, 0x5A, 0xA8) : Color.rgb(0xB0, 0xB0, 0xB0);
            node.props.onClick = enabled ? onClick::invoke : null;
        }, () -> content.invoke(composer, 0));
    }

    /** Material's OutlinedButton (shape, border, colours, padding) as Stripe's remove button calls it: the same tappable row. */
    public static void textButton(ActionCallback onClick, Modifier2 modifier, boolean enabled, Object shape, Object border, Object colors,
            Object contentPadding, Function2 content, ComposerCore composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
