/*
 * Renders the sign-up form as a composable callback: a title, an email/phone picker, a spaced
 * column of input fields, a register toggle, the form's error message, a submit button and a
 * log-in link. Every editable value lives in a MutableState2 holder passed to the constructor.
 * Each field reads its holder's current value and writes back through a FieldUpdateLambda cached
 * in the composer. The submit button runs an ActionCoroutine built from the form state, the
 * onValueChange callback and the entry holders, so pressing it hands the current values to that
 * coroutine. render must be called by the composer with a ComposeScope, a Composer and an Integer
 * flags word.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignUpFormContent implements ComposableFunction {
    /**
     * Boolean state: true shows the phone field and its caption, false shows the email field. It
     * is also read by the contact-type picker and captured by the submit action.
     */
    public final MutableState2 isPhoneMode;
    public final MutableState2 isRegistering;
    public final AuthState formState;
    public final boolean isEmailOptional;
    public final MutableState2 emailField;
    public final MutableState2 phoneField;
    public final MutableState2 handleField;
    public final MutableState2 passwordField;
    public final MutableState2 nameField;
    /**
     * Never called during render; it is handed to the ActionCoroutine, which is rebuilt whenever
     * this reference changes.
     */
    public final Function1 onValueChange;
    public final ActionCallback onLogInClick;
    /**
     * Only its muted color is read, for the caption under the phone field.
     */
    public final AppColors textStyle;
    public final MutableState2 confirmPasswordField;
    /**
     * Passed to the supporting-text lambda of whichever contact field is shown, email or phone.
     */
    public final boolean isEmailError;
    public final boolean showHandle;
    public final MutableState2 showPassword;
    /**
     * Handed together with the password holder to LabelComposable, which supplies the password
     * field's supporting content.
     */
    public final PasswordStrength passwordVisibility;
    public final boolean isConfirmRequired;

    public SignUpFormContent(MutableState2 isPhoneMode, MutableState2 isRegistering, AuthState formState, boolean isEmailOptional, MutableState2 emailField, MutableState2 phoneField, MutableState2 handleField, MutableState2 passwordField, MutableState2 nameField, Function1 onValueChange, ActionCallback onLogInClick, AppColors textStyle, MutableState2 confirmPasswordField, boolean isEmailError, boolean showHandle, MutableState2 showPassword, PasswordStrength passwordVisibility, boolean isConfirmRequired) {
        this.isPhoneMode = isPhoneMode;
        this.isRegistering = isRegistering;
        this.formState = formState;
        this.isEmailOptional = isEmailOptional;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.handleField = handleField;
        this.passwordField = passwordField;
        this.nameField = nameField;
        this.onValueChange = onValueChange;
        this.onLogInClick = onLogInClick;
        this.textStyle = textStyle;
        this.confirmPasswordField = confirmPasswordField;
        this.isEmailError = isEmailError;
        this.showHandle = showHandle;
        this.showPassword = showPassword;
        this.passwordVisibility = passwordVisibility;
        this.isConfirmRequired = isConfirmRequired;
    }

    @Override // unnamed.ComposableFunction
    public final Object render(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        // The low bit and the 17-masked test of the flags word go to shouldSkip. When it returns
        // false, the previously emitted group is kept via skipCurrentGroup and nothing below runs.
        if (!composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            composer.skipCurrentGroup();
        } else {
            MutableState2 mutableState2 = this.isPhoneMode;
            AuthComponentsKt.TitledText("Join the Flock 🪿", "Create your Bluefeather account and start motivating your crew.", null, composer, 54, 4);
            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            boolean changed2 = composer.changed(mutableState2);
            // Remembered slots are read in call order, so the sequence of rememberedValue calls
            // must stay the same across recompositions. The lambda is rebuilt only when the holder
            // object changed or the slot still holds the placeholder key, as on first composition.
            Object rememberedValue = composer.rememberedValue();
            AlignmentCompanion emptyKey = PlaceholderKeys.defaultKey;
            if (changed2 || rememberedValue == emptyKey) {
                rememberedValue = new FieldUpdateLambda(mutableState2, (byte) 13);
                composer.updateRememberedValue(rememberedValue);
            }
            AuthComponentsKt.ContactTypePicker(booleanValue, (Function1) rememberedValue, composer, 0);
            // The column's measure policy spaces its children 12 units apart with top alignment.
            // The node opened next holds every input field until composer.end(true) closes it.
            ItemList measurePolicy = RememberList.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 3)), AlignmentCompanion.topAlignment, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 materialize = ComposeModifiers.materialize(composer, modifierCompanion);
            ComposeNodeRoot.CONSTRUCTOR.getClass();
            ApplierFactory applierFactory = ComposeNodeFactories.APPLIER_FACTORY;
            composer.startReusableNode();
            // On first composition a new layout node is created from the applier factory. On
            // recomposition the existing node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(composer, ComposeNodeFactories.SET_ITEMS, measurePolicy);
            ComposeNodeSetters.set(composer, ComposeNodeFactories.SET_COMPOSITION_CONTEXT, currentCompositionLocalMap);
            ComposeNodeSetters.setInt(composer, compoundKeyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodeSetters.setMarker(composer, ComposeNodeFactories.SET_MARKER);
            ComposeNodeSetters.set(composer, ComposeNodeFactories.SET_MODIFIER, materialize);
            boolean booleanValue2 = ((Boolean) this.isPhoneMode.getValue()).booleanValue();
            MutableState2 mutableState22 = this.phoneField;
            MutableState2 mutableState23 = this.emailField;
            boolean z = this.isEmailError;
            // The two branches use distinct replace-group keys, so toggling phone mode discards
            // the other branch's remembered slots instead of reusing them for a different field.
            if (!booleanValue2) {
                composer.startReplaceGroup(-329095336);
                String str = (String) mutableState23.getValue();
                boolean changed3 = composer.changed(mutableState23);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == emptyKey) {
                    rememberedValue2 = new FieldUpdateLambda(mutableState23, (byte) 17);
                    composer.updateRememberedValue(rememberedValue2);
                }
                KeyboardConfig keyboardConfig = new KeyboardConfig(0, 6, 0, 120);
                AuthComponentsKt.InputField("Email address", str, (Function1) rememberedValue2, "you@example.com", null, keyboardConfig, false, null, ComposeWrapper.composableLambda(1403313780, new SupportingTextLambda((byte) 2, z), composer), null, composer, 100666374, 720);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-328664746);
                String str3 = (String) mutableState22.getValue();
                boolean changed4 = composer.changed(mutableState22);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == emptyKey) {
                    rememberedValue3 = new FieldUpdateLambda(mutableState22, (byte) 18);
                    composer.updateRememberedValue(rememberedValue3);
                }
                KeyboardConfig keyboardConfig2 = new KeyboardConfig(0, 4, 0, 123);
                AuthComponentsKt.InputField("Phone number", str3, (Function1) rememberedValue3, "(555) 555-0123", null, keyboardConfig2, false, null, ComposeWrapper.composableLambda(1205106315, new SupportingTextLambda((byte) 3, z), composer), null, composer, 100862982, 720);
                // This extra caption appears only in phone mode, drawn in the muted color with the
                // caption style.
                TextBasic.text("We'll text you a code. You'll need to add an email later to use money features.", null, this.textStyle.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.caption, composer, 6, 12582912, 131066);
                composer.end(false);
            }
            MutableState2 mutableState24 = this.handleField;
            String str4 = (String) mutableState24.getValue();
            KeyboardConfig keyboardConfig3 = new KeyboardConfig(0, 0, 0, 124);
            boolean changedHandle = composer.changed(mutableState24);
            Object rememberedHandleValue = composer.rememberedValue();
            if (changedHandle || rememberedHandleValue == emptyKey) {
                rememberedHandleValue = new FieldUpdateLambda(mutableState24, (byte) 19);
                composer.updateRememberedValue(rememberedHandleValue);
            }
            // The handle field is the only one given an "@" argument. Its trailing content is
            // built from showHandle and the handle holder.
            AuthComponentsKt.InputField("Flock handle", str4, (Function1) rememberedHandleValue, "your_handle", null, keyboardConfig3, false, "@", ComposeWrapper.composableLambda(-2004171345, new TrailingLambda(this.showHandle, mutableState24, (byte) 1), composer), null, composer, 113445894, 592);
            MutableState2 mutableState25 = this.passwordField;
            String str5 = (String) mutableState25.getValue();
            MutableState2 mutableState26 = this.showPassword;
            // The password field's boolean argument is the negation of showPassword, while the
            // confirm field always passes true. VisibilityToggleLambda receives showPassword, so
            // only the first field follows it.
            boolean booleanValue3 = !((Boolean) mutableState26.getValue()).booleanValue();
            KeyboardConfig keyboardConfig4 = new KeyboardConfig(0, 7, 0, 123);
            boolean changed5 = composer.changed(mutableState25);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed5 || rememberedValue4 == emptyKey) {
                rememberedValue4 = new FieldUpdateLambda(mutableState25, (byte) 20);
                composer.updateRememberedValue(rememberedValue4);
            }
            AuthComponentsKt.InputField("Password", str5, (Function1) rememberedValue4, "At least 8 characters", null, keyboardConfig4, booleanValue3, null, ComposeWrapper.composableLambda(-1891311336, new LabelComposable(this.passwordVisibility, mutableState25, (byte) 0), composer), ComposeWrapper.composableLambda(-93860873, new VisibilityToggleLambda(mutableState26, (byte) 4), composer), composer, 906169350, 144);
            MutableState2 mutableState27 = this.confirmPasswordField;
            boolean changed6 = composer.changed(mutableState27);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed6 || rememberedValue5 == emptyKey) {
                rememberedValue5 = new FieldUpdateLambda(mutableState27, (byte) 14);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Confirm password uses the same keyboard config as password. Its trailing content
            // comes from isConfirmRequired and the confirm holder.
            AuthComponentsKt.InputField("Confirm password", (String) mutableState27.getValue(), (Function1) rememberedValue5, "Type it again", null, new KeyboardConfig(0, 7, 0, 123), true, null, ComposeWrapper.composableLambda(-990243401, new TrailingLambda(this.isConfirmRequired, mutableState27, (byte) 0), composer), null, composer, 102435846, 656);
            MutableState2 mutableState28 = this.nameField;
            String str6 = (String) mutableState28.getValue();
            boolean changed7 = composer.changed(mutableState28);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed7 || rememberedValue6 == emptyKey) {
                rememberedValue6 = new FieldUpdateLambda(mutableState28, (byte) 15);
                composer.updateRememberedValue(rememberedValue6);
            }
            FormComponents.nameField(str6, (Function1) rememberedValue6, composer, 0);
            // Closes the column node opened above; the toggle, error, button and link that follow
            // are siblings of the column, not children.
            composer.end(true);
            MutableState2 mutableState29 = this.isRegistering;
            boolean booleanValue4 = ((Boolean) mutableState29.getValue()).booleanValue();
            boolean changed = composer.changed(mutableState29);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed || rememberedValue7 == emptyKey) {
                rememberedValue7 = new FieldUpdateLambda(mutableState29, (byte) 16);
                composer.updateRememberedValue(rememberedValue7);
            }
            FormComponents.registerToggle(booleanValue4, (Function1) rememberedValue7, composer, 0);
            AuthState authState = this.formState;
            AuthComponentsKt.ErrorMessage(authState.errorMessage(), composer, 0);
            // The button's boolean argument is true only when isEmailOptional is set and the form
            // state is not loading. For example, while loading it is false whatever the flag says.
            boolean isEmailBlocked = this.isEmailOptional && !authState.isLoading();
            Modifier2 padding = ImageUtils.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            Function1 function1 = this.onValueChange;
            // The submit action is recreated when the form state, the callback or any captured
            // holder changes. The bitwise OR, rather than ||, evaluates every changed call, so
            // each comparison keeps its own slot position on every pass.
            boolean changed8 = composer.changed(authState) | composer.changed(this.isPhoneMode) | composer.changed(mutableState23) | composer.changed(mutableState22) | composer.changed(this.handleField) | composer.changed(this.passwordField) | composer.changed(this.nameField) | composer.changed(function1);
            Object rememberedValue8 = composer.rememberedValue();
            MutableState2 mutableState210 = this.phoneField;
            if (changed8 || rememberedValue8 == emptyKey) {
                // Captures the form state, onValueChange and the phone-mode, email, phone, handle,
                // password and name holders.
                rememberedValue8 = new ActionCoroutine(authState, function1, this.isPhoneMode, mutableState23, mutableState210, this.handleField, this.passwordField, this.nameField);
                composer.updateRememberedValue(rememberedValue8);
            }
            // The button's label content is an ActionClickLambda over the same form state that
            // drives the enable flag and the error message.
            ButtonComponents.button((ActionCallback) rememberedValue8, padding, isEmailBlocked, ComposeWrapper.composableLambda(1188618500, new ActionClickLambda(authState, (byte) 1), composer), composer, 3120, 0);
            // The log-in link simply forwards onLogInClick and is the last element emitted.
            AuthComponentsKt.HeaderWithLink("Already have an account?", "Log In", this.onLogInClick, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
