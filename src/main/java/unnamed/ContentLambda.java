/*
 * Renders one of several composable lambdas chosen by a kind byte, reusing two captured objects
 * and a boolean whose meaning depends on the branch. content casts its three arguments to a layout
 * scope or modifier, a composer and changed flags, then emits label text, a share breakdown
 * column, button text or an overlay box, or builds a drag modifier. Branches 0 to 3 emit UI and
 * return the unit result, while the default branch returns a modifier instead. Every node opened
 * with startReusableNode is closed by endGroup(true), and every startReplaceGroup by
 * endGroup(false), so the open and close calls must stay paired and in order.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves every branch. The caller must pass a kind that matches the types held in
 * payload and extra, or the casts in content throw ClassCastException.
 */
public final class ContentLambda implements ComposableBlock {
    /**
     * Selects the branch in content: 0 label text, 1 share breakdown, 2 purchase button text, 3
     * overlay box, and any other value the drag modifier.
     */
    public final byte kind;
    /**
     * First capture, cast to String, MotivationDraft, PurchaseOption, ObservableState or
     * ScrollerState depending on kind.
     */
    public final Object payload;
    /**
     * Branch flag: it picks the highlight colour in kind 0, owe versus earn wording in kind 1,
     * boost wording in kind 2, and whether the overlay renders in kind 3. In the default branch it
     * decides, together with a non-zero scroll offset, whether dragging is enabled.
     */
    public final boolean owes;
    /**
     * Second capture, cast to FlockColors, IntState, ObservableState or InteractionTracker depending
     * on kind.
     */
    public final Object extra;

    /**
     * Both constructors store the same four fields and differ only in the order of payload and
     * owes, so either argument order builds an equal object.
     */
    public ContentLambda(Object payload, boolean owes, Object extra, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.owes = owes;
        this.extra = extra;
    }

    /** Kind 5, a report sheet's send button label over its sending flag (payload); no screen builds it yet. */
    public ContentLambda(Object payload, byte kind) {
        this(payload, false, null, kind);
    }

