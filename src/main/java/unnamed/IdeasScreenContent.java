/*
 * Renders one of two composable bodies, picked by the variant byte that each constructor sets.
 * Variant 0 draws an ideas panel: idea rows with a selected state, then preset chips, a category
 * list, an empty-categories message or fallback chips, and last a bordered "More ideas" row.
 * Variant 1 draws a sheet with a brand header, a bordered card, three animated-visibility sections
 * and a footer. Both read their inputs from the untyped slots the constructors fill. Every
 * startGroup is paired with an endGroup, so the composer's group structure matches on every path.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IdeasScreenContent implements ComposableBlock {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats 0 as the ideas panel and any other
     * value as the sheet.
     */
    public final byte variant;
    /**
     * receiver and first through seventh are untyped slots whose meaning depends on variant;
     * invoke casts them back in constructor order, so a constructor and its switch branch must
     * change together.
     */
    public final Object receiver;
    /**
     * In variant 0 a true flag hides the idea rows and the "More ideas" row and shows preset
     * chips; in variant 1 it chooses between the notice section and the toggle section.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Sheet form: sets variant 1, puts the link state in receiver and fills first to seventh with
     * the remaining arguments in order.
     */
    public IdeasScreenContent(LinkFormState linkState, boolean flag, AuthService authService, SheetStyle sheetStyle, FlowState flowState, InputFocus inputFocus, Function1 function1, ToggleHolder toggleHolder, FlowState flowState2) {
        this.variant = 1;
        this.receiver = linkState;
        this.flag = flag;
        this.first = authService;
        this.second = sheetStyle;
        this.third = flowState;
        this.fourth = inputFocus;
        this.fifth = function1;
        this.sixth = toggleHolder;
        this.seventh = flowState2;
    }

    /**
     * Ideas form: sets variant 0, puts the form state in receiver, the list in first, the colours
     * in second and the five state holders in third through seventh.
     */
    public IdeasScreenContent(boolean flag, ComposeFormState composeFormState, List list, ThemeColors themeColors, MutableStateHolder mutableState, MutableStateHolder mutableState2, MutableStateHolder mutableState3, MutableStateHolder mutableState4, MutableStateHolder mutableState5) {
        this.variant = 0;
        this.flag = flag;
        this.receiver = composeFormState;
        this.first = list;
        this.second = themeColors;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
    }

    /**
     * obj is the composable scope, obj2 the composer and obj3 the changed-flags integer; both
     * branches return the Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = UnitResult.INSTANCE;
        ModifierChain modifier = ModifierChain.EMPTY;
        switch (this.variant) {
            case 0:
                ComposeFormState composeFormState = (ComposeFormState) this.receiver;
                ReadableState categories = composeFormState.categories;
                List list = (List) this.first;
                ThemeColors themeColors = (ThemeColors) this.second;
                MutableStateValue mutableState = (MutableStateHolder) this.third;
                MutableStateHolder mutableState2 = (MutableStateHolder) this.fourth;
                MutableStateValue mutableState3 = (MutableStateHolder) this.fifth;
                MutableStateValue mutableState4 = (MutableStateHolder) this.sixth;
                MutableStateHolder mutableState5 = (MutableStateHolder) this.seventh;
                ComposeScope composeScope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                // shouldRun receives bit 0 and whether bits 0 and 4 together are anything other
                // than bit 4 alone; when it returns false, the whole body is skipped with
                // skipToGroupEnd.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    boolean z = this.flag;
                    Marker empty = ComposerSlots.EMPTY;
                    // A false flag shows the saved ideas; the else branch opens an empty group so
                    // that both paths close exactly one group at the shared endGroup below.
                    if (!z) {
                        composer.startGroup(-417800494);
                        Iterable ideas = (List) mutableState.getValue();
                        // Ideas with empty text are dropped before rendering, so two ideas with
                        // texts "a" and "" produce one row.
                        ArrayList nonEmpty = new ArrayList<>();
                        for (Object item : ideas) {
                            if (((ShareWindow) item).text.length() > 0) {
                                nonEmpty.add(item);
                            }
                        }
                        int size = nonEmpty.size();
                        int i = 0;
                        while (i < size) {
                            Object item = nonEmpty.get(i);
                            i++;
                            ShareWindow shareWindow = (ShareWindow) item;
                            ShareWindow selectedFlow = (ShareWindow) composeFormState.selectedFlow.getValue();
                            // A row counts as selected only when the selected flow has the same id
                            // and the form's message equals the row's text; a null selected flow
                            // selects no row.
                            boolean isSelected = selectedFlow != null && selectedFlow.id == shareWindow.id && NullSafeEquals.areEqual(composeFormState.getMessage(), shareWindow.text);
                            // The click action is cached in the composer slot and rebuilt only
                            // when the form state or this row changes, or when the slot still
                            // holds the empty marker on first composition.
                            boolean h = composer.changed(composeFormState) | composer.changed(shareWindow);
                            Object remembered = composer.rememberedValue();
                            if (h || remembered == empty) {
                                remembered = new IdeaAction(composeFormState, shareWindow, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ShareConstants.ideaRow(shareWindow, isSelected, (AuthService) remembered, composer, 8);
                        }
                    } else {
                        composer.startGroup(-449946254);
                    }
                    composer.endGroup(false);
                    // Exactly one body follows: preset chips when flag is set, otherwise the
                    // category list if categories is non-empty, otherwise the message or the
                    // fallback chips, depending on the selection in the fifth slot.
                    if (z) {
                        composer.startGroup(-706206604);
                        List presets = IdeaPresets.ITEMS;
                        boolean h = composer.changed(composeFormState);
                        Object remembered = composer.rememberedValue();
                        if (h || remembered == empty) {
                            remembered = new FormAction(composeFormState, (byte) 10);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUiKt.chipGroup(presets, null, (Function1) remembered, composer, 0, 2);
                        composer.endGroup(false);
                    } else if (!((List) categories.getValue()).isEmpty()) {
                        composer.startGroup(-706202667);
                        List list2 = (List) categories.getValue();
                        boolean h2 = composer.changed(list);
                        Object remembered2 = composer.rememberedValue();
                        if (h2 || remembered2 == empty) {
                            remembered2 = new ListAction(list, (byte) 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function1 function1 = (Function1) remembered2;
                        // Selection stops at three: with 2 entries in the list limitReached is
                        // false, and with 3 or more it is true.
                        boolean limitReached = list.size() >= 3;
                        // The selection callback captures the second state holder, the list and
                        // the form state, so it is rebuilt whenever the form state or the list
                        // changes.
                        boolean h3 = composer.changed(composeFormState) | composer.changed(list);
                        Object remembered3 = composer.rememberedValue();
                        if (h3 || remembered3 == empty) {
                            remembered3 = new DispatchingLambda(mutableState2, list, composeFormState, (byte) 12);
                            composer.updateRememberedValue(remembered3);
                        }
                        ShareConstants.categoryList(list2, function1, limitReached, (Function1) remembered3, composer, 0);
                        composer.endGroup(false);
                    } else {
                        CategorySelection selection = (CategorySelection) mutableState3.getValue();
                        // The message appears only when categories is empty, a selection with
                        // items exists and the list in the sixth slot is non-empty.
                        if (selection != null && !selection.items.isEmpty() && !((List) mutableState4.getValue()).isEmpty()) {
                            composer.startGroup(-417126058);
                            TextStyleSpec style = AppTypography.body;
                            TextViews.text("No ideas in your categories yet. Tap More ideas to choose others.", null, themeColors.subtle,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            CategorySelection selection2 = (CategorySelection) mutableState3.getValue();
                            // A selection with no items shows the fallback chips; a null selection
                            // shows nothing, again through an empty group.
                            if (selection2 != null && selection2.items.isEmpty()) {
                                composer.startGroup(-706186823);
                                List fallback = ShareConstants.FALLBACK_ITEMS;
                                boolean h = composer.changed(composeFormState);
                                Object remembered = composer.rememberedValue();
                                if (h || remembered == empty) {
                                    remembered = new FormAction(composeFormState, (byte) 11);
                                    composer.updateRememberedValue(remembered);
                                }
                                ComposeUiKt.chipGroup(fallback, null, (Function1) remembered, composer, 0, 2);
                            } else {
                                composer.startGroup(-449946254);
                            }
                            composer.endGroup(false);
                        }
                    }
                    if (!z) {
                        composer.startGroup(-706182471);
                        RoundShape shape = ShapeDefaults.ROUND;
                        // The clip and the border use the same round shape, so the outline follows
                        // the clipped edge; the border is 1.0 wide, in the primary colour at half
                        // alpha.
                        UiModifier bordered = Borders.border(Clips.clip(modifier, shape), 1.0f, Colors.withAlpha(themeColors.primary, 0.5f, 14), shape);
                        SemanticRole role = new SemanticRole(0);
                        boolean h4 = composer.changed(composeFormState);
                        Object remembered4 = composer.rememberedValue();
                        if (h4 || remembered4 == empty) {
                            // A click runs an action built from the form state and the last state
                            // holder; the action is recreated when the form state changes.
                            remembered4 = new FormStateAction(composeFormState, mutableState5, (byte) 1);
                            composer.updateRememberedValue(remembered4);
                        }
                        UiModifier padded = Paddings.padding(Clickables.clickable(bordered, false, null, role, (AuthService) remembered4, 11), 14.0f, 8.0f);
                        RowPolicy rowPolicy = Rows.rowPolicy(new SpacedBy(6.0f, true, new AlignmentLambda((byte) 3)), Marker.CENTER_VERTICAL, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeKind.Companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // The row node is created while inserting on first composition and reused
                        // afterwards; the setters then apply the measure policy, locals, key hash,
                        // init and materialized modifier before the children are emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.init(composer, NodeSetters.initNode);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        TextStyleSpec style = AppTypography.body;
                        TextViews.text("☰", null, themeColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        // The label uses the body style with the emphasis weight, while the icon
                        // above uses plain body style.
                        TextStyleSpec emphasized = TextStyleSpec.copyOf(style, 0L, 0L, FontWeights.EMPHASIS, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        TextViews.text("More ideas", null, themeColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, emphasized, composer, 6, 0,
                                131066);
                        // Pairs with startNode above; the following endGroup(false) closes the
                        // group opened for the row.
                        composer.endGroup(true);
                    } else {
                        composer.startGroup(-449946254);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Sheet body, reached for variant 1.
            default:
                LinkFormState linkState = (LinkFormState) this.receiver;
                AuthService authService = (AuthService) this.first;
                SheetStyle sheetStyle = (SheetStyle) this.second;
                FlowState flowState = (FlowState) this.third;
                InputFocus inputFocus = (InputFocus) this.fourth;
                Function1 onChange = (Function1) this.fifth;
                ToggleHolder toggleHolder = (ToggleHolder) this.sixth;
                FlowState flowState2 = (FlowState) this.seventh;
                ComposeScope composeScope2 = (ComposeScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                composeScope2.getClass();
                // When the caller supplied no change bits for the scope (bits 1 and 2 both clear),
                // the composer decides: 4 if the scope instance changed, 2 if it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedInstance(composeScope2) ? 4 : 2;
                }
                // Same skip rule as variant 0 but with mask 19, so the scope's change bits also
                // count when deciding whether to run.
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 19) != 18)) {
                    LinkBrand brand = linkState.brand;
                    // The scope's change bits are forwarded to every child call that receives the
                    // scope.
                    int scopeFlags = intValue2 & 14;
                    LinkSheetParts.brandHeader(composeScope2, brand, composer2, scopeFlags);
                    ComposeLambda4 cardContent = ComposableLambdas.composableLambda(-1596536181, new ComposeSwitchLambda2(linkState, flowState, inputFocus, (byte) 18), composer2);
                    SectionCards.card(CardStyle.Bordered, cardContent, composer2, 54, 0);
                    // Details show only once input state exists and the phase is not
                    // VerifyingEmail; for example, input state that is set during email
                    // verification stays hidden.
                    boolean showDetails = linkState.inputState != null && linkState.phase != LinkPhase.VerifyingEmail;
                    UiModifier fullWidth = Sizes.fillWidth(modifier, 1.0f);
                    ComposeLambda4 detailsContent = ComposableLambdas.composableLambda(24485352, new ComposeSwitchLambda(linkState, onChange, (byte) 23), composer2);
                    // The first two visibility calls add fixed bits to the scope bits; the third
                    // call passes no modifier and uses a different constant and mask.
                    int flags = scopeFlags | 0x180180;
                    NullSafeEquals.animatedVisibility(composeScope2, showDetails, fullWidth, null, null, null, detailsContent, composer2, flags, 28);
                    boolean toggled = this.flag;
                    // The notice and toggle sections never show together: the notice needs a false
                    // flag and a non-null notice, while the toggle needs a true flag.
                    NullSafeEquals.animatedVisibility(composeScope2, !toggled && linkState.notice != null, Sizes.fillWidth(modifier, 1.0f), null, null, null,
                            ComposableLambdas.composableLambda(512474193, new LinkContentLambda(linkState, (byte) 1), composer2), composer2, flags, 28);
                    NullSafeEquals.animatedVisibility(composeScope2, toggled, null, null, null, null,
                            ComposableLambdas.composableLambda(1285516144, new ToggleContentLambda(toggleHolder, flowState2, linkState, (byte) 16), composer2),
                            composer2, scopeFlags | 0x180000, 30);
                    // The footer always renders after the sections and also receives flag.
                    LinkSheetParts.footer(toggled, linkState, authService, sheetStyle, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
