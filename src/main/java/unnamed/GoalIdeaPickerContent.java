/*
 * Draws the body of an idea picker as a composable lambda: a header row with Cancel, a title and
 * Done, a hint line, optional category chips, and then exactly one of a loading spinner, an error
 * message, one of two empty messages, or a lazy list of ideas. All inputs arrive through the
 * constructor. Observable states are read on every invoke, not copied at construction. Each
 * startReusableNode is closed by endGroup(true) and each startReplaceGroup by endGroup(false), and
 * this pairing must survive any edit to the branches.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds the callbacks, flags and state holders that invoke reads. The three edit states are never
 * read here and are only handed on to IdeaListContent.
 */
public final class GoalIdeaPickerContent implements ComposableLambda3 {
    /**
     * When true, Done is disabled, the too-long hint is shown, and the hint takes the accent
     * colour.
     */
    public final boolean goalTooLong;
    /**
     * Picks between the two ordinary hints, and is one of the keys that rebuild the list content.
     */
    public final boolean hasPicked;
    public final AppColors colors;
    public final List selectedCategories;
    public final Action onSelectAllCategories;
    public final Function1 onToggleCategory;
    public final List visibleIdeas;
    public final Action onDismiss;
    public final Function1 onDone;
    /**
     * Holds a List whose emptiness gates Done; the state object itself goes to the Done callback
     * and the list content.
     */
    public final MutableObservableState pickedIdeas;
    /**
     * Boolean; while false the spinner shows and the category chips are hidden.
     */
    public final MutableObservableState loaded;
    public final MutableObservableState categories;
    /**
     * Any non-null value is cast to LoadError, and its message replaces the idea list and both
     * empty messages.
     */
    public final MutableObservableState loadError;
    public final MutableObservableState allIdeas;
    public final MutableObservableState editTargetState;
    public final MutableObservableState editTextState;
    public final MutableObservableState editDialogState;

