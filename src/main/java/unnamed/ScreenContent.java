/*
 * Renders one of four screen sections from a single composable block: a deadline picker for
 * scheduling, the second password-reset step, the recovery-code request form, and an image box
 * with a loading animation. Each constructor fixes `branch` and stores its arguments in the same
 * eight shared Object fields plus `enabled`, so one field means different things in each branch.
 * `invoke` receives a scope, a Composer and a boxed change mask, and dispatches on `branch`. Each
 * render method casts the fields back to the types its constructor stored, then either emits its
 * layout or calls skipToGroupEnd, and always returns Unit.INSTANCE. Callbacks and state holders
 * are kept in composer slots and rebuilt only when their inputs are reported changed or the slot
 * still holds the RememberSentinel.EMPTY marker.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

/**
 * Every field is final and set only in a constructor, so an instance always renders the same
 * branch with the same captured arguments on every call.
 */
public final class ScreenContent implements ComposableBlock {

    // Selects which of the four screen sections this block renders.
    public final byte branch;

    /**
     * These slots have no fixed type; the type depends on the branch. For example, `colors` holds
     * FlockColors in branches 0 and 2, the reset code String in branch 1 and the placeholder
     * IconPainter in branch 3. A render method that casts a slot to a type its constructor did not
     * store throws ClassCastException, so each constructor and its render method must change
     * together.
     */
    public final Object input, extra, colors, lambdaArg, firstState, secondState, callback;

    /**
     * In branch 0 this says whether the custom time is acceptable, in branches 1 and 2 whether the
     * form may be submitted, and in branch 3 the showLoading flag.
     */
    public final boolean enabled;

    /**
     * This builds branch 0, the schedule picker. `options` is iterated as ShareWindow items,
     * `chosenInstant` may be null when no custom time is set, and `zone` is used only to display
     * that instant.
     */
    public ScreenContent(List options, Instant chosenInstant, ComposeFormState form, FlockColors c, boolean available, ZoneId zone, MutableState date, MutableState time) {
        this.branch = 0;
        input = options;
        extra = chosenInstant;
        callback = form;
        colors = c;
        enabled = available;
        lambdaArg = zone;
        firstState = date;
        secondState = time;
    }

    /**
     * This builds branch 1, the new-password step. The reset code goes into `colors`, and the
     * show-password holder goes into `lambdaArg`.
     */
    public ScreenContent(MutableState pw1, MutableState pw2,
                         AuthState auth, PasswordStrength strength, boolean canSubmit,
                         Function1 onResult, String code, MutableState showPassword) {
        this.branch = 1;
        this.firstState = pw1;
        this.secondState = pw2;

        this.input = auth;
        this.extra = strength;

        this.enabled = canSubmit;

        this.callback = onResult;
        this.colors = code;

        this.lambdaArg = showPassword;
    }

    /**
     * This builds branch 2, the recovery request. The boolean state in `usePhone` decides whether
     * the email field or the phone field is rendered.
     */
    public ScreenContent(MutableState usePhone, MutableState email,
                         MutableState phone, FlockColors c,
                         AuthState auth, boolean canSubmit,
                         Function1 onResult, Action onBackToLogin) {
        this.branch = 2;
        this.firstState = usePhone;
        this.secondState = email;

        this.input = phone;
        this.colors = c;
        this.extra = auth;

        this.enabled = canSubmit;

        this.callback = onResult;
        this.lambdaArg = onBackToLogin;
    }

    /**
     * This builds branch 3, the image box. `placeholder` may be null; in that case the image
     * starts from the empty state even when reduced motion is on.
     */
    public ScreenContent(String url, ImageSpec spec, BoxAlignment alignment,
                         boolean showLoading, IconPainter placeholder,
                         ComposeLambda4 loaderContent, ComposeLambda4 errorContent, ComposeLambda4 content) {
        this.branch = 3;
        this.input = url;
        this.extra = spec;
        this.callback = alignment;

        this.enabled = showLoading;

        this.colors = placeholder;
        this.lambdaArg = loaderContent;
        this.firstState = errorContent;
        this.secondState = content;
    }

