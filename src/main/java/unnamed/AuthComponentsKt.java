/*
 * Shared pieces of the sign-in, sign-up and password-reset forms, written over the composer as the
 * decompiled forms call them (composer and changed flags last).
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.compose.material3.FieldEditText;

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

    /** The form's title and the line under it. */
    public static void TitledText(String title, String subtitle, Object modifier, ComposerCore composer, int changed, int defaults) {
        composer.emit("AuthComponentsKt.TitledText", null, column -> {
            column.layout = ComposeNode.COLUMN;
            column.spacing = 4f;
        }, () -> {
            composer.emit("AuthComponentsKt.TitledText.title", TextView::new, node -> {
                TextView view = (TextView) node.view(composer.getContext());
                view.setText(title);
                view.setTextSize(22f);
            }, null);
            composer.emit("AuthComponentsKt.TitledText.subtitle", TextView::new, node -> {
                ((TextView) node.view(composer.getContext())).setText(subtitle);
            }, null);
        });
    }

    /** TitledText under the name the code step calls. */
    public static void header(String title, String subtitle, Object modifier, ComposerCore composer, int changed, int defaults) {
        TitledText(title, subtitle, modifier, composer, changed, defaults);
    }

    /** Two choices, Email and Phone; tapping one hands true (phone) or false (email) to onChange. */
    public static void ContactTypePicker(boolean usePhone, kotlin.jvm.functions.Function1 onChange, ComposerCore composer, int changed) {
        composer.emit("AuthComponentsKt.ContactTypePicker", null, row -> {
            row.layout = ComposeNode.ROW;
            row.spacing = 8f;
        }, () -> {
            for (boolean phone : new boolean[] {false, true}) {
                composer.emit("AuthComponentsKt.ContactTypePicker.choice", TextView::new, node -> {
                    TextView view = (TextView) node.view(composer.getContext());
                    view.setText(phone ? "Phone" : "Email");
                    view.setSelected(phone == usePhone);
                    node.props.padLeft = 12f;
                    node.props.padRight = 12f;
                    node.props.padTop = 8f;
                    node.props.padBottom = 8f;
                    node.props.background = phone == usePhone ? Color.rgb(0xE0, 0xE0, 0xE0) : null;
                    node.props.onClick = () -> onChange.invoke(phone);
                }, null);
            }
        });
    }

    /**
     * A labelled text field: the label, the field (with an optional fixed prefix such as "@"),
     * hidden input when hidden is true, then the supporting content; trailing content sits at the
     * field's end. Typing hands the new text to onChange.
     */
    public static void InputField(String label, String value, kotlin.jvm.functions.Function1 onChange, String placeholder, Object modifier,
            KeyboardConfig keyboard, boolean hidden, String prefix, kotlin.jvm.functions.Function2 supporting,
            kotlin.jvm.functions.Function2 trailing, ComposerCore composer, int changed, int defaults) {
        int type = switch (keyboard.keyboardType) {
            case 4 -> InputType.TYPE_CLASS_PHONE;
            case 6 -> InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7 -> InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            default -> InputType.TYPE_CLASS_TEXT;
        };
        composer.emit("AuthComponentsKt.InputField", null, column -> column.layout = ComposeNode.COLUMN, () -> {
            composer.emit("AuthComponentsKt.InputField.label", TextView::new, node -> {
                ((TextView) node.view(composer.getContext())).setText(label);
            }, null);
            composer.emit("AuthComponentsKt.InputField.row", null, row -> {
                row.layout = ComposeNode.ROW;
                row.gravity = Gravity.CENTER_VERTICAL;
            }, () -> {
                if (prefix != null) {
                    composer.emit("AuthComponentsKt.InputField.prefix", TextView::new, node -> {
                        ((TextView) node.view(composer.getContext())).setText(prefix);
                    }, null);
                }
                composer.emit("AuthComponentsKt.InputField.field", FieldEditText::new, node -> {
                    FieldEditText view = (FieldEditText) node.view(composer.getContext());
                    node.props.weight = 1f;
                    view.setOnValueChange(text -> {
                        onChange.invoke(text);
                        return kotlin.Unit.INSTANCE;
                    });
                    view.show(value);
                    view.setHint(placeholder);
                    if (view.getInputType() != type) {
                        view.setInputType(type);
                    }
                    view.setTransformationMethod(hidden ? PasswordTransformationMethod.getInstance() : null);
                }, null);
                if (trailing != null) {
                    trailing.invoke(composer, 0);
                }
            });
            if (supporting != null) {
                supporting.invoke(composer, 0);
            }
        });
    }

    /** The error line under a form, shown only while there is an error. */
    public static void ErrorMessage(String message, ComposerCore composer, int changed) {
        if (message == null) {
            return;
        }
        composer.emit("AuthComponentsKt.ErrorMessage", TextView::new, node -> {
            TextView view = (TextView) node.view(composer.getContext());
            view.setText(message);
            view.setTextColor(Color.rgb(0xC6, 0x28, 0x28));
        }, null);
    }

    /** ErrorMessage under the name the code step calls. */
    public static void errorMessage(String message, ComposerCore composer, int changed) {
        ErrorMessage(message, composer, changed);
    }

    /** A notice line under a form (e.g. "We sent you a new code."), green when it tells of a success. */
    public static void notice(String message, boolean success, ComposerCore composer, int changed) {
        composer.emit("AuthComponentsKt.notice", TextView::new, node -> {
            TextView view = (TextView) node.view(composer.getContext());
            view.setText(message);
            view.setTextColor(success ? Color.rgb(0x2E, 0x7D, 0x32) : Color.rgb(0x55, 0x55, 0x55));
        }, null);
    }

    /** A line of text followed by a link that runs onClick, e.g. "Already have an account?" "Log In". */
    public static void HeaderWithLink(String text, String link, kotlin.jvm.functions.Function0 onClick, ComposerCore composer, int changed) {
        composer.emit("AuthComponentsKt.HeaderWithLink", null, row -> {
            row.layout = ComposeNode.ROW;
            row.gravity = Gravity.CENTER;
            row.spacing = 4f;
        }, () -> {
            composer.emit("AuthComponentsKt.HeaderWithLink.text", TextView::new, node -> {
                ((TextView) node.view(composer.getContext())).setText(text);
            }, null);
            composer.emit("AuthComponentsKt.HeaderWithLink.link", TextView::new, node -> {
                ((TextView) node.view(composer.getContext())).setText(link);
                node.props.onClick = onClick::invoke;
            }, null);
        });
    }

    /** The top of a form sheet: its centred drag handle, a short rounded bar. */
    public static void renderTop(int changed, ComposerCore composer) {
        ViewModifier handle = Backgrounds.background(LayoutModifiers.size(ModifierCompanion.INSTANCE, 32.0F, 4.0F),
                Colors.fromArgb(0xFFDAD5CFL), Shapes.rounded(2.0F));
        composer.emit("AuthComponentsKt.renderTop", null, box -> {
            box.layout = ComposeNode.STACK;
            box.gravity = Gravity.CENTER_HORIZONTAL;
            box.props.width = ComposeNode.Props.MATCH;
            box.props.padTop = 8.0F;
            box.props.padBottom = 8.0F;
        }, () -> composer.emit("AuthComponentsKt.renderTop.handle", null, node -> handle.applyTo(node.props), null));
    }

    /** The bottom of a form sheet: the space kept free under its last row. */
    public static void renderBottom(int changed, ComposerCore composer) {
        composer.emit("AuthComponentsKt.renderBottom", null, node -> {
            node.props.width = ComposeNode.Props.MATCH;
            node.props.height = 24.0F;
        }, null);
    }

    /** A tappable line of text (a form's secondary action): runs action when tapped while enabled. */
    public static void actionRow(ColorState modifier, boolean enabled, String label, AuthService action, ComposerCore composer, int changed) {
        composer.emit("AuthComponentsKt.actionRow", TextView::new, node -> {
            ((TextView) node.view(composer.getContext())).setText(label);
            if (modifier != null) {
                modifier.applyTo(node.props);
            }
            node.props.padTop = 8f;
            node.props.padBottom = 8f;
            node.props.onClick = action::invoke;
            node.props.clickEnabled = enabled;
        }, null);
    }

    /** InputField as the profile editor calls it. */
    public static void labeledField(String label, String value, kotlin.jvm.functions.Function1 onChange, String placeholder, Object modifier,
            KeyboardConfig keyboard, boolean hidden, String prefix, kotlin.jvm.functions.Function2 supporting,
            kotlin.jvm.functions.Function2 trailing, ComposerCore composer, int changed, int defaults) {
        InputField(label, value, onChange, placeholder, modifier, keyboard, hidden, prefix, supporting, trailing, composer, changed, defaults);
    }

    /** InputField as the login block calls it. */
    public static void textInput(String label, String value, kotlin.jvm.functions.Function1 onChange, String placeholder, Object modifier,
            KeyboardConfig keyboard, boolean hidden, String prefix, kotlin.jvm.functions.Function2 supporting,
            kotlin.jvm.functions.Function2 trailing, ComposerCore composer, int changed, int defaults) {
        InputField(label, value, onChange, placeholder, modifier, keyboard, hidden, prefix, supporting, trailing, composer, changed, defaults);
    }

    /** ErrorMessage as the login block calls it. */
    public static void errorText(String message, ComposerCore composer, int changed) {
        ErrorMessage(message, composer, changed);
    }

    /** HeaderWithLink as the login block calls it, e.g. "New to Red Goose?" "Create Account". */
    public static void footerLink(String text, String link, ActionCallback onClick, ComposerCore composer, int changed) {
        HeaderWithLink(text, link, onClick, composer, changed);
    }

    /** A field's rounded fill in the palette's field colour, outlined in the error colour while error is true. */
    public static ChainedModifier inputBackground(ViewModifier modifier, boolean error, ComposerCore composer) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.current);
        ip8 shape = jp8.b(12.0F);
        ChainedModifier filled = aab.b(xkc.b(modifier, shape), colors.chipBackground, shape);
        return error ? DrawModifiers.border(filled, 1.0F, colors.error, shape) : filled;
    }
}
