/*
 * One TwoArgLambda implementation serves three different call sites, chosen by kind, which each
 * constructor fixes. The capturedA–D fields hold different types depending on kind. invoke always
 * treats arg1 as the zu1 composer and arg2 as an Integer of flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaAdapter implements TwoArgLambda {
    public final byte kind;
    public final Object capturedA;
    public final boolean flagA;
    public final boolean flagB;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    public LambdaAdapter(
            MessageItem item,
            boolean firstFlag,
            boolean secondFlag,
            Function1 onLongPress,
            Function1 onReaction,
            ActionCallback callback,
            int changed) {
        // kind 0 makes invoke render a MessageBubble with the captured item, flags and callbacks.
        this.kind = (byte) 0;
        this.capturedA = item;
        this.flagA = firstFlag;
        this.flagB = secondFlag;
        this.capturedB = onLongPress;
        this.capturedC = onReaction;
        this.capturedD = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kja.a;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;

        switch ((byte) this.kind) {
            case 0: {
                MessageItem item = (MessageItem) capturedA;
                Function1 onLongPress = (Function1) capturedB;
                Function1 onReaction = (Function1) capturedC;
                ActionCallback callback = (ActionCallback) capturedD;
                Integer encoded = (Integer) arg2;
                // arg2 must be non-null, but its value is not used; the flags passed on always
                // come from Bits.mask(1).
                encoded.getClass();
                int changed = Bits.mask(1);
                ChatComposables.MessageBubble(
                        item,
                        this.flagA,
                        this.flagB,
                        onLongPress,
                        onReaction,
                        callback,
                        (zu1) arg1,
                        changed
                );
                return unit;
            }
            case 1: {
                FormFields fields = (FormFields) capturedA;
                hp6 focused = (hp6) capturedB;
                FormStep currentStep = (FormStep) capturedC;
                FieldState fieldState = (FieldState) capturedD;
                int encoded = (Integer) arg2;

                // The body is skipped only when bit 0 of arg2 is clear and its low two bits equal
                // 2; in that case V() runs instead.
                if (!((zu1) arg1).S(encoded & 1, (encoded & 3) != 2)) {
                    ((zu1) arg1).V();
                } else {
                    ColorState padded = ImageUtils.padding(ModifierCompanion.instance, 0.0f, 4.0f, 1);
                    padded = FieldModifiers.attach(padded, fields);

                    boolean changed = ((zu1) arg1).f(focused);
                    Object cached = ((zu1) arg1).P();
                    // The focus callback is rebuilt when the composer reports focused as changed
                    // or P() returns ru1.a. Otherwise the cached callback is reused, so its
                    // identity stays stable across calls.
                    if (changed || cached == ru1.a) {
                        cached = new ValueChangeCallback(focused, (byte) 17);
                        ((zu1) arg1).k0(cached);
                    }

                    padded = FocusModifiers.onFocusChanged(padded, (Function1) cached);
                    // Only the InputtingRemainingFields step uses 6; every other step uses 7.
                    int keyboardType = currentStep == FormStep.InputtingRemainingFields ? 6 : 7;
                    boolean enabled = false;
                    // The field is enabled only when both captured flags are true and the step is
                    // not VerifyingEmail.
                    if (this.flagA && this.flagB && currentStep != FormStep.VerifyingEmail) {
                        enabled = true;
                    }
                    p5a.c(
                            fieldState,
                            enabled,
                            keyboardType,
                            padded,
                            null,
                            0,
                            0,
                            null,
                            false,
                            false,
                            (zu1) arg1,
                            0,
                            1008
                    );
                }
                return unit;
            }
            // kind 2 lands here, and so would any other unexpected kind. arg2 must be non-null,
            // while the flags passed on always come from Bits.mask(513).
            default: {
                FieldSpec spec = (FieldSpec) capturedA;
                FieldState fieldState = (FieldState) capturedB;
                FieldConfig config = (FieldConfig) capturedC;
                ColorState modifier = (ColorState) capturedD;
                Integer encoded = (Integer) arg2;
                encoded.getClass();
                int changed = Bits.mask(513);
                SectionLayout.layout(
                        spec,
                        fieldState,
                        config,
                        this.flagA,
                        this.flagB,
                        modifier,
                        (zu1) arg1,
                        changed
                );
                return unit;
            }
        }
    }

    public LambdaAdapter(
            FieldSpec spec,
            FieldState fieldState,
            FieldConfig config,
            boolean firstFlag,
            boolean secondFlag,
            ColorState modifier,
            int changed) {
        // kind 2 captures the field spec, state, config and modifier for SectionLayout.layout.
        this.kind = (byte) 2;
        this.capturedA = spec;
        this.capturedB = fieldState;
        this.capturedC = config;
        this.flagA = firstFlag;
        this.flagB = secondFlag;
        this.capturedD = modifier;
    }

    public LambdaAdapter(
            FormFields fields,
            hp6 focused,
            FormStep currentStep,
            boolean firstFlag,
            boolean secondFlag,
            FieldState fieldState) {
        // kind 1 captures the form fields, focus state, current step and field state for the
        // focus-aware text field.
        this.kind = (byte) 1;
        this.capturedA = fields;
        this.capturedB = focused;
        this.capturedC = currentStep;
        this.flagA = firstFlag;
        this.flagB = secondFlag;
        this.capturedD = fieldState;
    }
}