    public ContentLambda(boolean owes, Object payload, Object extra, byte kind) {
        this.kind = kind;
        this.owes = owes;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * o is a layout scope or base modifier, o2 the composer and o3 the boxed changed flags. The
     * composer's group stack must be left balanced on every path, the skip path included.
     */
    @Override
    public final Object content(Object o, Object o2, Object o3) {
        // Base modifier that every size, padding and spacing modifier below is chained onto.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                String label = (String) this.payload;
                FlockColors colors = (FlockColors) this.extra;
                RowLayoutScope scope = (RowLayoutScope) o;
                UiComposer composer = (UiComposer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                // The body runs only when shouldExecute allows it from the changed flags;
                // otherwise skipToGroupEnd keeps what was emitted on the previous pass.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // owes swaps primaryText for highlightText; the other text arguments stay at
                    // their defaults.
                    TextComposables.text(label, null, this.owes ? colors.highlightText : colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MotivationDraft draft = (MotivationDraft) this.payload;
                FlockColors colors = (FlockColors) this.extra;
                ColumnLayoutScope scope = (ColumnLayoutScope) o;
                UiComposer composer = (UiComposer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column: children stacked from the top and start-aligned, with spacing
                    // 12 applied through withSpacing.
                    UiModifier columnModifier = SpacingModifiers.withSpacing(modifier, 12.0F, composer, 0);
                    HorizontalAlign start = UiConstants.START;
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Opens the column node. While inserting, a node is created from the factory,
                    // otherwise the existing node is reused; the setters that follow then push
                    // policy, locals, key hash and modifier into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                    NodeUpdater.initialize(composer, UiNodeSetters.ON_ATTACH);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // Replace group around the whole tier loop. It is closed by the first
                    // endGroup(false) after the loop, before the column node itself is closed.
                    composer.startReplaceGroup(917739231);
                    // Iterates a list copy of HeartCount.ENTRIES. index counts rows for the divider
                    // check, and the negative check only trips if the counter wraps past
                    // Integer.MAX_VALUE.
                    Iterator iterator = ListHelpers.toList(HeartCount.ENTRIES).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        HeartCount tier = (HeartCount) next;
                        IntState amount = draft.amount;
                        // Rounded share of the draft amount for this tier; for example, amount
                        // 1000 with fraction 0.25 gives 250.
                        int share = (int) Math.round(amount.getIntValue() * tier.fraction);
                        // Each tier is a row with vertical padding of 8, children centred
                        // vertically and laid out from the start.
                        UiModifier rowModifier = PaddingModifiers.symmetricPadding(modifier, 0.0F, 8.0F, 1);
                        VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory rowFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        Integer boxedKeyHash = rowKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeInitializer onAttach = UiNodeSetters.ON_ATTACH;
                        NodeUpdater.initialize(composer, onAttach);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Tier name followed by a heart emoji, drawn in a fixed width of 92 at 11
                        // sp.
                        String hearts = StringHelpers.combine(tier.name, "\u2764\ufe0f");
                        long smallSize = TextUnits.sp(11);
                        TextComposables.text(hearts, SizeModifiers.width(modifier, 92.0F), 0L, smallSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24624,
                                24576, 245740);
                        // The percentage label truncates instead of rounding: fraction 0.25 gives
                        // 25, then the percent sign is appended.
                        String percent = OutlinedHelpers.concat((int) (tier.fraction * 100.0), "%");
                        TextStyleSpec labelStyle = TypeStyles.LABEL;
                        long mutedColor = colors.secondaryText;
                        TextComposables.text(percent, SizeModifiers.width(modifier, 44.0F), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                                131064);
                        // A spacer with weight 1 fills the remaining row width, pushing the
                        // following column to the row's end.
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                        // Inner end-aligned column holding the summary and the optional refund
                        // line; it reuses rowFactory and the row's setters.
                        ColumnPolicy endPolicy = ColumnPolicies.measurePolicy(top, UiConstants.END, composer, 48);
                        int endKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues endLocals = composer.currentLocals();
                        UiModifier endMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, endPolicy);
                        NodeUpdater.set(composer, setLocals, endLocals);
                        OutlinedHelpers.applyKeyHash(endKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(composer, setModifier, endMaterialized);
                        // Summary wording: owing with share 250 reads You owe plus the formatted
                        // 250, and owing with share 0 reads Nothing owed. The earn side always
                        // reads They earn, even when the share is 0.
                        String summary = this.owes ? share > 0 ? "You owe ".concat(MoneyFormat.format(share, false)) : "Nothing owed"
                                : "They earn ".concat(MoneyFormat.format(share, false));
                        TextStyleSpec bodyStyle = TypeStyles.BODY;
                        // Colour follows the same split: oweText or earnText only for a positive
                        // share, and secondaryText for zero.
                        TextComposables.text(summary, null, share > 0 ? this.owes ? colors.oweText : colors.earnText : colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        // Refund line appears only on the earn side when the tier takes less than
                        // the full amount. For example, amount 1000 with share 250 shows the
                        // formatted 750 followed by back to you.
                        if (share < amount.getIntValue() && !this.owes) {
                            // Both arms open a replace group with its own key, so the composer can
                            // tell the refund and no-refund shapes apart; the single
                            // endGroup(false) closes whichever one was opened.
                            composer.startReplaceGroup(2101212313);
                            String refund = MoneyFormat.format(amount.getIntValue() - share, false).concat(" back to you");
                            TextStyleSpec captionStyle = TypeStyles.CAPTION;
                            TextComposables.text(refund, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(2033839765);
                        }
                        // Closing order matters: first the refund group, then the end column node,
                        // then the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // divider between rows, not after the last one
                        if (index < 4) {
                            composer.startReplaceGroup(1584426090);
                            Dividers.divider(0.0F, 0, 3, colors.divider, composer, null);
                        } else {
                            composer.startReplaceGroup(1805008283);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                    // Closes the tier-loop replace group, then the outer column node opened before
                    // the loop.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Footnote drawn after the column, not inside it. The owing text embeds
                    // draft.recipientName() between two fixed phrases.
                    String note = this.owes
                            ? ConcatHelpers.join3("Nothing is charged: you pay ", draft.recipientName(),
                            " yourself, outside Blue Heron, and they mark it paid. No proof in time? Nothing is owed. Only promise what you can really pay.")
                            : "The money is held from your balance until the Motivation closes. No proof in time? It all comes back.";
                    TextStyleSpec footnoteStyle = TypeStyles.FOOTNOTE;
                    TextComposables.text(note, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PurchaseOption option = (PurchaseOption) this.payload;
                int unitPrice = option.unitPrice;
                IntState quantity = (IntState) this.extra;
                RowLayoutScope scope = (RowLayoutScope) o;
                UiComposer composer = (UiComposer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Button text by case: owes gives Boost with the formatted total and a rocket
                    // emoji. A cash option with quantity 3 and unitPrice 500 gives Add 3 for the
                    // formatted 1500. Any other kind builds its text with prefixed from the
                    // quantity and Add.
                    TextComposables.text(this.owes ? ConcatHelpers.join3("Boost ", MoneyFormat.format(quantity.getIntValue() * unitPrice, false), " \ud83d\ude80")
                            : option.kind.equals("cash") ? "Add " + quantity.getIntValue() + " for " + MoneyFormat.format(quantity.getIntValue() * unitPrice, false)
                            : ConcatHelpers.prefixed(quantity.getIntValue(), "Add "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ValueHolder heightState = (ObservableState) this.payload;
                ValueHolder overlayState = (ObservableState) this.extra;
                AnimationScope scope = (AnimationScope) o;
                UiComposer composer = (UiComposer) o2;
                ((Integer) o3).getClass();
                scope.getClass();
                // There is no shouldExecute check in this branch, so the box is emitted on every
                // call.
                BoxAlign center = UiConstants.CENTER;
                // Box fills the full width at the height held in heightState, over the theme
                // surface colour at 0.9 alpha, with a rectangle shape.
                UiModifier boxModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, ((DpValue) heightState.getValue()).value), 1.0F),
                        ColorTools.withAlpha(((ThemeColors) composer.consume(ThemeLocals.COLOR_SCHEME)).surface(), 0.9F, 14), ShapeConstants.RECTANGLE);
                BoxPolicy boxPolicy = BoxPolicies.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                NodeUpdater.initialize(composer, UiNodeSetters.ON_ATTACH);
                NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                // The overlay model is rendered inside the box only when owes is set; otherwise an
                // empty replace group keeps the group structure the same shape.
                if (this.owes) {
                    composer.startReplaceGroup(2106147617);
                    OverlayViews.render((OverlayModel) overlayState.getValue(), composer, 6);
                } else {
                    composer.startReplaceGroup(2099038759);
                }
                composer.endGroup(false);
                // Closes the box node opened above.
                composer.endGroup(true);
                return unit;
            }
            default: {
                // Builds and returns a draggable modifier rather than the unit result.
                ScrollerState scroller = (ScrollerState) this.payload;
                MutableValue orientation = scroller.orientation;
                InteractionTracker interactions = (InteractionTracker) this.extra;
                UiModifier base = (UiModifier) o;
                UiComposer composer = (UiComposer) o2;
                ((Integer) o3).getClass();
                // The whole branch sits in one replace group, closed just before returning.
                composer.startReplaceGroup(-2137546592);
                int rtl = composer.consume(UiLocals.LAYOUT_DIRECTION) == LayoutDir.Rtl ? 1 : 0;
                // reverse is false only for a horizontal axis under right-to-left layout; a
                // vertical axis or left-to-right layout both give true.
                boolean reverse = (Axis) orientation.getValue() == Axis.Vertical || rtl == 0;
                boolean scrollerChanged = composer.changed(scroller);
                Object remembered = composer.rememberedValue();
                UiConstants empty = ComposerSentinel.EMPTY;
                // The delta lambda is rebuilt only when scroller changed or the slot still holds
                // the EMPTY sentinel of a first composition.
                if (scrollerChanged || remembered == empty) {
                    remembered = new ScrollerLambda(scroller, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                // Wrapping the lambda in remembered state lets the drag state, which is created
                // once, reach the latest lambda through deltaCallback.
                ObservableState deltaCallback = StateHelpers.rememberState((Function1) remembered, composer);
                Object rememberedDrag = composer.rememberedValue();
                // DragState is created once per slot and never replaced, since its callback reads
                // deltaCallback indirectly.
                if (rememberedDrag == empty) {
                    StateLambda onDelta = new StateLambda(deltaCallback, (byte) 14);
                    DragState dragState = new DragState(onDelta);
                    composer.updateRememberedValue(dragState);
                    rememberedDrag = dragState;
                }
                Draggable draggable = (Draggable) rememberedDrag;
                // The non-short-circuit | calls changed for both values, so the composer records
                // both on every pass.
                boolean handlerChanged = composer.changed(draggable) | composer.changed(scroller);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new DragHandler(draggable, scroller);
                    composer.updateRememberedValue(rememberedHandler);
                }
                // Dragging is enabled only when owes is set and the scroll offset is non-zero;
                // offset 0 disables it even when owes is true.
                UiModifier layoutWrapper = DragModifiers.draggable((DragHandler) rememberedHandler, (Axis) orientation.getValue(),
                        this.owes && scroller.scrollOffset.getFloatValue() != 0.0F, reverse, interactions);
                composer.endGroup(false);
                return layoutWrapper;
            }
        }
    }
}
