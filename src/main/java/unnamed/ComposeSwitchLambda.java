/*
 * Bundles many small callbacks into one class. The constructor stores two captured values and a
 * kind byte, and invoke switches on kind to choose which body runs on its three arguments. Most
 * bodies are UI content blocks: they take a scope, a UiComposer and an Integer of change flags,
 * then either emit UI or call skipToGroupEnd, and return UnitResult.INSTANCE. Other bodies forward
 * values to a listener or callback, set a typeface span, or build and return a Modifier2. Each
 * case reads rememberedValue slots in a fixed sequence and pairs each read with
 * updateRememberedValue, so reordering or skipping those blocks would hand a stored object to the
 * wrong reader.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.bribetec.redgoose.R;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Three-argument composable callback whose behaviour is selected by {@code kind}; the two captured
 * values are passed in through the constructor.
 */
public final class ComposeSwitchLambda implements ComposableBlock {

    /**
     * Selects the body that invoke runs and never changes after construction. Values 0 to 28 each
     * have their own case, and any other value, including 29, falls through to the default branch.
     */
    public final byte kind;
    /**
     * The meaning of first and second depends on kind, and each case casts them to the types it
     * expects. For kind 0, first is a BannerImageSpec and second a BannerImage. A pairing of the
     * wrong types fails with ClassCastException on the first invoke, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The constructor takes kind last, although the field is declared first. A call such as new
     * ComposeSwitchLambda(spec, image, (byte) 0) selects the banner image body.
     */
    public ComposeSwitchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each case casts the three arguments for itself. In composable bodies arg1 is the receiver
     * scope or value, arg2 the UiComposer and arg3 the boxed change flags. Every case returns
     * UnitResult.INSTANCE except kinds 22 and 28, which return the Modifier2 they build.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte lambdaKind = kind;
        // When composer.changed reports an argument unchanged, this value 2 is ORed into the
        // change flags; 4 is ORed in when it changed.
        int unchangedFlag = 2;
        // A typed null that kind 6 writes back when its state holds no detail.
        ChallengeDetail noDetail = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The sentinel that rememberedValue returns for a slot never filled. Every remember block
        // compares against it by identity, so a real stored value can never be mistaken for an
        // empty slot.
        AlignmentCompanion empty = PlaceholderKeys.EMPTY;
        // Always 0. This makes the expression "cond ? true : none != 0", used by several cases,
        // reduce to cond, so those cases behave exactly like the ones that pass cond directly.
        int none = 0;
        Unit unit = UnitResult.INSTANCE;
        Object captured2 = second;
        Object captured1 = first;
        switch (lambdaKind) {
            // Banner image body. It requires a non-null text argument but does not otherwise read
            // it.
            case 0:
                {
                    BannerImageSpec spec = (BannerImageSpec) captured1;
                    BannerImage image = (BannerImage) captured2;
                    String text = (String) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    // Null check only: a null text throws NullPointerException before anything is
                    // emitted.
                    text.getClass();
                    // shouldRender receives the force bit and a flag that is false only when bit 4
                    // is set and bit 0 is clear. For example, changed = 16 gives 16 & 0x11 = 16,
                    // so the flag is false and the group may skip; changed = 17 gives 17, so the
                    // flag is true and the group renders.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : none != 0)) {
                        // Negating spec.offset moves the image up by that amount, applied on top
                        // of the full-size modifier. The image resource and tint both come from
                        // the same spec.
                        Modifier2 offsetModifier = ModifierPaddingHelper.offset(Colors.FILL_MAX_SIZE, 0.0F, -spec.offset, 1);
                        ImageViews.image(image, ResourceLoader.load(spec.imageRes, composer), offsetModifier, null, null, 0.0F,
                                spec.tint, composer, 8, 56);
                    } else {
                        // On the skip path the group's previous output stays in place and nothing
                        // is re-emitted.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the captured text in the captured style. The row scope is only null-checked.
            case 1:
                {
                    String text = (String) captured1;
                    TextStyleSpec style = (TextStyleSpec) captured2;
                    ComposerGroup row = (ComposerGroup) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    row.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : none != 0)) {
                        TextLine.show(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws the captured badge with its captured label. The content scope is null-checked
            // but not otherwise used.
            case 2:
                {
                    BadgeData badge = (BadgeData) captured1;
                    String label = (String) captured2;
                    ContentScope scope = (ContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        BadgeViews.badge(badge, label, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a scrolling column: a top spacer, the caller's content, then a bottom spacer
            // sized by the navigation bar insets.
            case 3:
                {
                    RowParams scrollState = (RowParams) captured1;
                    MainColumnScope content = (MainColumnScope) captured2;
                    Modifier2 outer = (Modifier2) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    outer.getClass();
                    // When bits 1 to 2 say nothing about outer, the code asks the composer and
                    // records 4 for changed or 2 for unchanged, so the test below always sees a
                    // definite state for that argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(outer) ? 4 : unchangedFlag;
                    }
                    // Worked example: changed = 16 with outer unchanged becomes 18, and 18 & 0x13
                    // = 18 makes the flag false, so skipping is allowed. If outer changed, changed
                    // becomes 20, and 20 & 0x13 = 16 makes the flag true, so the column renders.
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        // The caller's outer modifier is chained after the system bars modifier.
                        // scrollable then wraps that chain with scrollState, so the scroll applies
                        // to the whole result.
                        Modifier2 scrolled = ScrollModifiers.scrollable(InsetsModifiers.systemBars(modifier).then(outer),
                                scrollState, true);
                        ItemList policy = RememberList.columnPolicy(ColumnSpec.TOP, AlignmentCompanion.START, composer, 0);
                        // The key hash, current locals and materialized modifier are captured
                        // before startNode and written into the node by the setters that follow.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 materialized = ComposeNodeFactory.materialize(composer, scrolled);
                        NodeFactoryHolder.COMPANION.getClass();
                        ApplierFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting. On later
                        // passes the existing node is reused, and the setters update its policy,
                        // locals, key and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(composer, ComposeNodeFactories.SET_POLICY, policy);
                        ComposeNodeSetters.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                        ComposeNodeSetters.setKey(composer, keyHash, ComposeNodeFactories.SET_KEY);
                        ComposeNodeSetters.reconcile(composer, ComposeNodeFactories.ON_UPDATE);
                        ComposeNodeSetters.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                        // The top spacer's height is the top value of the SPACING local. The
                        // caller's content renders next, then a spacer built from the navigation
                        // bar insets, so the content always sits between the two spacers.
                        Spacers.spacer(composer,
                                Colors.height(modifier, ((SpacingValues) composer.consume(LocalKeys.SPACING)).top));
                        content.render(composer, 0);
                        WeakHashMap insetsCache = InsetsCache.CACHE;
                        InsetsValue navigationBars = InsetsLookup.current(composer).navigationBars;
                        Spacers.spacer(composer, new InsetsPaddingModifier(navigationBars));
                        // Closes the node opened by startNode. It runs only on the render path, so
                        // each open is matched by exactly one close.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards to Callbacks.dispatch with the captured callback, the second captured value
            // and arg3 cast to ContextHandle. arg1 must be a Throwable or null, or its cast fails;
            // arg2 is not read.
            case 4:
                {
                    Function1 callback = (Function1) captured1;
                    Throwable cause = (Throwable) arg1;
                    Callbacks.dispatch(callback, captured2, (ContextHandle) arg3);
                    return unit;
                }
            // Row content for a payment confirmation button: a bell icon followed by a label.
            // detail must be non-null, because its sender's display name is read.
            case 5:
                {
                    String paidNote = (String) captured1;
                    ChallengeDetail detail = (ChallengeDetail) captured2;
                    ComposerGroup row = (ComposerGroup) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    row.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        TextView2.icon(PainterLoader.painter(R.drawable.ic_bell, 0, composer), null,
                                Colors.size(modifier, 18.0F), 0L, composer, 440, 8);
                        // The label's first word is "I Paid" when paidNote is null and "Done"
                        // otherwise. It is then joined with the remind text and the sender's
                        // display name.
                        TextLabel.show(FormatUtils.join(paidNote == null ? "I Paid" : "Done", ", Remind ",
                                detail.sender.displayName(), " to Confirm"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Wraps another three-argument callback. It first updates the stored ChallengeDetail
            // with the new values, then forwards the same boxed arguments to the callback.
            case 6:
                {
                    ComposableBlock callback = (ComposableBlock) captured1;
                    MutableValue detailState = (MutableValue) captured2;
                    Integer amount = (Integer) arg1;
                    // Unboxing throws NullPointerException if any argument is null, and this
                    // happens before the state holder is touched.
                    int amountValue = amount;
                    Boolean flag = (Boolean) arg2;
                    boolean flagValue = flag;
                    Integer extra = (Integer) arg3;
                    int extraValue = extra;
                    ChallengeDetail value = (ChallengeDetail) detailState.getValue();
                    // When the holder already holds null, it is set to null again rather than
                    // creating a new detail. Otherwise copy builds a new detail from the amount,
                    // flag and extra, with a fixed int as its last argument.
                    detailState.setValue(value != null
                            ? ChallengeDetail.copyWithReactions(value, amountValue, flagValue, extraValue, 4187135) : noDetail);
                    // The callback runs after the state update, so it sees the new detail if it
                    // reads the holder.
                    callback.invoke(amount, flag, extra);
                    return unit;
                }
            case 7:
                {
                    ActionButtonSpec button = (ActionButtonSpec) captured1;
                    MutableStateValue codeState = (MutableValue) captured2;
                    ComposerGroup row = (ComposerGroup) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    row.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The button reads "Send Code" while codeState holds null and "Confirm"
                        // once it holds a string. The colours come from the captured button spec.
                        Buttons.label((String) codeState.getValue() == null ? "Send Code" : "Confirm", button.colors(),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    HonkSummary summary = (HonkSummary) captured1;
                    MutableStateValue honkingState = (MutableValue) captured2;
                    ComposerGroup row = (ComposerGroup) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    row.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        TextView2.icon(PainterLoader.painter(R.drawable.ic_megaphone, 0, composer), null,
                                Colors.size(modifier, 18.0F), 0L, composer, 440, 8);
                        // Precedence: an active honk shows "Honking…" whatever canHonk says.
                        // Otherwise canHonk shows the pending count from summary.pendingCount(),
                        // and the finished message appears only when neither holds. honkingState
                        // must hold a non-null Boolean. The two-space prefix sits between the
                        // megaphone icon and the text.
                        TextLabel.show("  "
                                .concat(((Boolean) honkingState.getValue()).booleanValue() ? "Honking\u2026"
                                : summary.canHonk ? TextFormat.wrap("Honk everyone (", summary.pendingCount(), ")")
                                : "Everyone's honked \ud83c\udf89"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a column with a section header and one card per flock motivation still open
            // to join.
            case 9:
                {
                    MutableStateValue motivationsState = (MutableValue) captured1;
                    Function1 onJoin = (Function1) captured2;
                    ContentScope scope = (ContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        AlignmentLambda alignment = new AlignmentLambda((byte) 3);
                        // Items are spaced 8 apart, using alignment lambda kind 3, and aligned to
                        // START.
                        ItemList policy = RememberList.columnPolicy(new SpacedArrangement(8.0F, true, alignment),
                                AlignmentCompanion.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 materialized = ComposeNodeFactory.materialize(composer, modifier);
                        NodeFactoryHolder.COMPANION.getClass();
                        ApplierFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(composer, ComposeNodeFactories.SET_POLICY, policy);
                        ComposeNodeSetters.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                        ComposeNodeSetters.setKey(composer, keyHash, ComposeNodeFactories.SET_KEY);
                        ComposeNodeSetters.reconcile(composer, ComposeNodeFactories.ON_UPDATE);
                        ComposeNodeSetters.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                        SectionHeaders.header("JOIN THE FLOCK", "Flock Motivations still open to join.", composer, 54);
                        // The replace group keyed 1458373554 wraps the loop so the number of cards
                        // can change between passes. endGroup(false) below closes this group
                        // before endGroup(true) closes the column node.
                        composer.startReplaceGroup(1458373554);
                        // motivationsState must hold a non-null List. An empty list emits only the
                        // header.
                        for (FlockMotivation motivation : (List<FlockMotivation>) motivationsState.getValue()) {
                            // Each card's click callback is rebuilt only when onJoin or that
                            // motivation instance changed. The non-short-circuit | runs both
                            // changed calls on every pass, even when the first is already true.
                            boolean invalid = composer.changed(onJoin) | composer.changedInstance(motivation);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new BiCaptureLambda(onJoin, motivation, (byte) 21);
                                composer.updateRememberedValue(remembered);
                            }
                            FlockCards.card(motivation, null, null, (ActionCallback) remembered, composer, 0, 6);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Unlike most cases, this one neither checks nor uses the scope argument.
            case 10:
                {
                    Function1 fill = (Function1) captured1;
                    ListRenderContext context = (ListRenderContext) captured2;
                    ColumnBlockScope scope = (ColumnBlockScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The collector is created once and reused. Its list is cleared before
                            // fill runs so each pass starts empty; without the clear, items added
                            // on earlier passes would be rendered again alongside the new ones.
                            remembered = new ItemCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCollector collector = (ItemCollector) remembered;
                        collector.items.clear();
                        fill.invoke(collector);
                        // Renders whatever fill added, against the captured render context.
                        collector.render(context, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    FlockMotivation motivation = (FlockMotivation) captured1;
                    AppColors colors = (AppColors) captured2;
                    ComposerGroup row = (ComposerGroup) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    row.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : none != 0)) {
                        // The label depends on the motivation's state and is drawn in
                        // colors.danger. With joiners 0 it reads "Call It Off" whatever
                        // gaggle holds. With 3 joiners and a gaggle it reads "Close Gaggling
                        // Up", and with 3 joiners and no gaggle it reads "Stop New Joins".
                        TextLabel.show(motivation.joiners == 0 ? "Call It Off"
                                : motivation.gaggle != null ? "Close Gaggling Up" : "Stop New Joins", null,
                                colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Empty-state column for groups: an illustration, an explanation text, and a
            // create-group button.
            case 12:
                {
                    AppColors colors = (AppColors) captured1;
                    GroupsController groups = (GroupsController) captured2;
                    ContentScope scope = (ContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : none != 0)) {
                        // Full width, padded by 24, with children centred horizontally and spaced
                        // 8 apart.
                        Modifier2 padded = PaddingModifiers.padding(Colors.fillMaxWidth(modifier, 1.0F), 0.0F, 24.0F, 1);
                        HorizontalAlignment center = AlignmentCompanion.CENTER;
                        AlignmentLambda alignment = new AlignmentLambda((byte) 3);
                        ItemList policy = RememberList.columnPolicy(new SpacedArrangement(8.0F, true, alignment), center,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 materialized = ComposeNodeFactory.materialize(composer, padded);
                        NodeFactoryHolder.COMPANION.getClass();
                        ApplierFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(composer, ComposeNodeFactories.SET_POLICY, policy);
                        ComposeNodeSetters.set(composer, ComposeNodeFactories.SET_LOCALS, locals);
                        ComposeNodeSetters.setKey(composer, keyHash, ComposeNodeFactories.SET_KEY);
                        ComposeNodeSetters.reconcile(composer, ComposeNodeFactories.ON_UPDATE);
                        ComposeNodeSetters.set(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
                        Illustrations.groupArt(56.0F, null, composer, 6, 2);
                        TextStyleSpec body = TextStyles.BODY;
                        TextLabel.show("Groups keep Motivations between the people in them: family, friends, a team or a class.",
                                null, colors.secondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, body,
                                composer, 6, 0, 130042);
                        // The create-group callback is a GroupSheetLambda over the controller. It
                        // is rebuilt only when a different groups instance arrives.
                        boolean invalid = composer.changedInstance(groups);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new GroupSheetLambda(groups, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionButtons.button((ActionCallback) remembered, null, false, ButtonLabels.CREATE_GROUP, composer,
                                3072, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows an action sheet titled "Goose a Pal" that runs onClick. Its content block,
            // keyed -66523271, receives the captured colours.
            case 13:
                {
                    ActionCallback onClick = (ActionCallback) captured1;
                    AppColors colors = (AppColors) captured2;
                    ContentScope scope = (ContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        FeedUiKt.actionSheet("Goose a Pal", false, onClick,
                                ComposeWrapper.lambda(-66523271, new ColorsLambda(colors, (byte) 0), composer), composer,
                                3078, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards a field change to the listener with key.id ahead of the three values.
            case 14:
                {
                    FieldListener listener = (FieldListener) captured1;
                    FieldKey key = (FieldKey) captured2;
                    Integer position = (Integer) arg1;
                    // Each getClass call is a null check, so a null argument throws before the
                    // listener is called.
                    position.getClass();
                    Boolean flag = (Boolean) arg2;
                    flag.getClass();
                    Integer extra = (Integer) arg3;
                    extra.getClass();
                    listener.onChanged(key.id, position, flag, extra);
                    return unit;
                }
            // Renders the captured feed section, passing it the onAction callback.
            case 15:
                {
                    FeedSection section = (FeedSection) captured1;
                    Function1 onAction = (Function1) captured2;
                    ContentScope scope = (ContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        FeedUiKt.section(section, onAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Amount picker with two remembered state holders, read in a fixed order.
            case 16:
                {
                    EntryModel entry = (EntryModel) captured1;
                    GoalConfig config = (GoalConfig) captured2;
                    ColumnBlockScope scope = (ColumnBlockScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : none != 0)) {
                        // First slot: the selection state is created once with an empty list and
                        // kept across passes.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = StateFactory.mutable(EmptyValues.LIST);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableValue selection = (MutableValue) remembered;
                        ValueFormatter formatter = entry.formatter;
                        // Second slot: the options state is recreated whenever config.options
                        // changes, so a new options list replaces the picker's options while the
                        // selection above is kept.
                        boolean optionsChanged = composer.changed((List) config.options);
                        Object rememberedOptions = composer.rememberedValue();
                        if (optionsChanged || rememberedOptions == empty) {
                            rememberedOptions = StateFactory.mutable((List) config.options);
                            composer.updateRememberedValue(rememberedOptions);
                        }
                        AmountPicker.picker(selection, formatter, (MutableValue) rememberedOptions,
                                (ValueFormatter) config.selectionFormatter, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Challenge screen content for the intent confirmation activity, drawn inside the
            // padding the caller supplies.
            case 17:
                {
                    IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) captured1;
                    MutableStateValue loadingState = (MutableValue) captured2;
                    ContentPadding padding = (ContentPadding) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    int classInit = IntentConfirmationChallengeActivity.F0;
                    padding.getClass();
                    // Uses the same flag completion as kind 3, here applied to the padding
                    // argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18 ? true : none != 0)) {
                        Modifier2 padded = PaddingModifiers.paddingValues(modifier, padding);
                        String message = activity.y().message;
                        ThemeSpec theme = activity.y().theme;
                        // loadingState must hold a non-null Boolean, because unboxing null throws.
                        boolean loading = (Boolean) loadingState.getValue();
                        ChallengeViewModel viewModel = activity.y();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The close callback is a function reference to closeClicked on the
                        // current view model. It is rebuilt when activity.y() returns a different
                        // instance.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new FunctionReferenceLambda(0, viewModel, ChallengeViewModel.class, "closeClicked",
                                    "closeClicked()V", 0, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClose = (ActionCallback) (FunctionRef) remembered;
                        boolean activityChanged = composer.changedInstance(activity);
                        Object rememberedAction = composer.rememberedValue();
                        // The second callback is tied to the activity instance and rebuilt only
                        // when that instance changes.
                        if (activityChanged || rememberedAction == empty) {
                            rememberedAction = new ActivityLambda(activity, (byte) 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ActionButtons.challengeScreen(padded, message, theme, loading, onClose,
                                (ActionCallback) rememberedAction, null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Section heading in the secondary colour. It is built by TextFormat.withCount from
            // pending.size() and the "NEEDS YOUR HEARTS · " text, so an empty list passes a count
            // of 0.
            case 18:
                {
                    ArrayList pending = (ArrayList) captured1;
                    AppColors colors = (AppColors) captured2;
                    ContentScope scope = (ContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : none != 0)) {
                        String heading = TextFormat.withCount(pending.size(), "NEEDS YOUR HEARTS \u00b7 ");
                        TextStyleSpec label = TextStyles.LABEL;
                        TextLabel.show(heading, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, label,
                                composer, 0, 12582912, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Like kind 14, but the captured field is cast to NamedFieldRef to read id, so any
            // other FieldRef type throws ClassCastException. The intValue and booleanValue calls
            // above act only as null checks.
            case 19:
                {
                    FieldListener listener = (FieldListener) captured1;
                    FieldRef field = (FieldRef) captured2;
                    Integer position = (Integer) arg1;
                    position.intValue();
                    Boolean flag = (Boolean) arg2;
                    flag.booleanValue();
                    Integer extra = (Integer) arg3;
                    extra.intValue();
                    listener.onChanged(((NamedFieldRef) field).id, position, flag, extra);
                    return unit;
                }
            // Profile header row. profileState must hold a non-null ProfileState, whose avatar is
            // read on every render pass.
            case 20:
                {
                    ProfileHeader header = (ProfileHeader) captured1;
                    MutableStateValue profileState = (MutableValue) captured2;
                    ComposerGroup row = (ComposerGroup) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    row.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        ProfileViews.header(header, ((ProfileState) profileState.getValue()).avatar, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws the captured payment option with its captured label.
            case 21:
                {
                    PaymentOption option = (PaymentOption) captured1;
                    String label = (String) captured2;
                    ComposerGroup row = (ComposerGroup) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    row.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        PaymentViews.option(option, label, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a modifier instead of emitting UI, and has no skip path. All its remembered
            // slots sit inside replace group 759876635, which endGroup(false) closes before the
            // modifier is returned.
            case 22:
                {
                    ActionCallback target = (ActionCallback) captured1;
                    Function1 buildModifier = (Function1) captured2;
                    Modifier2 modifierArg = (Modifier2) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    composer.startReplaceGroup(759876635);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The derived state over target is created once. A later pass with a
                        // different target does not recreate it, because this slot has no key.
                        remembered = StateRemember.derived(target);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableStateValue targetState = (MutableStateValue) remembered;
                    Object rememberedAnimation = composer.rememberedValue();
                    // The animated value starts from the state's value at first composition, with
                    // the default converter and a fixed threshold. It is never recreated after
                    // that.
                    if (rememberedAnimation == empty) {
                        TimeValue value = (TimeValue) targetState.getValue();
                        long packed = value.packed;
                        VectorConverter converter = AnimationSpecs.DEFAULT;
                        TimeValue threshold = new TimeValue(4333543705419175690L);
                        rememberedAnimation = new AnimatedValue(value, converter, threshold, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    AnimatedValue animated = (AnimatedValue) rememberedAnimation;
                    boolean animatedChanged = composer.changedInstance(animated);
                    Object rememberedEffect = composer.rememberedValue();
                    if (animatedChanged || rememberedEffect == empty) {
                        // The launched effect, keyed on UnitResult, runs a lambda that links
                        // targetState to animated. A new lambda is remembered only if the animated
                        // instance changes.
                        rememberedEffect = new AnimationEffectLambda(targetState, animated, null, (byte) 15);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    EffectHandler.launchedEffect(composer, (SuspendBlock) rememberedEffect, unit);
                    AnimState state = animated.state;
                    boolean stateChanged = composer.changed(state);
                    Object rememberedReader = composer.rememberedValue();
                    if (stateChanged || rememberedReader == empty) {
                        rememberedReader = new AnimatedReadLambda(state, (byte) 0);
                        composer.updateRememberedValue(rememberedReader);
                    }
                    // buildModifier receives a callback built around animated.state rather than a
                    // current value, so reading the animated value is left to that callback.
                    Modifier2 result = (Modifier2) buildModifier.invoke((ActionCallback) rememberedReader);
                    composer.endGroup(false);
                    return result;
                }
            // Shows the report reason field inside an animated scope. No skip check is made, so it
            // renders on every pass.
            case 23:
                {
                    ReportRequest request = (ReportRequest) captured1;
                    Function1 onReasonChange = (Function1) captured2;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    ((Integer) arg3).intValue();
                    scope.getClass();
                    String reason = request.reason;
                    // A null reason is passed as an empty string, so the field never receives
                    // null.
                    ReasonInput.field(reason == null ? "" : reason, onReasonChange, composer, 0);
                    return unit;
                }
            case 24:
                {
                    ReportTarget target = (ReportTarget) captured1;
                    AppColors colors = (AppColors) captured2;
                    ContentScope scope = (ContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : none != 0)) {
                        String type = target.type;
                        String title;
                        // A String switch requires target.type to be non-null; a null type throws
                        // NullPointerException. Both "flock_comment" and "comment" give "Report
                        // Comment". Any other type, such as "user", gives "Report @" followed by
                        // the user's handle, or "Report @account" when target.user is null.
                        switch (type) {
                            case "flock":
                                title = "Report Flock Motivation";
                                break;
                            case "group":
                                title = "Report Group";
                                break;
                            case "flock_comment":
                                title = "Report Comment";
                                break;
                            case "comment":
                                title = "Report Comment";
                                break;
                            case "message":
                                title = "Report Message";
                                break;
                            case "challenge":
                                title = "Report Motivation";
                                break;
                            default:
                                {
                                    UserProfile user = target.user;
                                    title = "Report @".concat(user != null ? user.handle : "account");
                                    break;
                                }
                        }
                        TextStyleSpec titleStyle = TextStyles.TITLE;
                        TextLabel.show(title, null, colors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    UserProfile user = (UserProfile) captured1;
                    AppColors colors = (AppColors) captured2;
                    ComposerGroup row = (ComposerGroup) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    row.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : none != 0)) {
                        // user must be non-null, because its handle is read. The text is drawn in
                        // colors.danger.
                        TextLabel.show("Also block @".concat(user.handle), null, colors.danger, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Applies a resolved typeface as a span over the characters from start to end of the
            // captured spannable.
            case 26:
                {
                    Spannable spannable = (Spannable) captured1;
                    TextLayoutHolder holder = (TextLayoutHolder) captured2;
                    SpanStyleSpec style = (SpanStyleSpec) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    FontFamilySpec family = style.fontFamily;
                    FontWeightSpec weight = style.fontWeight;
                    // Missing style fields are filled before the resolver is asked. Weight falls
                    // back to FontWeightSpec.NORMAL, style to 0 and synthesis to 65535.
                    FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.NORMAL : weight;
                    FontStyleSpec fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : none;
                    FontSynthesisSpec synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontCache cache = (FontCache) holder.cache;
                    TypefaceResult result = ((FontResolver) cache.fontResolver).resolve(family, resolvedWeight, styleValue,
                            synthesisValue);
                    Typeface typeface;
                    // A result that is not an ImmutableTypeface becomes the new head of
                    // cache.resolvedChain, linked to the previous head, and its current value is
                    // used. In both branches the value is null-checked and cast to Typeface.
                    if (!(result instanceof ImmutableTypeface)) {
                        // Keep the pending result chained so the cache can follow later updates.
                        Object resolved = (cache.resolvedChain = new TypefaceChain(result, cache.resolvedChain)).value;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object resolved = ((ImmutableTypeface) result).value;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when
                    // text is inserted exactly at start or end.
                    spannable.setSpan(new TypefaceSpanCompat(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            // Tap-to-add layout. The flag completion checks the tap scope the same way kind 3
            // checks its modifier.
            case 27:
                {
                    TapLayoutState layoutState = (TapLayoutState) captured1;
                    Function1 onTap = (Function1) captured2;
                    TapScope scope = (TapScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18 ? true : none != 0)) {
                        Modifier2 tagged = TestTags.tag(modifier, "TAP_TO_ADD_LAYOUT");
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Filter lambda kind 4 is remembered once with no keys, so the layout
                            // receives the same object on every pass.
                            remembered = new TapFilterLambda((byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The layout's content block, keyed 139465163, captures both the scope and
                        // onTap.
                        TapLayouts.layout(layoutState, tagged, (Function1) remembered, null, null, null,
                                ComposeWrapper.lambda(139465163, new TapContentLambda(scope, onTap, (byte) 3), composer),
                                composer, 1573296, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Function1 onDrag = (Function1) captured1;
                    PointerKey key = (PointerKey) captured2;
                    Modifier2 modifierArg = (Modifier2) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    // Returns a pointer-input modifier built inside replace group -102778667,
                    // which is closed before returning. Like kind 22, it always runs and has no
                    // skip path.
                    composer.startReplaceGroup(-102778667);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The scope handle comes from EffectHandler.rememberScope and is
                        // remembered once; the pointer handler receives it.
                        remembered = EffectHandler.rememberScope(composer);
                        composer.updateRememberedValue(remembered);
                    }
                    ScopeHandle scope = (ScopeHandle) remembered;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // The drag state starts as null and is shared by the disposer and the
                        // handler below.
                        rememberedState = StateHelpers.mutableOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableValue dragState = (MutableValue) rememberedState;
                    // The handler receives this holder, which rememberUpdated fills from onDrag,
                    // rather than onDrag itself.
                    MutableValue latestOnDrag = StateHelpers.rememberUpdated(onDrag, composer);
                    boolean keyChanged = composer.changed(key);
                    Object rememberedDisposer = composer.rememberedValue();
                    if (keyChanged || rememberedDisposer == empty) {
                        // The disposer is rebuilt whenever key changes, and the disposable effect
                        // is keyed on the same key.
                        rememberedDisposer = new PointerEffectLambda(dragState, key, (byte) 29);
                        composer.updateRememberedValue(rememberedDisposer);
                    }
                    EffectHandler.disposableEffect(key, (Function1) rememberedDisposer, composer);
                    // The handler is rebuilt when the scope instance, key or the onDrag holder
                    // changes. The | operator runs all three checks on every pass.
                    boolean invalid = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestOnDrag);
                    Object rememberedHandler = composer.rememberedValue();
                    if (invalid || rememberedHandler == empty) {
                        rememberedHandler = new PointerHandlerLambda(scope, dragState, key, latestOnDrag);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    Modifier2 result = PointerModifiers.pointerInput(modifier, key,
                            (PointerInputEventHandler) rememberedHandler);
                    composer.endGroup(false);
                    return result;
                }
            // Handles kind 29 and every other value without its own case. It draws the captured
            // brand logo with its click callback.
            default:
                {
                    LinkBrand brand = (LinkBrand) captured1;
                    ActionCallback onClick = (ActionCallback) captured2;
                    ColumnBlockScope scope = (ColumnBlockScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        LinkViews.brandLogo(brand, onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
