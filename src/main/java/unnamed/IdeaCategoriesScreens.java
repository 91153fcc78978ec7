/*
 * Builds the idea-category picker UI in the composer's slot-based style: a full-screen list of
 * checkable category rows, a horizontal strip of chips for the same choice, and a dialog for
 * entering a duration. Both pickers remember a coroutine scope and a limit-hint flag, and route
 * taps through remembered action objects. The full screen also holds category, selection, loaded
 * and error state and starts a load effect tied to its save callback. applySelection updates the
 * selection state before launching the background update. The remaining helpers suspend on a task,
 * turn a finished task into a value or failure wrapper, and format a float to one decimal.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class IdeaCategoriesScreens {

    /**
     * Draws one full-width clickable row with the label, a bold check mark when selected, and a
     * divider below it. It skips all work when none of its three inputs changed.
     */
    public static final void categoryRow(String label, boolean selected, AuthService onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(741803921);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.changed(label) ? 4 : 2) : changedFlags)
                | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Each parameter owns a 3-bit field: label uses values 2/4, selected 16/32, onClick
        // 128/256, where the smaller value means unchanged. A label field already filled by the
        // caller ((changedFlags & 6) != 0) is trusted as is. Mask 0x93 keeps bit 0 plus the three
        // unchanged values, so it equals 146 only when every input is unchanged and bit 0 is
        // clear; only then is the group skipped.
        if (composer.shouldRecompose(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
            Modifier modifier = Modifier.INSTANCE;
            ModifierInstance clickableModifier = Clickables.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null,
                    new SemanticRole(1), onClick, 11);
            // True only when selected's field reads exactly changed (32). In that case the
            // semantics block is rebuilt with the new value; otherwise the remembered block is
            // reused.
            boolean selectedChanged = (dirty & 0x70) == 32;
            // Slots are read positionally on every composition. Adding, removing or reordering
            // nextSlot calls would hand each read a value remembered for a different one.
            Object semanticsBlock = composer.nextSlot();
            if (selectedChanged || semanticsBlock == ComposerSlots.EMPTY) {
                semanticsBlock = new SelectionSemantics((byte) 3, selected);
                composer.updateRememberedValue(semanticsBlock);
            }
            ModifierInstance paddedModifier = Paddings.paddedSymmetric(
                    Semantics.semantics(clickableModifier, false, (Function1) semanticsBlock), 16.0F, 14.0F);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            ModifierInstance materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Node emission reuses the existing layout node unless the composer is inserting. It
            // then pushes the row measure policy, composition locals, key hash and modifier into
            // that node. The later end(true) closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, UiNodeOps.SET_LOCALS, locals);
            Updater.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            Updater.reconcile(composer, UiNodeOps.ON_REUSE);
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            TextStyle bodyStyle = TextStyles.BODY;
            long ink = colors.ink;
            // The label takes the remaining width (weight 1, filling), which pushes the check mark
            // to the end of the row. Label's own change bits (dirty & 0xe) are forwarded so the
            // text can skip as well.
            TextViews.text(label, new WeightModifier(1.0F, true), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, dirty & 0xe, 0, 131064);
            // Each branch opens its own replaceable group with a distinct key, so toggling
            // selection replaces the check mark instead of mismatching slots. The empty else group
            // keeps the start/end pairing balanced.
            if (selected) {
                composer.startReplaceableGroup(-1266672868);
                TextStyle checkStyle = TextStyle.copy(bodyStyle, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, 0, 0L, null,
                        null, 16777211);
                TextViews.text("\u2713", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkStyle, composer, 6,
                        0, 131066);
            } else {
                composer.startReplaceableGroup(-1277461643);
            }
            // end(false) closes the replaceable group and end(true) closes the row node. The
            // divider is then emitted as a sibling below the row, not inside it.
            composer.end(false);
            composer.end(true);
            ModifierInstance dividerModifier = Paddings.paddedSidesDefault(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            Dividers.horizontal(0.0F, 0, 2, colors.separator, composer, dividerModifier);
        } else {
            // Nothing changed, so the previously emitted content is kept untouched.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be re-run on its own. It receives a block built
        // from the same arguments and the caller's original changedFlags, not the computed dirty
        // value.
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleRecompose(label, selected, onClick, changedFlags, (byte) 1);
        }
    }

    /**
     * Draws one rounded, clickable chip with semibold caption text. It uses the same change-bit
     * layout and skip rule as categoryRow.
     */
    public static final void categoryChip(String label, boolean selected, AuthService onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1249831259);
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.changed(label) ? 4 : 2) : changedFlags)
                | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldRecompose(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
            TextStyle chipStyle = TextStyle.copy(TextStyles.CAPTION, 0L, 0L, FontWeights.SEMIBOLD, null, null, 0L, null, 0, 0L,
                    null, null, 16777211);
            // The text color flips with selection: ColorHolder.SELECTED on the accent fill, and
            // the theme's ink on the surface fill.
            long ink = selected ? ColorHolder.SELECTED : colors.ink;
            // Clipping before the background makes the fill follow the rounded shape, even though
            // the background itself is drawn as a rectangle inside that clip.
            ModifierInstance clickableModifier = Clickables.clickable(
                    Backgrounds.background(Clips.clip(Modifier.INSTANCE, Shapes.ROUNDED), selected ? colors.accent : colors.surface,
                            BasicShapes.RECTANGLE),
                    false, null, new SemanticRole(0), onClick, 11);
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object semanticsBlock = composer.nextSlot();
            if (selectedChanged || semanticsBlock == ComposerSlots.EMPTY) {
                // This block differs from categoryRow's only in its first argument (2 here, 3
                // there) and is remembered the same way.
                semanticsBlock = new SelectionSemantics((byte) 2, selected);
                composer.updateRememberedValue(semanticsBlock);
            }
            TextViews.text(label,
                    Paddings.paddedSymmetric(Semantics.semantics(clickableModifier, false, (Function1) semanticsBlock), 12.0F, 8.0F),
                    ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleRecompose(label, selected, onClick, changedFlags, (byte) 0);
        }
    }

    /**
     * Shows a dialog through motivationContent, backed by remembered text for the duration that is
     * re-validated on every composition. The parsed value, or null, goes to one content lambda.
     * The raw duration goes to another lambda together with onAdd and onClose.
     */
    public static final void durationDialog(MotivationIdea motivationIdea, Integer duration, Function1 onDurationChange,
            AuthService onAdd, AuthService onClose, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2033158666);
        int dirty = changedFlags | (composer.changedInstance(motivationIdea) ? 4 : 2) | (composer.changed(duration) ? 32 : 16)
                | (composer.changedInstance(onDurationChange) ? 256 : 128) | (composer.changedInstance(onAdd) ? 2048 : 1024);
        // Only the first four parameters get computed fields here. Mask 0x2493 also includes 8192,
        // onClose's unchanged value, which comes only from the caller's changedFlags. So the
        // dialog skips only when the caller marks onClose unchanged and the four computed fields
        // read 2, 16, 128 and 1024.
        if (composer.shouldRecompose(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
            boolean ideaChanged = composer.changed(motivationIdea);
            Object textSlot = composer.nextSlot();
            UiConstants empty = ComposerSlots.EMPTY;
            // The text state is recreated only when the idea changes, so a new duration alone
            // keeps whatever text is currently typed. A null duration starts the field empty;
            // otherwise, for example, 30 starts it as "30".
            if (ideaChanged || textSlot == empty) {
                String text;
                if (duration == null || (text = duration.toString()) == null) {
                    text = "";
                }
                textSlot = States.mutableStateOf(text);
                composer.updateRememberedValue(textSlot);
            }
            ObservableState durationText = (MutableState) textSlot;
            HourRange daily = HourRanges.DAILY;
            String value = (String) durationText.getValue();
            // The typed duration only counts when it is a whole number inside the allowed range.
            Number validDuration = StringParsing.toIntOrNull(StringTrim.trim(value).toString());
            // Example: "  45 " trims to "45" and parses to 45, which is kept only if bounds.first
            // <= 45 <= bounds.last. Inputs such as "4.5", "abc" or "" parse to null. Callers
            // therefore see either an in-range whole number or null.
            if (validDuration != null) {
                int minutes = validDuration.intValue();
                ClosedHourRange bounds = HourRanges.DAILY;
                int first = bounds.first;
                if (minutes > bounds.last || first > minutes) {
                    validDuration = null;
                }
            } else {
                validDuration = null;
            }
            // The saveable state holder is taken from the slot when one is present and created on
            // first composition. It is then handed, with the text state and the idea, to the body
            // lambda.
            Object holderSlot = composer.nextSlot();
            if (holderSlot == empty) {
                holderSlot = ComposeSupport.createSaveableStateHolder(composer);
                composer.updateRememberedValue(holderSlot);
            }
            SaveableStateHolder saveableStateHolder = (SaveableStateHolder) holderSlot;
            // Each content lambda has a fixed key, so its slot keeps its identity across
            // recompositions while its captured values change.
            MotivationComponents.motivationContent(onClose,
                    ComposableLambdas.composableLambda(912589998,
                            new ComposableLambdaWrapper(validDuration, onDurationChange, duration, colors, (byte) 12), composer),
                    null,
                    ComposableLambdas.composableLambda(-10577428,
                            new ComposableLambdaWrapper(duration, onAdd, onClose, colors, (byte) 13), composer),
                    ComposableLambdas.composableLambda(-933744854, new ResultHeaderContent(motivationIdea, (byte) 0), composer),
                    ComposableLambdas.composableLambda(752155081,
                            new ResultBodyContent(saveableStateHolder, durationText, motivationIdea, (byte) 29), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeBlock(motivationIdea, duration, onDurationChange, onAdd, onClose, changedFlags,
                    (byte) 7);
        }
    }

    /** durationDialog as the goal step calls it (its composer under the name zu1). */
    public static final void ResultPanel(MotivationIdea motivationIdea, Integer duration, Function1 onDurationChange, AuthService onAdd,
            AuthService onClose, zu1 composer, int changedFlags) {
        durationDialog(motivationIdea, duration, onDurationChange, onAdd, onClose, (Composer) composer, changedFlags);
    }

    /**
     * Full category screen. A top bar with back sits above a scrolling column that shows a spinner
     * until loading finishes. After that the column shows either the load error or the rows, hint,
     * manage row and suggestion row. A suggestion sheet is added when its flag is set.
     */
    public static final void ideaCategoriesScreen(AuthService save, AuthService back, AuthService onManageMotivations,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-1884944717);
        // Only save gets a computed field. back and onManageMotivations are judged solely by the
        // caller's flags, so skipping requires the caller to have set 16 and 128 for them.
        int dirty = changedFlags | (composer.changedInstance(save) ? 4 : 2);
        if (composer.shouldRecompose(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
            // The seven unkeyed remembered values are created on first composition and then
            // reused: a coroutine scope, the category list and selected ids (both starting empty),
            // the loaded, limit-hint and sheet flags (all starting false), and a nullable load
            // error. They persist until this screen leaves the composition.
            Object scopeSlot = composer.nextSlot();
            UiConstants empty = ComposerSlots.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = EffectHandler.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object categoriesSlot = composer.nextSlot();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (categoriesSlot == empty) {
                categoriesSlot = States.mutableStateOf(emptyList);
                composer.updateRememberedValue(categoriesSlot);
            }
            MutableState categories = (MutableState) categoriesSlot;
            Object selectedSlot = composer.nextSlot();
            if (selectedSlot == empty) {
                selectedSlot = States.mutableStateOf(emptyList);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableState selectedIds = (MutableState) selectedSlot;
            Object loadedSlot = composer.nextSlot();
            if (loadedSlot == empty) {
                loadedSlot = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedSlot);
            }
            MutableState loaded = (MutableState) loadedSlot;
            Object errorSlot = composer.nextSlot();
            if (errorSlot == empty) {
                errorSlot = States.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState loadError = (MutableState) errorSlot;
            Object limitHintSlot = composer.nextSlot();
            if (limitHintSlot == empty) {
                limitHintSlot = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(limitHintSlot);
            }
            MutableState showLimitHint = (MutableState) limitHintSlot;
            Object sheetSlot = composer.nextSlot();
            if (sheetSlot == empty) {
                sheetSlot = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetSlot);
            }
            MutableState showSuggestSheet = (MutableState) sheetSlot;
            BackHandling.handle(48, composer, back, false);
            int saveFlags = dirty & 0xe;
            boolean saveChanged = saveFlags == 4;
            Object loadSlot = composer.nextSlot();
            // The load effect object is rebuilt when save's field reads changed (4). It is handed
            // the category, selection, error and loaded states. It runs under the constant
            // UnitKey, so the key itself never changes between compositions.
            if (saveChanged || loadSlot == empty) {
                loadSlot = new SignInCoroutine(save, categories, selectedIds, loadError, loaded, null);
                composer.updateRememberedValue(loadSlot);
            }
            EffectHandler.runEffect(composer, (TwoArgLambda) loadSlot, UnitKey.INSTANCE);
            ModifierInstance screenModifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, colors.background,
                    BasicShapes.RECTANGLE);
            HorizontalAlignment start = UiConstants.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            ModifierInstance materialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Updater.setKeyHash(composer, keyHash, setKeyHash);
            NodeHook onReuse = UiNodeOps.ON_REUSE;
            Updater.reconcile(composer, onReuse);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            TopBars.topBar("Idea Categories", back, null, composer, 54, 4);
            Modifier modifier = Modifier.INSTANCE;
            // The body column fills the height left below the top bar and scrolls, using a scroll
            // state remembered by the composer.
            ModifierInstance scrollModifier = Paddings.paddedSymmetricDefault(
                    Scrolling.scroll(ColumnScopes.fillRemaining(modifier), Scrolling.rememberScrollState(composer), true),
                    0.0F, 16.0F, 1);
            ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.getCurrentCompositionLocalMap();
            ModifierInstance innerMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocals);
            // setKeyHashAndApply covers the key-hash and reuse steps that are written out
            // separately for the outer column.
            ComposeSupport.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, onReuse);
            Updater.set(composer, setModifier, innerMaterialized);
            // Branch order matters. Until loaded is true the spinner shows even if an error has
            // already been stored. The error is checked only after loading, and the list appears
            // only when there is no error. Each branch has its own group key, so switching
            // branches replaces content cleanly.
            if (!((Boolean) loaded.getValue())) {
                composer.startReplaceableGroup(-2111447022);
                // The spinner is centered in a full-width box padded 32 on every side.
                ModifierInstance boxModifier = Paddings.paddedAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 32.0F);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
                ModifierInstance boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocals, boxLocals);
                ComposeSupport.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, onReuse);
                Updater.set(composer, setModifier, boxMaterialized);
                ProgressIndicators.circular(null, colors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.end(true);
                composer.end(false);
            } else if ((LoadError) loadError.getValue() != null) {
                composer.startReplaceableGroup(-1030174795);
                LoadError error = (LoadError) loadError.getValue();
                String message = error.message();
                TextStyle smallStyle = TextStyles.SMALL;
                long subdued = colors.subdued;
                TextViews.text(message, Paddings.paddedAll(modifier, 16.0F), subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1029985261);
                // "All ideas" is checked exactly when the selection list is empty.
                boolean noneSelected = ((List) selectedIds.getValue()).isEmpty();
                // The clear action is rebuilt only when the scope instance changes or save's field
                // reads changed. The states it captures are unkeyed remembered objects, so they
                // never force a rebuild.
                boolean clearChanged = composer.changedInstance(coroutineScope) | saveFlags == 4;
                Object clearSlot = composer.nextSlot();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new ClearSelectionAction(coroutineScope, showLimitHint, selectedIds, save);
                    composer.updateRememberedValue(clearSlot);
                }
                // Passing 6 fills label's field, so categoryRow does not compare the constant "All
                // ideas". The rows in the loop pass 0 and let each label be compared.
                categoryRow("All ideas", noneSelected, (AuthService) clearSlot, composer, 6);
                composer.startReplaceableGroup(-2111432473);
                // The rows sit in their own replaceable group, so a list that grows or shrinks
                // does not shift the slots used after the loop. Each row's action is rebuilt only
                // when its motivation changes, while checked is recomputed every time from
                // selectedIds.
                for (IdeaCategory motivation : (List<IdeaCategory>) categories.getValue()) {
                    String label = motivation.getLabel();
                    boolean checked = ((List) selectedIds.getValue()).contains(motivation.id);
                    boolean motivationChanged = composer.changed(motivation);
                    Object toggleSlot = composer.nextSlot();
                    if (motivationChanged || toggleSlot == empty) {
                        toggleSlot = new SelectionClickAction(motivation, selectedIds, coroutineScope, showLimitHint, save);
                        composer.updateRememberedValue(toggleSlot);
                    }
                    categoryRow(label, checked, (AuthService) toggleSlot, composer, 0);
                }
                composer.end(false);
                // Text and color switch together on showLimitHint: the limit message in accent, or
                // the general instructions in subdued.
                String hint = ((Boolean) showLimitHint.getValue()).booleanValue()
                        ? "Up to 3 categories. Tap one to take it out."
                        : "Choose up to 3. Quick Picks and the quick ideas show only these. None chosen shows every idea.";
                TextStyle captionStyle = TextStyles.CAPTION;
                long hintColor = ((Boolean) showLimitHint.getValue()).booleanValue() ? colors.accent : colors.subdued;
                TextViews.text(hint, Paddings.paddedSymmetric(modifier, 16.0F, 16.0F), hintColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, captionStyle, composer, 0, 0, 131064);
                Dividers.horizontal(0.0F, 0, 3, colors.separator, composer, null);
                ManageRows.manageRow(onManageMotivations, composer, 6);
                Dividers.horizontal(0.0F, 0, 3, colors.separator, composer, null);
                // The open and close actions are remembered once. They wrap the same flag state
                // and differ only in their second argument (17 vs 18).
                Object openSheetSlot = composer.nextSlot();
                if (openSheetSlot == empty) {
                    openSheetSlot = new StateFlagSetter(showSuggestSheet, (byte) 17);
                    composer.updateRememberedValue(openSheetSlot);
                }
                SuggestionViews.actionRow("Send an idea for the list. Nimbus Labs reviews it first.",
                        (AuthService) openSheetSlot, null, composer, 54);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // The sheet is emitted after both columns close, so it is a sibling of the outer
            // column. It receives the current category list and save, with save's change bits
            // forwarded in its flags.
            if ((Boolean) showSuggestSheet.getValue()) {
                composer.startReplaceableGroup(1044420986);
                List categoryList = (List) categories.getValue();
                Object closeSheetSlot = composer.nextSlot();
                if (closeSheetSlot == empty) {
                    closeSheetSlot = new StateFlagSetter(showSuggestSheet, (byte) 18);
                    composer.updateRememberedValue(closeSheetSlot);
                }
                SuggestionViews.suggestSheet(saveFlags | 0x180, composer, save, (AuthService) closeSheetSlot, categoryList);
            } else {
                composer.startReplaceableGroup(-1992939345);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-runs the screen with the same three callbacks and the caller's
        // original flags.
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionRecompose(save, back, onManageMotivations, changedFlags, (byte) 0);
        }
    }

    /**
     * The limit hint is cleared first, even when nothing else changes, so every call hides the
     * warning. List.equals is order-sensitive: [a, b] against a stored [b, a] still counts as a
     * change. On a change, the previous list is captured before the state is overwritten, the new
     * list appears at once, and the coroutine receives both lists plus the state.
     */
    public static final void applySelection(CoroutineScope coroutineScope, MutableState limitHint, MutableState selectedIds,
            AuthService save, List newIds) {
        limitHint.setValue(Boolean.FALSE);
        if (newIds.equals((List) selectedIds.getValue())) {
            return;
        }
        List previousIds = (List) selectedIds.getValue();
        selectedIds.setValue(newIds);
        Coroutines.launch(coroutineScope, null, null,
                new UpdateSelectionCoroutine(newIds, save, previousIds, selectedIds, null, (byte) 11), 3);
    }

    /**
     * Horizontal, scrollable chip version of the picker: an "All" chip, one chip per category, and
     * a limit warning below the strip when the hint flag is set. Unlike the screen, the category
     * and selection lists arrive as plain parameters. So any action that reads the selection must
     * be rebuilt when that list instance changes.
     */
    public static final void categoryChips(List categories, List selectedIds, AuthService onSelectionChange,
            Function1 updateSelectionsInFirebase, ModifierInstance modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(824631008);
        int dirty = changedFlags | (composer.changedInstance(categories) ? 4 : 2) | (composer.changedInstance(selectedIds) ? 32 : 16)
                | (composer.changedInstance(onSelectionChange) ? 256 : 128)
                | (composer.changedInstance(updateSelectionsInFirebase) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // All five parameters get computed fields whose unchanged values sum to 9362. Together
        // with bit 0 under mask 0x2493, the strip skips only when every input is unchanged and no
        // forced run is requested.
        if (composer.shouldRecompose(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
            Object scopeSlot = composer.nextSlot();
            UiConstants empty = ComposerSlots.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = EffectHandler.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object limitHintSlot = composer.nextSlot();
            if (limitHintSlot == empty) {
                limitHintSlot = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(limitHintSlot);
            }
            MutableState limitHint = (MutableState) limitHintSlot;
            // The outer column stacks the strip and the warning 4 apart, and the chip row below
            // spaces chips 8 apart.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlign((byte) 3)), UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            ModifierInstance materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Updater.setKeyHash(composer, keyHash, setKeyHash);
            NodeHook onReuse = UiNodeOps.ON_REUSE;
            Updater.reconcile(composer, onReuse);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            Modifier base = Modifier.INSTANCE;
            ModifierInstance rowModifier = Paddings.paddedSymmetricDefault(
                    Scrolling.scroll(SizeModifiers.fillMaxWidth(base, 1.0F), Scrolling.rememberScrollState(composer), false),
                    16.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 3)),
                    UiConstants.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
            ModifierInstance rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            ComposeSupport.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, onReuse);
            Updater.set(composer, setModifier, rowMaterialized);
            boolean noneSelected = selectedIds.isEmpty();
            // (dirty & 0x1c00) == 2048 and (dirty & 0x380) == 256 test that the update callback's
            // and onSelectionChange's fields read changed. Together with the list and scope
            // instance checks, they decide whether the "All" action is rebuilt.
            boolean clearChanged = composer.changedInstance(selectedIds) | (dirty & 0x1c00) == 2048
                    | composer.changedInstance(coroutineScope) | (dirty & 0x380) == 256;
            Object clearSlot = composer.nextSlot();
            if (clearChanged || clearSlot == empty) {
                clearSlot = new SelectionClickAction(selectedIds, updateSelectionsInFirebase, coroutineScope, limitHint,
                        onSelectionChange);
                composer.updateRememberedValue(clearSlot);
            }
            // The "All" chip is selected only when selectedIds is empty.
            categoryChip("All", noneSelected, (AuthService) clearSlot, composer, 6);
            composer.startReplaceableGroup(115240095);
            for (IdeaCategory motivation : (List<IdeaCategory>) categories) {
                String label = motivation.getLabel();
                boolean checked = selectedIds.contains(motivation.id);
                // Each toggle captures the current selectedIds list, so it is rebuilt when that
                // list instance or the motivation changes. Without the rebuild a tap would work
                // from an outdated selection.
                boolean toggleChanged = composer.changed(motivation) | composer.changedInstance(selectedIds);
                Object toggleSlot = composer.nextSlot();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new ChipToggleAction(motivation, selectedIds, updateSelectionsInFirebase, coroutineScope,
                            limitHint, onSelectionChange);
                    composer.updateRememberedValue(toggleSlot);
                }
                categoryChip(label, checked, (AuthService) toggleSlot, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The warning appears below the strip because the row node was closed by the end(true)
            // just before. Its shown and hidden states use different group keys.
            if ((Boolean) limitHint.getValue()) {
                composer.startReplaceableGroup(-831849236);
                TextStyle captionStyle = TextStyles.CAPTION;
                long accent = colors.accent;
                TextViews.text("Up to 3 categories. Tap one to take it out.",
                        Paddings.paddedSymmetricDefault(base, 16.0F, 0.0F, 2), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131064);
            } else {
                composer.startReplaceableGroup(-836702472);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeBlock(categories, selectedIds, onSelectionChange, updateSelectionsInFirebase,
                    modifier, changedFlags, (byte) 6);
        }
    }

    /** categoryChips as the ideas sheet calls it ("All" runs onSelectAll; a chip hands the new ids to onToggle). */
    public static final void CategoryPicker(List categories, List selectedIds, Action onSelectAll, Function1 onToggle, UiModifier modifier,
            UiComposer composer, int changedFlags) {
        categoryChips(categories, selectedIds, onSelectAll::invoke, onToggle, (ModifierInstance) modifier, (Composer) composer, changedFlags);
    }

    /**
     * Suspends until the task finishes. A task that is already complete is returned as is, with no
     * suspension. Otherwise a cancellable continuation is built on the intercepted continuation
     * and wrapped in a ContinuationResumer listener on CompletionExecutor.DIRECT. getResult then
     * returns either the suspension marker or a value if the task finished first.
     */
    public static Object await(PendingTask task, BaseContinuation continuation) {
        if (task.isComplete()) {
            return task;
        }
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1,
                IntrinsicsHelper.intercepted(continuation));
        // This must run before getResult so that cancelling the waiting coroutine is tracked by
        // this continuation.
        cancellableContinuation.initCancellability();
        task.addOnCompleteListener(CompletionExecutor.DIRECT, new ContinuationResumer(cancellableContinuation, (byte) 1));
        return cancellableContinuation.getResult();
    }

    /**
     * Turns a finished task into its result or a FailureResult, checking success first, then
     * cancellation, then error. A task that is not successful must be a PendingTask, because its
     * cancelled field is read through a cast. A missing exception is replaced by a generic one so
     * the wrapper always holds a non-null cause.
     */
    public static final Object completedResult(Task task) {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (((PendingTask) task).cancelled) {
            CancellationException cancellationException = new CancellationException("Task was canceled");
            return new FailureResult(cancellationException);
        }
        Exception exception = task.getException();
        Exception failure = exception == null ? new Exception("Unknown error occurred") : exception;
        return new FailureResult(failure);
    }

    /**
     * Formats to one decimal by scaling by 10, truncating toward zero, and moving one away from
     * zero when the dropped fraction is at least 0.5. For example, 2.46 becomes 24.6, then 24 with about 0.6
     * dropped, then 25, giving "2.5"; 3.0 gives "3.0". NaN and the infinities are answered early
     * because the int cast would turn NaN into 0 and clamp infinities.
     */
    public static final String roundToOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float tenTimes = value * 10.0f;
        int truncated = (int) tenTimes;
        return String.valueOf(((float) (truncated + (tenTimes - ((float) truncated) >= 0.5f ? 1
                : (tenTimes - ((float) truncated) <= -0.5f ? -1 : 0)))) / 10.0f);
    }

}
