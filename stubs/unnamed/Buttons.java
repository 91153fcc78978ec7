/* Another name decompiled callers give Material's Button(onClick, modifier, enabled, shape, colors, border, content); PrimaryButton and filled are the app's filled button, outlined Material's OutlinedButton. */
package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    private Buttons() {
    }

    /**
     * A centred row that runs onClick when tapped and holds content. Bit 2 of mask leaves enabled at
     * its default, true; shape, colors and border keep the stand-in's plain look.
     */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Function2 content, ComposerCore composer, int changed, int mask) {
        boolean clickable = (mask & 4) != 0 || enabled;
        composer.emit("Buttons.button", null, node -> {
            node.layout = ComposeNode.ROW;
            node.gravity = Gravity.CENTER;
            if (modifier instanceof ViewModifier) {
                ((ViewModifier) modifier).applyTo(node.props);
            }
            node.props.padLeft = 24f;
            node.props.padRight = 24f;
            node.props.padTop = 8f;
            node.props.padBottom = 8f;
            node.props.onClick = onClick::invoke;
            node.props.clickEnabled = clickable;
        }, () -> content.invoke(composer, 0));
    }

    /** A button's label text (the colours' content colour is not drawn by the stand-in). */
    public static void label(String text, Object colors, ComposerCore composer, int changed) {
        TextLabel.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The app's filled submit button (PrimaryButton.show). */
    public static void PrimaryButton(ActionCallback onClick, Object modifier, boolean enabled, Function2 content, ComposerCore composer,
            int changed, int defaults) {
        unnamed.PrimaryButton.show(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** The app's filled button (PrimaryButton.show); bit 2 of mask leaves enabled at its default, true. */
    public static void filled(ActionCallback onClick, Object modifier, boolean enabled, Function2 content, ComposerCore composer, int changed,
            int mask) {
        unnamed.PrimaryButton.show(onClick, modifier, (mask & 4) != 0 || enabled, content, composer, changed, 0);
    }

    /** Material's OutlinedButton (the stand-in's plain button look); bits 2 and 4 of mask leave modifier and enabled at their defaults. */
    public static void outlined(ActionCallback onClick, Object modifier, boolean enabled, Function2 content, ComposerCore composer, int changed,
            int mask) {
        button(onClick, modifier, enabled, null, null, null, content, composer, changed, mask & 4);
    }
}