    @Override
    public final Object invoke(Object invoke, Object $composer, Object changed) {
        switch (branch) {
            case 0: return renderSchedule((ComposeScope) invoke, (Composer) $composer, ((Integer) changed).intValue());
            case 1: return renderNewPassword((ComposeScope) invoke, (Composer) $composer, ((Integer) changed).intValue());
            case 2: return renderRecoveryRequest((ComposeScope) invoke, (Composer) $composer, ((Integer) changed).intValue());
            default: return renderImage((BoxScope) invoke, (Composer) $composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Picks an initial image state, starts a loading effect unless reduced motion is requested,
     * and hands that shared state to LoadingAnimation. An ImageContent holds the loader, error and
     * final content lambdas together with the box.
     */
    private Object renderImage(BoxScope box, Composer composer, int changed) {
        String url = (String) input;
        ImageSpec spec = (ImageSpec) extra;
        BoxAlignment alignment = (BoxAlignment) callback;
        boolean showLoading = enabled;
        IconPainter placeholder = (IconPainter) colors;
        ComposeLambda4 loaderContent = (ComposeLambda4) lambdaArg;
        ComposeLambda4 errorContent = (ComposeLambda4) firstState;
        ComposeLambda4 content = (ComposeLambda4) secondState;
        Alignment empty = RememberSentinel.EMPTY;

        // If the caller reported nothing about the box (bits 2 and 4 both clear), the box is
        // compared here and the mask gets 4 if it changed or 2 if not. Example: changed 0 with an
        // unchanged box becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(box) ? 4 : 2;
        }

        // The second argument is false only when bits 0x10 and 0x2 are set and 0x1 is clear.
        // Example: changed 0x12 masks to 18, gives false, and leads to skipToGroupEnd when
        // shouldExecute declines.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean reduceMotion = (Boolean) composer.consume(LocalReduceMotion.KEY);
            long current = box.constraints;
            // A bound counts only if it lies strictly between 0 and Integer.MAX_VALUE; any other
            // value becomes -1. Example: maxWidth Integer.MAX_VALUE and maxHeight 300 give -1 and
            // 300, so width and height are both 300. If both bounds are out of range, both stay
            // -1.
            int maxWidth = PackedSize.maxWidth(current) > 0 && PackedSize.maxWidth(current) < Integer.MAX_VALUE ? PackedSize.maxWidth(current) : -1;
            int maxHeight = PackedSize.maxHeight(current) > 0 && PackedSize.maxHeight(current) < Integer.MAX_VALUE ? PackedSize.maxHeight(current) : -1;
            // A missing bound falls back to the other one.
            int width = maxWidth != -1 ? maxWidth : maxHeight;
            int height = maxHeight != -1 ? maxHeight : maxWidth;
            Object stateValue = composer.rememberedValue();

            // The initial state is built only on the pass where the slot still holds EMPTY, so
            // later changes to reduceMotion or placeholder never replace it. With reduced motion
            // and a non-null placeholder the image starts as the placeholder; otherwise it starts
            // as EmptyStateSource.INSTANCE.
            if (stateValue == empty) {
                if (reduceMotion && placeholder != null) {
                    stateValue = States.mutableStateOf(new ImagePrimaryState(placeholder));
                } else {
                    stateValue = States.mutableStateOf(EmptyStateSource.INSTANCE);
                }
                composer.updateRememberedValue(stateValue);
            }

            MutableState state = (MutableState) stateValue;

            // Each case opens a group with its own key, and the single end call below closes
            // whichever group was opened. The load lambda's slot therefore exists only while
            // motion is allowed.
            if (!reduceMotion) {
                composer.startReplaceableGroup(1979859687);
                // The non-short-circuit `|` runs every changed call on every pass, so each input
                // is recorded. A `||` would stop comparing after the first true result.
                boolean changedUrl = composer.changedInstance(spec) | composer.changed(url) | composer.changed(width) | composer.changed(height);
                Object value = composer.rememberedValue();
                if (changedUrl || value == empty) {
                    // The lambda captures spec, url, size and the shared state holder. When any of
                    // the first four changes, a new lambda is built that still writes into the
                    // same holder.
                    value = new ImageLoadLambda(spec, url, width, height, state, null);
                    composer.updateRememberedValue(value);
                }
                // The remembered lambda is passed to EffectHandler.launch with `url` as the extra
                // argument.
                EffectHandler.launch(composer, (TwoArgLambda) value, url);
            } else {
                composer.startReplaceableGroup(1974193445);
            }
            composer.endReplaceableGroup(false);

            Modifier contentModifier = box.align(ModifierCompanion.INSTANCE, alignment);
            // The state is read on every pass, so the animation receives whatever value the
            // initial choice or the load lambda last stored.
            ImageState imageState = (ImageState) state.getValue();
            boolean changedLoading = composer.changed(showLoading);

            Object transition = composer.rememberedValue();
            // The AnimationFlag wrapping showLoading is rebuilt only when showLoading changes;
            // otherwise the same Function1 instance is reused.
            if (changedLoading || transition == empty) {
                transition = new AnimationFlag((byte) 10, showLoading);
                composer.updateRememberedValue(transition);
            }

            LoadingAnimation.show(
                imageState,
                contentModifier,
                null,
                null,
                "loading_image_animation",
                (Function1) transition,
                ComposableLambdas.create(-285888799, new ImageContent(loaderContent, box, errorContent, content, (byte) 2), composer),
                composer,
                1597440,
                12
            );

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Lays out one column of chips in three groups: preset occasions, deadline modes, then a
     * custom-time chip. A date/time card follows when a custom instant exists, and a row below the
     * column explains when the Motivation ends.
     */
    private Object renderSchedule(ComposeScope scope, Composer composer, int changed) {
        List options = (List) input;
        Instant chosenInstant = (Instant) extra;
        ComposeFormState form = (ComposeFormState) callback;
        FlockColors c = (FlockColors) colors;
        boolean available = enabled;
        ZoneId zone = (ZoneId) lambdaArg;
        MutableState date = (MutableState) firstState;
        MutableState time = (MutableState) secondState;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Alignment empty = RememberSentinel.EMPTY;
        HorizontalAlignment start = Alignment.START;

        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Column holding the deadline options.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 3)), start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.compositionContext();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Every layout node in this file is built in the same order. It opens a reusable node,
            // creates it when inserting or reuses the existing one, then sets the measure policy,
            // locals and key hash, finishes, and sets the modifier. A later
            // endReplaceableGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.finish(composer, NodeSetters.FINISH);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
            composer.startReplaceableGroup(-240987187);
            // Every element of `options` must be a ShareWindow; any other type fails the cast
            // during iteration.
            for (ShareWindow occasion : (Iterable<ShareWindow>) options) {
                ShareWindow selectedOccasion = form.getSelectedOccasion();
                // Selection compares ids, not instances, so an option with an equal id in a
                // reloaded list still shows as selected. When no occasion is selected, no chip in
                // this loop is selected.
                boolean selected = selectedOccasion != null && selectedOccasion.id == occasion.id;
                boolean changedOccasion = composer.changedInstance(form) | composer.changedInstance(occasion);
                Object onSelect = composer.rememberedValue();
                // Each occasion chip's callback is rebuilt when `form` or that occasion changes;
                // otherwise the remembered action is reused.
                if (changedOccasion || onSelect == empty) {
                    onSelect = new OccasionSelectAction(form, occasion, (byte) 0);
                    composer.updateRememberedValue(onSelect);
                }
                SelectableChip.show(selected, null, false, 0.0F, false, (Action) onSelect,
                        ComposableLambdas.create(1376155654, new ContentLambda2(occasion, selected, c, (byte) 5), composer), composer, 1572864, 30);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-240934408);
            EnumEntries modes = DeadlineMode.ENTRIES;
            ArrayList list = new ArrayList<>();
            for (Object mode : modes) {
                // Group motivations cannot use the immediate deadline.
                if ((DeadlineMode) mode == DeadlineMode.Immediate && form.isGroup()) {
                    continue;
                }
                list.add(mode);
            }
            // Example: for a group form, `list` holds every mode except Immediate; for a non-group
            // form it holds all of them, in ENTRIES order.
            int size = list.size();
            for (int i = 0; i < size; i++) {
                DeadlineMode dm = (DeadlineMode) list.get(i);
                // A mode chip is selected only when neither an occasion nor a custom instant is
                // chosen, so mode chips give way to either of those choices.
                boolean selected = form.getSelectedOccasion() == null && chosenInstant == null && form.getDeadlineOption() == dm;
                // The comparison uses the mode's ordinal, an int, rather than the enum instance.
                boolean changedMode = composer.changedInstance(form) | composer.changed(dm.ordinal());
                Object onSelect = composer.rememberedValue();
                if (changedMode || onSelect == empty) {
                    onSelect = new Callback2(form, dm, (byte) 27);
                    composer.updateRememberedValue(onSelect);
                }
                SelectableChip.show(selected, null, false, 0.0F, false, (Action) onSelect,
                        ComposableLambdas.create(-1390023249, new ComposableContent(dm, selected, c, form), composer), composer, 1572864, 30);
            }
            composer.endReplaceableGroup(false);
            // The custom chip is selected whenever a custom instant exists, regardless of any
            // occasion selection. An occasion chip and the custom chip can therefore both be
            // selected at once.
            boolean customSelected = chosenInstant != null;
            boolean changedCustom = composer.changedInstance(chosenInstant) | composer.changedInstance(form);
            Object onCustom = composer.rememberedValue();
            if (changedCustom || onCustom == empty) {
                // The action captures the current chosenInstant, which may be null, so it is
                // rebuilt whenever the instant changes.
                onCustom = new Callback2(chosenInstant, form, (byte) 28);
                composer.updateRememberedValue(onCustom);
            }
            SelectableChip.show(customSelected, null, false, 0.0F, false, (Action) onCustom,
                    ComposableLambdas.create(707458408, new ContentLambda2(chosenInstant, c, available), composer), composer, 1572864, 30);
            // The card appears only for a custom instant. Both cases open a group with a different
            // key, and the end call after the if/else closes either one.
            if (chosenInstant == null) {
                composer.startReplaceableGroup(1123960499);
            } else {
                composer.startReplaceableGroup(1123960500);
                // The instant is converted to the given zone before formatting, so the same
                // instant shows a different date and time in a different zone.
                ZonedDateTime zoned = chosenInstant.atZone(zone);
                Modifier cardModifier = SurfaceModifiers.card(modifier, 12.0F, composer, 0);
                ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                int cardHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cardLocals = composer.compositionContext();
                Modifier cardNodeModifier = ModifierMaterializer.materialize(composer, cardModifier);
                NodeFactory cardFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, cardPolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, cardLocals);
                NodeUpdater.setKeyHash(composer, cardHash, NodeSetters.SET_KEY_HASH);
                NodeUpdater.finish(composer, NodeSetters.FINISH);
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, cardNodeModifier);
                // This pattern gives the abbreviated weekday and month, an unpadded day and a
                // four-digit year. The time text below uses a 12-hour clock with an AM/PM marker,
                // for example 9:05 PM.
                String dateText = zoned.format(DateTimeFormatter.ofPattern("EEE, MMM d, yyyy"));

                Object onPickDate = composer.rememberedValue();
                // This action is created only while the slot is empty, so it keeps the date holder
                // captured on the first composition. The time action below follows the same rule.
                if (onPickDate == empty) {
                    onPickDate = new PickerAction(date, (byte) 14);
                    composer.updateRememberedValue(onPickDate);
                }
                SettingRow.show(R.drawable.ic_calendar, "Date", dateText, 0L, "Tap to change", (Action) onPickDate, composer, 221232, 8);
                Divider.show(0.0F, 0, 3, c.divider, composer, null);
                String timeText = zoned.format(DateTimeFormatter.ofPattern("h:mm a"));

                Object onPickTime = composer.rememberedValue();
                if (onPickTime == empty) {
                    onPickTime = new PickerAction(time, (byte) 15);
                    composer.updateRememberedValue(onPickTime);
                }
                SettingRow.show(R.drawable.ic_clock, "Time", timeText, 0L, "Tap to change", (Action) onPickTime, composer, 221232, 8);
                // Closes the card node.
                composer.endReplaceableGroup(true);
                // The hint appears only while the custom time is flagged unavailable. The other
                // case opens an empty group so the group start and end calls stay paired.
                if (!available) {
                    composer.startReplaceableGroup(-115149498);
                    HelperText.render("Pick a time at least an hour from now and within 30 days.", composer, 6);
                } else {
                    composer.startReplaceableGroup(680253218);
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // Closes the options column node opened before the occasion loop.
            composer.endReplaceableGroup(true);
            // Row with the hourglass icon and the expiry explanation.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 3)), Alignment.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.compositionContext();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, rowLocals);
            NodeUpdater.setKeyHash(composer, rowHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.finish(composer, NodeSetters.FINISH);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
            // A 16-unit hourglass icon is tinted with the secondary text color, which the
            // explanation text also uses.
            IconPainter ic_hourglass = ImageLoader.load(R.drawable.ic_hourglass, 0, composer);
            long c2 = c.textSecondary;
            IconView.show(ic_hourglass, null, SizeModifiers.size(modifier, 16.0F), c2, composer, 440, 0);
            String endTime;
            String text;
            // The explanation follows a fixed order: a custom instant wins, then a selected
            // occasion's deadline, then Immediate for a sender who is not anonymous, and otherwise
            // the generic countdown text. Example: no custom instant, no occasion, Immediate mode
            // and an anonymous form give the countdown text.
            if (chosenInstant != null) {
                endTime = DateFormats.formatDeadline(chosenInstant);
                text = StringUtil.concat("It ends ", endTime,
                        " your time; everyone sees the end in their own time. If no proof arrives by then, the Motivation expires and your whole pledge comes back to your balance.");
            } else {
                ShareWindow selectedOccasion = form.getSelectedOccasion();
                if (selectedOccasion == null) {
                    text = form.getDeadlineOption() == DeadlineMode.Immediate && !form.isAnonymous()
                            ? "Their 15 minutes start when they open it, and they can't see the dare until then. If they don't open it within a day, or don't send proof in time, it expires and your whole pledge comes back. It isn't counted against them."
                            : "The countdown starts when you send it. If no proof arrives in time, the Motivation expires and your whole pledge comes back to your balance.";
                } else {
                    // An occasion's deadline goes through the same formatter and sentence as a
                    // custom instant, so both texts read alike.
                    endTime = DateFormats.formatDeadline(selectedOccasion.deadline);
                    text = StringUtil.concat("It ends ", endTime,
                            " your time; everyone sees the end in their own time. If no proof arrives by then, the Motivation expires and your whole pledge comes back to your balance.");
                }
            }
            TextStyle textStyle = TypographyStyles.BODY;
            TextBasic.render(text, null, c.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the hourglass row node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the recovery form: a title, an email/phone toggle with the matching input field, an
     * info card with a shield badge, the error line, the submit button, a code link, and a footer
     * that leads back to login.
     */
    private Object renderRecoveryRequest(ComposeScope scope, Composer composer, int changed) {
        MutableState usePhone = (MutableState) firstState;
        MutableState email = (MutableState) secondState;
        MutableState phone = (MutableState) input;
        FlockColors c = (FlockColors) colors;
        AuthState auth = (AuthState) extra;
        boolean canSubmit = enabled;
        Function1 onResult = (Function1) callback;
        Action onBackToLogin = (Action) lambdaArg;
        Alignment empty = RememberSentinel.EMPTY;

        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RecoveryParts.title(0, composer);
            boolean phoneSelected = (Boolean) usePhone.getValue();
            // The toggle's update action is rebuilt only when the usePhone holder itself changes,
            // not when its value flips.
            boolean changedMethod = composer.changed(usePhone);
            Object onMethodChange = composer.rememberedValue();
            if (changedMethod || onMethodChange == empty) {
                onMethodChange = new FieldUpdate(usePhone, (byte) 8);
                composer.updateRememberedValue(onMethodChange);
            }
            AuthFields.methodToggle(phoneSelected, (Function1) onMethodChange, composer, 0);
            // Only one field is rendered at a time. This method never clears the hidden field's
            // holder, so its value reappears when the user toggles back.
            if (!(Boolean) usePhone.getValue()) {
                composer.startReplaceableGroup(1819858968);
                String emailValue = (String) email.getValue();
                boolean changedEmail = composer.changed(email);
                Object onEmailChange = composer.rememberedValue();
                if (changedEmail || onEmailChange == empty) {
                    onEmailChange = new FieldUpdate(email, (byte) 9);
                    composer.updateRememberedValue(onEmailChange);
                }
                AuthFields.textField("Flock account email", emailValue, (Function1) onEmailChange, "you@example.com", null,
                        new KeyboardOptions(0, 6, 0, 120), false, null, null, null, composer, 3078, 976);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1820202417);
                String phoneValue = (String) phone.getValue();
                boolean changedPhone = composer.changed(phone);
                Object onPhoneChange = composer.rememberedValue();
                if (changedPhone || onPhoneChange == empty) {
                    onPhoneChange = new FieldUpdate(phone, (byte) 10);
                    composer.updateRememberedValue(onPhoneChange);
                }
                AuthFields.textField("Phone number", phoneValue, (Function1) onPhoneChange, "(555) 555-0123", null, new KeyboardOptions(0, 4, 0, 123),
                        false, null, null, null, composer, 199686, 976);
                composer.endReplaceableGroup(false);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Info card: shield badge next to the explanation texts.
            Modifier cardModifier = Paddings.paddingAll(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), c.card, Shapes.rounded(12.0F)), 16.0F);
            // The row uses 12-unit spacing between the badge and the text column, with top
            // alignment.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 3)), Alignment.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.compositionContext();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter references are kept in locals here, and the badge, text, footer and back
            // nodes below reuse them. Those later nodes do the hash and finish steps in one
            // NodeUpdates.setHashAndFinish call.
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, boxedHash, setHash);
            NodeAction finish = NodeSetters.FINISH;
            NodeUpdater.finish(composer, finish);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowModifier);
            Modifier badgeModifier = Backgrounds.background(SizeModifiers.size(modifier, 34.0F), c.accentContainer, Shapes.CIRCLE);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.compositionContext();
            Modifier badgeNodeModifier = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                // The same NodeSetters.CONSTRUCTOR factory is reused for every node in this
                // method.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            NodeUpdates.setHashAndFinish(badgeHash, composer, setHash, composer, finish);
            NodeUpdater.set(composer, setModifier, badgeNodeModifier);
            IconPainter shield = ImageLoader.load(R.drawable.ic_shield, 0, composer);
            long shieldTint = c.onAccentContainer;
            IconView.show(shield, null, SizeModifiers.size(modifier, 16.0F), shieldTint, composer, 440, 0);
            // Closes the shield badge box node.
            composer.endReplaceableGroup(true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment((byte) 3)), Alignment.START, composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.compositionContext();
            Modifier textModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            NodeUpdates.setHashAndFinish(textHash, composer, setHash, composer, finish);
            NodeUpdater.set(composer, setModifier, textModifier);
            TextStyle titleBase = TypographyStyles.TITLE;
            FontWeight bold = FontWeight.BOLD;
            // The title style is the TITLE style copied with only the font weight changed to bold;
            // the link style below does the same with LABEL.
            TextStyle titleStyle = TextStyle.copy(titleBase, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            TextBasic.render("Secure Recovery", null, c.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    131066);
            TextStyle bodyStyle = TypographyStyles.BODY;
            TextBasic.render("We'll send a secure 6-digit reset code to verify it's you. You'll then set a new password.",
                    null, c.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 12582912, 131066);
            // Closes the text column node.
            composer.endReplaceableGroup(true);
            // Closes the card row node.
            composer.endReplaceableGroup(true);
            AuthFields.errorMessage(auth.getError(), composer, 0);
            // Submitting needs the caller's flag and no request already loading. Example:
            // canSubmit true while auth is loading gives a disabled button.
            boolean submitEnabled = canSubmit && !auth.isLoading();
            Modifier buttonModifier = Paddings.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The action captures auth, onResult and all three input holders, not their current
            // values, and is rebuilt when any of them changes.
            boolean changedSubmit = composer.changed(auth) | composer.changed(usePhone) | composer.changed(phone) | composer.changed(email) | composer.changed(onResult);
            Object onSubmit = composer.rememberedValue();
            if (changedSubmit || onSubmit == empty) {
                onSubmit = new RequestCodeAction(auth, onResult, usePhone, phone, email, (byte) 15);
                composer.updateRememberedValue(onSubmit);
            }
            PrimaryButton.show((Action) onSubmit, buttonModifier, submitEnabled, ComposableLambdas.create(-807916576, new ButtonLabel(auth, (byte) 4), composer), composer, 3120, 0);
            boolean changedLink = composer.changed(usePhone);
            Object onCodeLink = composer.rememberedValue();
            if (changedLink || onCodeLink == empty) {
                // The code-link action depends only on the usePhone holder.
                onCodeLink = new CodeLinkAction(usePhone, (byte) 1);
                composer.updateRememberedValue(onCodeLink);
            }
            RecoveryParts.codeLink((Action) onCodeLink, composer, 0);
            // Footer with the way back to the login screen.
            HorizontalAlignment center = Alignment.CENTER_HORIZONTALLY;
            Modifier footerModifier = Paddings.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy footerPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, center, composer, 48);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.compositionContext();
            Modifier footerNodeModifier = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, footerPolicy);
            NodeUpdater.set(composer, setLocals, footerLocals);
            NodeUpdates.setHashAndFinish(footerHash, composer, setHash, composer, finish);
            NodeUpdater.set(composer, setModifier, footerNodeModifier);
            TextBasic.render("Remembered your password?", null, c.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    6, 12582912, 131066);
            // Tapping anywhere in the padded back row runs onBackToLogin; the row holds the back
            // icon and the link text.
            Modifier backModifier = Paddings.paddingAll(Clickables.clickable(modifier, false, null, new Role(0), onBackToLogin, 11), 8.0F);
            RowMeasurePolicy backPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 3)), Alignment.CENTER_VERTICALLY, composer, 54);
            int backHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap backLocals = composer.compositionContext();
            Modifier backNodeModifier = ModifierMaterializer.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, backPolicy);
            NodeUpdater.set(composer, setLocals, backLocals);
            NodeUpdates.setHashAndFinish(backHash, composer, setHash, composer, finish);
            NodeUpdater.set(composer, setModifier, backNodeModifier);
            IconPainter backIcon = ImageLoader.load(R.drawable.ic_back, 0, composer);
            long accent = c.accent;
            IconView.show(backIcon, null, SizeModifiers.size(modifier, 18.0F), accent, composer, 440, 0);
            TextStyle linkStyle = TextStyle.copy(TypographyStyles.LABEL, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            TextBasic.render("Return to Log In", null, c.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0,
                    131066);
            // Closes the back row node.
            composer.endReplaceableGroup(true);
            // Closes the footer column node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the second reset step: a header, the new-password field with strength support and a
     * show/hide toggle, a confirmation field with a match indicator, the error line, and the
     * submit button.
     */
    private Object renderNewPassword(ComposeScope scope, Composer composer, int changed) {
        MutableState pw1 = (MutableState) firstState;
        MutableState pw2 = (MutableState) secondState;
        AuthState auth = (AuthState) input;
        PasswordStrength strength = (PasswordStrength) extra;
        boolean canSubmit = enabled;
        Function1 onResult = (Function1) callback;
        String code = (String) colors;
        MutableState showPassword = (MutableState) lambdaArg;
        Alignment empty = RememberSentinel.EMPTY;

        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AuthFields.header("Choose a new password", "You'll be signed out on your other devices.",
                    "Step 2 of 2: New password", composer, 438, 0);
            String password = (String) pw1.getValue();
            // Only the first field follows showPassword; the confirmation field is always passed
            // true for hidden.
            boolean hidden = !(Boolean) showPassword.getValue();
            KeyboardOptions passwordKeyboard = new KeyboardOptions(0, 7, 0, 123);
            boolean changedFirst = composer.changed(pw1);
            Object onPasswordChange = composer.rememberedValue();
            if (changedFirst || onPasswordChange == empty) {
                // The change action is rebuilt only when the pw1 holder changes; the confirmation
                // field below follows the same rule with pw2.
                onPasswordChange = new TextUpdate(pw1, (byte) 23);
                composer.updateRememberedValue(onPasswordChange);
            }
            AuthFields.textField("New password", password, (Function1) onPasswordChange, "At least 8 characters", null, passwordKeyboard, hidden, null,
                    ComposableLambdas.create(1680389944, new FieldSupport(strength, pw1, (byte) 1), composer),
                    ComposableLambdas.create(-15633415, new VisibilityToggle(showPassword, (byte) 8), composer), composer, 906169350, 144);
            String confirmation = (String) pw2.getValue();
            KeyboardOptions confirmKeyboard = new KeyboardOptions(0, 7, 0, 123);
            boolean changedSecond = composer.changed(pw2);
            Object onConfirmChange = composer.rememberedValue();
            if (changedSecond || onConfirmChange == empty) {
                onConfirmChange = new TextUpdate(pw2, (byte) 24);
                composer.updateRememberedValue(onConfirmChange);
            }
            AuthFields.textField("Confirm password", confirmation, (Function1) onConfirmChange, "Type it again", null, confirmKeyboard, true, null,
                    ComposableLambdas.create(1161923951, new MatchIndicator(canSubmit, pw2, (byte) 2), composer), null, composer, 102435846, 656);
            AuthFields.errorMessage(auth.getError(), composer, 0);
            // compareTo on the enum follows declaration order, so only strengths declared at or
            // after Good pass. Example: canSubmit true and not loading, but a strength below Good,
            // still gives a disabled button.
            boolean submitEnabled = strength.compareTo(PasswordStrength.Good) >= 0 && canSubmit && !auth.isLoading();
            Modifier buttonModifier = Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The submit action captures auth, onResult, code and the pw1 holder but not pw2. The
            // confirmation reaches this method only through its field and the canSubmit flag
            // passed to the match indicator.
            boolean changedSubmit = composer.changed(auth) | composer.changed(onResult) | composer.changed(code) | composer.changed(pw1);
            Object onSubmit = composer.rememberedValue();
            if (changedSubmit || onSubmit == empty) {
                onSubmit = new SubmitPassword(auth, onResult, code, pw1, (byte) 11);
                composer.updateRememberedValue(onSubmit);
            }
            PrimaryButton.show((Action) onSubmit, buttonModifier, submitEnabled, ComposableLambdas.create(2111240697, new ButtonLabel(auth, (byte) 3), composer), composer, 3120, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