    public GoalIdeaPickerContent(final boolean goalTooLong, final boolean hasPicked, final AppColors colors, final List selectedCategories, final Action onSelectAllCategories, final Function1 onToggleCategory, final List visibleIdeas, final Action onDismiss, final Function1 onDone, final MutableObservableState pickedIdeas, final MutableObservableState loaded, final MutableObservableState categories, final MutableObservableState loadError, final MutableObservableState allIdeas, final MutableObservableState editTargetState, final MutableObservableState editTextState, final MutableObservableState editDialogState) {
        this.goalTooLong = goalTooLong;
        this.hasPicked = hasPicked;
        this.colors = colors;
        this.selectedCategories = selectedCategories;
        this.onSelectAllCategories = onSelectAllCategories;
        this.onToggleCategory = onToggleCategory;
        this.visibleIdeas = visibleIdeas;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.pickedIdeas = pickedIdeas;
        this.loaded = loaded;
        this.categories = categories;
        this.loadError = loadError;
        this.allIdeas = allIdeas;
        this.editTargetState = editTargetState;
        this.editTextState = editTextState;
        this.editDialogState = editDialogState;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        final UiComposer composer = (UiComposer) composerArg;
        final int changed = (Integer) changedArg;
        // When shouldExecute returns false, nothing is drawn and the whole group is skipped, but
        // invoke still returns the unit value.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            final BaseModifier modifier = BaseModifier.INSTANCE;
            // Header row: Cancel, title and Done
            final UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), 16.0F, 8.0F);
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            final RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap locals = composer.currentLocals();
            final UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            final NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // The node is created on first insertion and reused afterwards; the setters below then
            // apply to it, and the endGroup(true) after Done closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // The measure policy, locals, key hash and modifier are applied in a fixed order, and
            // the same order is repeated for the spinner box.
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            final NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            final Integer keyHashBoxed = keyHash;
            final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashBoxed, setKeyHash);
            final NodeCallback applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            NodeUpdater.applyKeyHash(composer, applyKeyHash);
            final NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            final TextStyleSpec bodyStyle = AppTypography.BODY;
            final AppColors palette = colors;
            final long accent = palette.accent;
            final long muted = palette.muted;
            final SemanticRole cancelRole = new SemanticRole(0);
            final Action dismiss = onDismiss;
            // Cancel calls onDismiss directly, with no remembered wrapper.
            TextLabel.render("Cancel", PaddingModifiers.paddingAll(ClickModifiers.clickable(modifier, false, null, cancelRole, dismiss, 11), 8.0F), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 131064);
            final TextStyleSpec headlineStyle = AppTypography.HEADLINE;
            final long textColor = palette.text;
            // A weight of 1 lets the title take the leftover width, which pushes Done to the row's
            // end.
            TextLabel.render("Quick Picks", PaddingModifiers.paddingSymmetricDefault(new WeightModifier(1.0F, true), 8.0F, 0.0F, 2), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false,
                    0, 0, headlineStyle, composer, 6, 0, 131064);
            final MutableObservableState pickedState = pickedIdeas;
            final boolean noneSelected = ((List) pickedState.getValue()).isEmpty();
            final boolean tooLong = goalTooLong;
            final boolean doneEnabled;
            // Done is enabled only with at least one pick and a goal within length. For example,
            // two picks and tooLong false enable it; zero picks leave it disabled and muted.
            if (!noneSelected && !tooLong) {
                doneEnabled = true;
            } else {
                doneEnabled = false;
            }
            // A semi-bold copy of the body style, used only for the Done label.
            final TextStyleSpec doneStyle = TextStyleSpec.copy(bodyStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, 0, 0L, null, null, 16777211);
            final long doneColor = doneEnabled ? accent : muted;
            final SemanticRole doneRole = new SemanticRole(0);
            final Function1 done = onDone;
            // A bitwise OR is used so both changed() checks always run. The click handler is
            // rebuilt only when onDone or onDismiss changes or the slot is empty.
            final boolean callbacksChanged = composer.changed(done) | composer.changed(dismiss);
            Object doneClick = composer.rememberedValue();
            final Object emptySlot = ComposerEmpty.EMPTY;
            if (callbacksChanged || doneClick == emptySlot) {
                // pickedState goes in as the state object, and it is not one of the rebuild keys,
                // so later picks don't force a new handler.
                doneClick = new CallbackLambda(done, dismiss, pickedState, (byte) 5);
                composer.updateRememberedValue(doneClick);
            }
            TextLabel.render("Done", PaddingModifiers.paddingAll(ClickModifiers.clickable(modifier, doneEnabled, null, doneRole, (Action) doneClick, 10), 8.0F), doneColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    doneStyle, composer, 6, 0, 131064);
            // Closes the header row node opened above.
            composer.endGroup(true);
            final boolean picked = hasPicked;
            // Too-long wins over everything. For example, tooLong true with hasPicked true still
            // shows the too-long message; otherwise hasPicked picks the longer hint.
            final String hint = tooLong ? "That's too long for a goal (120 characters). Take one out."
                    : picked ? "Up to 3. Tap a picked one to change it or take it out." : "Pick up to 3.";
            final TextStyleSpec labelStyle = AppTypography.LABEL;
            final long hintColor = tooLong ? accent : muted;
            TextLabel.render(hint, PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            final ObservableState loadedState = loaded;
            ObservableState categoriesState;
            // Chips appear only when loading is done and there is at least one category.
            // Short-circuiting means categoriesState is assigned only once loaded is true, and it
            // is used only in that branch.
            if ((Boolean) loadedState.getValue() && !((List) (categoriesState = categories).getValue()).isEmpty()) {
                composer.startReplaceGroup(-967421451);
                final List categoryList = (List) categoriesState.getValue();
                final UiModifier chipsModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 0.0F, 8.0F, 1);
                IdeaCategoriesScreens.CategoryPicker(categoryList, selectedCategories, onSelectAllCategories, onToggleCategory, chipsModifier, composer, 0);
            } else {
                // The empty branch still opens a group under its own key, so the single
                // endGroup(false) below closes whichever branch ran.
                composer.startReplaceGroup(65905937);
            }
            composer.endGroup(false);
            // The branches are checked in order: not loaded, then error, then no ideas at all,
            // then nothing passing the filter, then the list.
            if (!(Boolean) loadedState.getValue()) {
                composer.startReplaceGroup(-967416964);
                // Centered progress indicator while ideas load
                final UiModifier boxModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), 32.0F);
                final BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                final int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalValueMap boxLocals = composer.currentLocals();
                final UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, boxLocals);
                // Sets and applies the key hash in one call, where the header row uses two
                // separate calls.
                NodeUpdaterHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                ProgressIndicator.render(null, palette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // The first endGroup closes the box node and the second closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                final ObservableState errorState = loadError;
                if (errorState.getValue() != null) {
                    composer.startReplaceGroup(75014667);
                    final LoadError error = (LoadError) errorState.getValue();
                    final String message = error.message();
                    final long errorColor = palette.muted;
                    TextLabel.render(message, PaddingModifiers.paddingAll(modifier, 16.0F), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                    composer.endGroup(false);
                } else if (((List) allIdeas.getValue()).isEmpty()) {
                    composer.startReplaceGroup(75179990);
                    final long emptyColor = palette.muted;
                    TextLabel.render("No ideas right now. Write your own goal.", PaddingModifiers.paddingAll(modifier, 16.0F), emptyColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                    composer.endGroup(false);
                } else {
                    final List ideas = visibleIdeas;
                    if (ideas.isEmpty()) {
                        composer.startReplaceGroup(75366517);
                        final long emptyColor = palette.muted;
                        TextLabel.render("No ideas in these categories yet. Choose another, or All.", PaddingModifiers.paddingAll(modifier, 16.0F), emptyColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-967390520);
                        // The list is capped at 85 percent of the available height.
                        final UiModifier listModifier = SizeModifiers.fillMaxHeightFraction(modifier, 0.85F);
                        // The content is rebuilt when the idea list instance, the palette or the
                        // picked flag changes. The state holders are captured but are not keys.
                        final boolean itemsChanged = composer.changedInstance(ideas) | composer.changed(palette) | composer.changedFlag(picked);
                        Object listContent = composer.rememberedValue();
                        if (itemsChanged || listContent == emptySlot) {
                            listContent = new IdeaListContent(ideas, palette, pickedState, picked, editTargetState, editTextState, editDialogState);
                            composer.updateRememberedValue(listContent);
                        }
                        // The remembered IdeaListContent is passed in as the item-building
                        // function.
                        LazyList.render(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                        composer.endGroup(false);
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both the drawn path and the skipped path return the unit value.
        return UnitValue.INSTANCE;
    }
}
