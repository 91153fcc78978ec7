/*
 * Builds the wizard screens' shared Compose UI pieces: selectable chips, the step wizard scaffold
 * with its header, progress label and footer button, the goal preview card, chip groups, top-bar
 * icons, option cards, section labels and the gradient theme picker. Every composable uses the
 * same protocol. It opens a restart group, folds the caller's `changed` bits and its own
 * comparisons into a dirty mask of one three-bit slot per parameter, then runs the body or skips
 * it. At the end it registers a restart lambda that captures the arguments so the composable can
 * run again on its own. Layout nodes are emitted by the same repeated sequence: materialize the
 * modifier, start a reusable node, create or reuse it, then set measure policy, local map, key
 * hash and modifier. Several composables nest the others, so their dirty slots are shifted to fit
 * the callee's parameter positions.
 */
package unnamed;

import android.net.Uri;

import com.bribetec.redgoose.R;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Stateless holder of the composables. All state lives in the composer's remembered slots, so
 * every call must pass the same Composer that is driving the current composition.
 */
public abstract class ComposeUiKt {

    /**
     * Composition local that WizardTopBar reads as a ProgressState. When it yields null, the
     * wizard shows its full six-step count.
     */
    public static final ComposableLambda DefaultStyle;

    static {
        // Factory for the default value of DefaultStyle. It must exist before the local is built
        // on the next line, which is why both run in the static initializer.
        LocalDefaultLambda defaultFactory = new LocalDefaultLambda((byte) 10);
        DefaultStyle = new ComposableLambda(defaultFactory, (byte) 0);
    }

    /**
     * Card-style chip: a full-width rounded box with a background and border that depend on
     * selection, clickable and tagged with selection semantics, wrapping arbitrary content. Bits
     * 1, 2, 3 and 4 of `defaults` mark modifier, enabled, padding and highlightSelected as
     * omitted, giving Modifier, true, 16 and true.
     */
    public static final void SelectableChip(boolean selected, Modifier modifier, boolean enabled, float padding,
            boolean highlightSelected, ActionCallback onClick, IconScope content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(127075247);
        int dirty;
        // Each parameter owns a three-bit slot in `changed`. When the caller left a slot empty,
        // the composer comparison fills it with 4 for changed or 2 for unchanged. Here `selected`
        // uses bits 1–3.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter has its slot forced to 0x30 (both low bits set), so it counts as
        // static and never triggers recomposition on its own.
        int modifierDefault = defaults & 2;
        Modifier chipModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(padding) ? 2048 : 1024;
        }
        int highlightDefault = defaults & 0x10;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlightSelected) ? 16384 : 8192;
        }
        // onClick and content are compared by instance, not by equals, and they have no default
        // bits, so callers must always supply them.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the lowest bit of each of the seven slots. The comparison value
        // has all those slot bits set and bit 0 clear, so the body may be skipped only when every
        // slot reads unchanged or static. For example, if `selected` changed, its slot holds 4,
        // bit 1 is clear, and the check is true.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are resolved only on the executing path, so the skip path keeps whatever
            // the caller passed. The restart lambda below therefore captures chipModifier after it
            // may have been replaced.
            if (modifierDefault != 0) {
                chipModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (paddingDefault != 0) {
                padding = 16.0F;
            }
            if (highlightDefault != 0) {
                highlightSelected = true;
            }
            // The colour palette is read from a composition local, so a change of palette
            // recomposes this chip even when no argument changed.
            FlockColors flockColors = (FlockColors) composer.consume(FlockColorsLocal.current);
            RoundedShape shape = RoundedCornerShape.rounded(16.0F);
            // Order matters: fill width, then clip to the 16-radius shape, then paint. The fill
            // uses selectedContainer only when the chip is both selected and highlighting. With
            // highlightSelected false, a selected chip keeps the surface colour and shows
            // selection through its border alone.
            Modifier background = BackgroundModifierKt.background(
                    ComposeWrapper.clip(ColorKt.fillMaxWidth(chipModifier, 1.0F), shape),
                    selected && highlightSelected ? flockColors.selectedContainer : flockColors.surface,
                    Spacing.rectangle);
            long borderColor;
            float borderWidth;
            // Selected chips get a 2-wide primary border, others a 1-wide outline border, both
            // drawn on the same rounded shape as the clip.
            if (selected) {
                borderColor = flockColors.primary;
                borderWidth = 2.0F;
            } else {
                borderColor = flockColors.outline;
                borderWidth = 1.0F;
            }
            // Clickability wraps the border, so the touch target matches the visible card.
            // `enabled` gates the click.
            Modifier border = ClickableModifiers.clickable(
                    BorderModifiersKt.border(background, borderWidth, borderColor, shape), enabled, null,
                    new BorderStroke(0), onClick, 10);
            // The selection semantics lambda is rebuilt only when the `selected` slot reads 4
            // (changed) or nothing was stored yet. Otherwise the remembered instance is reused,
            // which keeps the semantics modifier equal across recompositions.
            boolean isChanged = (dirty & 0xe) == 4;
            Object nextValue = composer.rememberedValue();
            if (isChanged || nextValue == PlaceholderKeys.defaultKey) {
                nextValue = new SelectedStateLambda((byte) 1, selected);
                composer.updateRememberedValue(nextValue);
            }
            // Padding is applied after semantics and click, so it insets the content while the
            // whole padded area stays clickable.
            Modifier next = ImageUtils.padding(SemanticsModifiersKt.semantics(border, false, (Function1) nextValue),
                    padding);
            // The content is laid out in a box aligned top-start and is not propagating minimum
            // constraints.
            MeasurePolicy measurePolicy = BoxLayoutPolicy.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int hostId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap descriptor = composer.currentLocalMap();
            Modifier semantics = ComposeNodeFactory.materializeModifier(composer, next);
            ComposeKey initializer = ComposeFields.nodeConstructor;
            // This sequence is the node-emission pattern used throughout the file. On first
            // composition (`inserting`) a node is created; later compositions reuse the node at
            // the same position. Each setter runs after that, so the node exists when it is
            // configured.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeFields.measurePolicySetter, measurePolicy);
            ComposeSetter.set(composer, ComposeFields.localMapSetter, descriptor);
            ComposeSetter.setKeyHash(composer, hostId, ComposeFields.keyHashSetter);
            ComposeSetter.initialize(composer, ComposeFields.nodeInitializer);
            ComposeSetter.set(composer, ComposeFields.modifierSetter, semantics);
            // Shifting by 18 moves the content slot (bits 19–21) down to bits 1–3, the
            // first-parameter slot the content lambda expects.
            int contentActivationIncrement = dirty >> 18;
            ComposerUtils.invokeContentAndEnd(contentActivationIncrement & 14, content, composer, true);
        } else {
            // Skipping keeps the previously emitted node and its children untouched.
            composer.skipToGroupEnd();
        }

        // A null scope means nothing read state inside this group, so no restart is needed.
        // Otherwise the captured arguments and the original `changed` and `defaults` let the chip
        // re-run by itself.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableChipRestart(selected, chipModifier, enabled, padding, highlightSelected,
                    onClick, content, changed, defaults);
        }
    }

    /**
     * Full-screen wizard scaffold. It installs a back handler, draws a 52-high top bar with
     * optional back and required close icons, a scrollable body with progress row, title, subtitle
     * and caller content, and a footer primary button labelled nextLabel or, when bit 5 of
     * `defaults` is set, "Continue".
     */
    public static final void WizardTopBar(int step, String title, String subtitle, ActionCallback onBack,
            ActionCallback onClose, String nextLabel, boolean nextEnabled, ActionCallback onNext, IconScope iconScope,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1223302986);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // onBack is compared only when the caller left its slot empty, but onClose is always
        // compared and its result is OR-ed in. Neither `step` nor `iconScope` is compared here, so
        // they affect skipping only through bits the caller sets in `changed`.
        int dirtyCallbacks = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onBack) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(onClose) ? 16384 : 8192);
        // Only nextLabel has a default, at bit 5 (0x20). Its dirty slot is forced static, and the
        // real text is chosen below.
        int labelDefault = defaults & 0x20;
        int dirtyLabel;
        String label;
        if (labelDefault != 0) {
            dirtyLabel = dirtyCallbacks | 0x30000;
            label = nextLabel;
        } else {
            label = nextLabel;
            dirtyLabel = dirtyCallbacks | (composer.changed(nextLabel) ? 131072 : 65536);
        }
        // nextEnabled and onNext go into bits 19–21 and 22–24. With those, every slot up to
        // iconScope at bit 25 is covered by the skip mask on the next line.
        int dirtyAll = dirtyLabel | (composer.changed(nextEnabled) ? 1048576 : 524288)
                | (composer.changedInstance(onNext) ? 8388608 : 4194304);
        // Same skip rule as the other composables, across ten slots: bit 0 plus the low bit of
        // each slot must match the "all unchanged" pattern for the body to be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // The default label is substituted only here. It is written back into `label` just
            // before the footer is built, so the restart lambda captures the resolved text.
            String defaultText = labelDefault != 0 ? "Continue" : label;
            FlockColors flockColors = (FlockColors) composer.consume(FlockColorsLocal.current);
            int backDirty = dirtyAll & 0x1c00;
            // The combined back callback is rebuilt when either the onBack slot reads 2048 or the
            // onClose slot reads 16384 (changed). Keeping it remembered otherwise stops the back
            // handler from being re-registered on every recomposition.
            boolean backChanged = backDirty == 2048 | (dirtyAll & 0xe000) == 16384;
            Object nextBackCallback = composer.rememberedValue();
            AlignmentCompanion emptyKey = PlaceholderKeys.defaultKey;
            if (backChanged || nextBackCallback == emptyKey) {
                nextBackCallback = new BackOrCloseCallback(onBack, onClose, (byte) 0);
                composer.updateRememberedValue(nextBackCallback);
            }
            // System back goes through this handler. Which of onBack or onClose it calls is
            // decided inside BackOrCloseCallback, since onBack may be null.
            NavBackHandlerKt.BackHandler(false, (ActionCallback) nextBackCallback, composer, 0, 1);
            FillModifier fillMaxSize = ColorKt.fillMaxSize;
            long screenColor = flockColors.background;
            RectShape rectangle = Spacing.rectangle;
            // Root column: fills the screen with the theme background and respects window insets.
            // It holds top bar, scrollable body and footer in that order.
            Modifier headerModifier = NormalizedModifier.windowPadding(
                    BackgroundModifierKt.background(fillMaxSize, screenColor, rectangle));
            HorizontalAlignment measureBlock = AlignmentCompanion.start;
            ColumnMeasurePolicy arrangement = CompositionLocal.columnMeasurePolicy(CompositionUtils.top, measureBlock,
                    composer, 0);
            int key = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap context = composer.currentLocalMap();
            Modifier m2 = ComposeNodeFactory.materializeModifier(composer, headerModifier);
            ComposeKey initializer = ComposeFields.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeFields.measurePolicySetter;
            ComposeSetter.set(composer, measurePolicySetter, arrangement);
            NodeSetter localMapSetter = ComposeFields.localMapSetter;
            ComposeSetter.set(composer, localMapSetter, context);
            NodeSetter keyHashSetter = ComposeFields.keyHashSetter;
            ComposeSetter.setKeyHash(composer, key, keyHashSetter);
            NodeInitializer nodeInitializer = ComposeFields.nodeInitializer;
            ComposeSetter.initialize(composer, nodeInitializer);
            NodeSetter modifierSetter = ComposeFields.modifierSetter;
            ComposeSetter.set(composer, modifierSetter, m2);

            ModifierCompanion titleContainer = ModifierCompanion.INSTANCE;
            // Top bar: full width, surface colour at 95% alpha, top-bar insets, fixed height 52,
            // content in a top-start box.
            Modifier containerWithHeight = ColorKt.height(NormalizedModifier.topBarPadding(BackgroundModifierKt.background(
                    ColorKt.fillMaxWidth(titleContainer, 1.0F), ColorValue.withAlpha(flockColors.surface, 0.95F, 14),
                    rectangle)), 52.0F);
            BoxAlignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy titleMeasurePolicy = BoxLayoutPolicy.boxMeasurePolicy(topStart, false);
            int id = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap context2 = composer.currentLocalMap();
            Modifier m3 = ComposeNodeFactory.materializeModifier(composer, containerWithHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, titleMeasurePolicy);
            ComposeSetter.set(composer, localMapSetter, context2);
            NodeUpdates.setKeyHashAndInitialize(id, composer, keyHashSetter, composer, nodeInitializer);
            ComposeSetter.set(composer, modifierSetter, m3);

            ToBarSpacing toBarSpacing = ToBarSpacing.INSTANCE;
            // The back icon appears only for a non-null onBack. The two branches open differently
            // keyed replace groups, so switching between them replaces rather than reuses the slot
            // contents.
            if (onBack != null) {
                composer.startReplaceGroup(-1016168482);
                TopBarIcon(R.drawable.ic_back, "Back", toBarSpacing.align(titleContainer, AlignmentCompanion.centerStart),
                        onBack, composer, backDirty | 0x30);
            } else {
                composer.startReplaceGroup(-1440220228);
            }
            // Closes whichever replace group was opened. It must run on both branches to keep
            // groups balanced.
            composer.end(false);

            Modifier closeModifier = toBarSpacing.align(titleContainer, AlignmentCompanion.centerEnd);
            // Shifting by 3 lines the onClose slot (bits 12–14) up with TopBarIcon's onClick slot
            // (bits 10–12) and the title slot (bits 4–6) with the text's first slot. The 0x30
            // marks the literal description as static.
            int shiftedDirty = dirtyAll >> 3;
            TopBarIcon(R.drawable.ic_close, "Close", closeModifier, onClose, composer, shiftedDirty & 0x1c00 | 0x30);
            // Ends the top bar box. Everything after this is emitted inside the root column again.
            composer.end(true);

            // Body column: takes the remaining height, scrolls vertically, and has 16 horizontal
            // padding plus extra top and bottom space so content clears the bars. Children are
            // spaced 24 apart.
            Modifier stepTextContainer = ImageUtils.paddingSides(ImageUtils.paddingWithDefaults(
                    ScrollModifiers.scroll(ColumnScopeImpl.fillRemaining(titleContainer),
                            ScrollModifiers.rememberScrollState(composer), true),
                    16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 32.0F, 5);
            ColumnMeasurePolicy arrangement2 = CompositionLocal.columnMeasurePolicy(
                    new SpacedArrangement(24.0F, true, new SheetContentRenderer((byte) 3)), measureBlock, composer, 6);
            int id2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap context3 = composer.currentLocalMap();
            Modifier m4 = ComposeNodeFactory.materializeModifier(composer, stepTextContainer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, arrangement2);
            ComposeSetter.set(composer, localMapSetter, context3);
            NodeUpdates.setKeyHashAndInitialize(id2, composer, keyHashSetter, composer, nodeInitializer);
            ComposeSetter.set(composer, modifierSetter, m4);

            ColumnMeasurePolicy arrangement3 = CompositionLocal.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new SheetContentRenderer((byte) 3)), measureBlock, composer, 6);
            int id3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap context4 = composer.currentLocalMap();
            Modifier m5 = ComposeNodeFactory.materializeModifier(composer, titleContainer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, arrangement3);
            ComposeSetter.set(composer, localMapSetter, context4);
            NodeUpdates.setKeyHashAndInitialize(id3, composer, keyHashSetter, composer, nodeInitializer);
            ComposeSetter.set(composer, modifierSetter, m5);

            // Reads the progress style. A null result selects the six-step label below.
            ProgressState progressState = (ProgressState) composer.consume(ComposeUiKt.DefaultStyle);

            Modifier progressContainer = ColorKt.fillMaxWidth(titleContainer, 1.0F);
            VerticalAlignment repository = AlignmentCompanion.centerVertically;
            ScrollState scrollState = ScrollStateFactory.rowMeasurePolicy(CompositionUtils.start, repository, composer, 48);
            int scrollId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap scrollContext = composer.currentLocalMap();
            Modifier m6 = ComposeNodeFactory.materializeModifier(composer, progressContainer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, scrollState);
            ComposeSetter.set(composer, localMapSetter, scrollContext);
            NodeUpdates.setKeyHashAndInitialize(scrollId, composer, keyHashSetter, composer, nodeInitializer);
            ComposeSetter.set(composer, modifierSetter, m6);

            String progressText;
            // Example: with no ProgressState, step 3 renders "STEP 3 OF 6".
            if (progressState == null) {
                progressText = FormatUtils.concatInt("STEP ", step, " OF 6");
            } else {
                // Map the step of the six-step flow onto the shorter flow
                int normalizedStep;
                String totalText;
                // Four-step flow maps steps 2, 3, 4 and 6 to 1–4, so step 6 gives "STEP 4 OF 4".
                // The three-step flow maps 2, 3 and 6 to 1–3. Steps missing from a map, such as 1
                // or 5, are shown unchanged.
                if (progressState.fourSteps) {
                    Integer normalized = (Integer) MapFactory.mapOf(new ValuePair(2, 1), new ValuePair(3, 2),
                            new ValuePair(4, 3), new ValuePair(6, 4)).get(step);
                    normalizedStep = normalized != null ? normalized.intValue() : step;
                    totalText = " OF 4";
                } else {
                    ValuePair[] mapping = new ValuePair[3];
                    mapping[0] = new ValuePair(2, 1);
                    mapping[1] = new ValuePair(3, 2);
                    mapping[2] = new ValuePair(6, 3);
                    Integer normalized = (Integer) MapFactory.mapOf(mapping).get(step);
                    normalizedStep = normalized != null ? normalized.intValue() : step;
                    totalText = " OF 3";
                }
                progressText = FormatUtils.concatInt("STEP ", normalizedStep, totalText);
            }

            TextStyle stepLabelStyle = TextStyleDefaults.caption;
            long textColor = flockColors.primary;
            // The progress label gets weight 1 within the row, pushing the optional "More options"
            // chip to the row's end.
            TextBasic.text(progressText, new WeightModifier(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, stepLabelStyle, composer, 0, 12582912, 131064);

            // "More options" exists only when a ProgressState is present. Its click lambda is
            // rebuilt when that state object changes, and its semantics block is remembered once
            // for the lifetime of this slot.
            if (progressState != null) {
                composer.startReplaceGroup(1408154761);
                TextStyle compact = TextStyle.copy(TextStyleDefaults.action, 0L, 0L, TextColors.weightMedium, null,
                        null, 0L, null, 0, 0L, null, null, 16777211);
                long chipColor = flockColors.primary;
                Modifier moreOptionsModifier = ComposeWrapper.clip(titleContainer, RoundedCornerShape.roundedPercent(50));
                BorderStroke noBorder = new BorderStroke(0);
                boolean progressChanged = composer.changed(progressState);
                Object onMoreClick = composer.rememberedValue();
                if (progressChanged || onMoreClick == emptyKey) {
                    onMoreClick = new StateActionLambda(progressState, (byte) 27);
                    composer.updateRememberedValue(onMoreClick);
                }
                Modifier paddedMoreModifier = ImageUtils.paddingSymmetric(ClickableModifiers.clickable(
                        moreOptionsModifier, false, null, noBorder, (ActionCallback) onMoreClick, 11), 8.0F, 4.0F);
                Object actionHandler = composer.rememberedValue();
                if (actionHandler == emptyKey) {
                    actionHandler = new JoinFormat((byte) 10);
                    composer.updateRememberedValue(actionHandler);
                }
                TextBasic.text("More options",
                        SemanticsModifiersKt.semantics(paddedMoreModifier, false, (Function1) actionHandler), chipColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, compact, composer, 6, 0, 131064);
            } else {
                composer.startReplaceGroup(1403095282);
            }
            composer.end(false);
            // Ends the progress row. The title and subtitle follow inside the 4-spaced column.
            composer.end(true);

            TextStyle titleStyle = TextStyleDefaults.title;
            // Title gets its dirty slot from the shifted mask, so an unchanged title lets the text
            // composable skip.
            TextBasic.text(title, null, flockColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, shiftedDirty & 0xe, 12582912, 131066);
            // The subtitle always sits in this replace group, so its slot position stays the same
            // between compositions.
            composer.startReplaceGroup(-1934351213);
            TextStyle subtitleStyle = TextStyleDefaults.body;
            TextBasic.text(subtitle, null, flockColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 12582912, 131066);
            composer.end(false);
            composer.end(true);

            // Shifting by 21 brings the onNext slot down to bits 1–3, the first parameter of the
            // footer button.
            int footerDirty = dirtyAll >> 21;
            // Caller content is placed last in the scrolling column, below title and subtitle, and
            // so scrolls with them.
            iconScope.invoke(ColumnScopeImpl.INSTANCE, composer, 54);
            // Closes the scrolling body column.
            composer.end(true);

            Modifier footerContainer = ImageUtils.paddingSymmetric(NormalizedModifier.bottomBarPadding(
                    BackgroundModifierKt.background(ColorKt.fillMaxWidth(titleContainer, 1.0F), flockColors.background,
                            rectangle)), 16.0F, 8.0F);
            MeasurePolicy footerLayout = BoxLayoutPolicy.boxMeasurePolicy(topStart, false);
            int footerId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerContext = composer.currentLocalMap();
            Modifier footerModifier = ComposeNodeFactory.materializeModifier(composer, footerContainer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicySetter, footerLayout);
            ComposeSetter.set(composer, localMapSetter, footerContext);
            NodeUpdates.setKeyHashAndInitialize(footerId, composer, keyHashSetter, composer, nodeInitializer);
            ComposeSetter.set(composer, modifierSetter, footerModifier);
            // From here on `label` holds the resolved text, either the caller's value or
            // "Continue".
            label = defaultText;
            // The nextEnabled slot is shifted into the button's third-parameter range, and 0xc00
            // marks the label lambda as static. The lambda itself captures the label text, so a
            // new label reaches the button through the lambda instance.
            AppButton.primary(onNext, null, nextEnabled,
                    ComposableLambdas.composableLambda(1080117936, new ButtonLabelContent(label, (byte) 3), composer),
                    composer, footerDirty & 0xe | 0xc00 | dirtyAll >> 12 & 0x380, 2);
            composer.end(true);
            // Closes the footer box and then the root column, balancing the two node starts at the
            // top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdater endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            // Restart captures the resolved label but the original `defaults`, so a re-run applies
            // the same defaulting again.
            endRestart.updateBlock = new WizardTopBarRestart(step, title, subtitle, onBack, onClose, label,
                    nextEnabled, onNext, iconScope, changed, defaults);
        }
    }

    /**
     * Fixed-height card with 16-radius corners that previews a dare. It shows an image, a video
     * thumbnail with play button, an animation, or, when media is null, the goal text on the theme
     * gradient. Tapping play switches to a full video player driven by a remembered boolean.
     */
    public static final void GoalPreviewCard(DareMedia media, String goal, float height, PledgeStatus theme,
            String placeholder, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1610086954);
        // `theme` is compared by ordinal, so it must not be null. Only the placeholder has a
        // default, at bit 4.
        int dirty = ((changed & 6) == 0 ? (composer.changed(media) ? 4 : 2) | changed : changed)
                | (composer.changed(goal) ? 32 : 16);
        int dirtyTheme = ((changed & 0x180) == 0 ? dirty | (composer.changed(height) ? 256 : 128) : dirty)
                | (composer.changed(theme.ordinal()) ? 2048 : 1024);
        int placeholderDefault = defaults & 0x10;
        int dirtyAll;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirtyAll = dirtyTheme | 0x6000;
            placeholderText = placeholder;
        } else {
            placeholderText = placeholder;
            dirtyAll = dirtyTheme | (composer.changed(placeholder) ? 16384 : 8192);
        }
        // Skip check over bit 0 and the five parameter slots. The body runs when any of media,
        // goal, height, theme or placeholder is reported changed.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (placeholderDefault != 0) {
                placeholderText = "Your goal goes here";
            }
            // The playing flag is created once per slot with false and survives recomposition.
            // Toggling it recomposes this card.
            Object stateValue = composer.rememberedValue();
            AlignmentCompanion emptyKey = PlaceholderKeys.defaultKey;
            if (stateValue == emptyKey) {
                stateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState2 playing = (MutableState2) stateValue;
            // The player is shown in addition to, not instead of, the card below. It gets a
            // remembered lambda that toggles the same flag back off.
            if ((Boolean) playing.getValue() && media instanceof DareVideo) {
                composer.startReplaceGroup(1105346938);
                String path = ((DareVideo) media).uri.getPath();
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == emptyKey) {
                    onDismiss = new StateToggleLambda(playing, (byte) 28);
                    composer.updateRememberedValue(onDismiss);
                }
                MediaViews.videoPlayer(path, (ActionCallback) onDismiss, composer, 48);
            } else {
                composer.startReplaceGroup(-102739176);
            }
            composer.end(false);

            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Order: fill width, set the caller's height, then clip to the rounded shape, so every
            // media branch is clipped to the card.
            Modifier cardModifier = ComposeWrapper.clip(ColorKt.height(ColorKt.fillMaxWidth(base, 1.0F), height),
                    RoundedCornerShape.rounded(16.0F));
            BoxAlignment center = AlignmentCompanion.center;
            MeasurePolicy boxPolicy = BoxLayoutPolicy.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeNodeFactory.materializeModifier(composer, cardModifier);
            ComposeKey initializer = ComposeFields.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeFields.measurePolicySetter;
            ComposeSetter.set(composer, measurePolicySetter, boxPolicy);
            NodeSetter localMapSetter = ComposeFields.localMapSetter;
            ComposeSetter.set(composer, localMapSetter, localMap);
            NodeSetter keyHashSetter = ComposeFields.keyHashSetter;
            ComposeSetter.setKeyHash(composer, keyHash, keyHashSetter);
            NodeInitializer nodeInitializer = ComposeFields.nodeInitializer;
            ComposeSetter.initialize(composer, nodeInitializer);
            NodeSetter modifierSetter = ComposeFields.modifierSetter;
            ComposeSetter.set(composer, modifierSetter, materialized);

            // Each media branch opens its own keyed replace group, so changing the media type
            // replaces the card's inner content instead of reusing slots.
            boolean isImage = media instanceof DareImage;
            ImageScaling crop = ImageScalings.crop;
            if (isImage) {
                composer.startReplaceGroup(860196747);
                RemoteImage.show(((DareImage) media).image, "Your dare", ColorKt.fillMaxSize, crop, composer, 1573296);
                composer.end(false);
            } else if (media instanceof DareVideo) {
                composer.startReplaceGroup(860352057);
                RemoteImage.show(((DareVideo) media).thumbnail, "Your dare video", ColorKt.fillMaxSize, crop, composer,
                        1573296);
                // The play button is a 56-size circle on a fixed background colour. Its click
                // flips the same playing flag the player's dismiss lambda uses, and a 28-size
                // white play icon is centred inside.
                Modifier playBackground = BackgroundModifierKt.background(ColorKt.size(base, 56.0F),
                        Colors.fromArgb(3087732501L), RoundedCornerShape.circle);
                BorderStroke role = new BorderStroke(0);
                Object onPlay = composer.rememberedValue();
                if (onPlay == emptyKey) {
                    onPlay = new StateToggleLambda(playing, (byte) 29);
                    composer.updateRememberedValue(onPlay);
                }
                Modifier playButton = ClickableModifiers.clickable(playBackground, false, "Play your dare video", role,
                        (ActionCallback) onPlay, 9);
                MeasurePolicy playPolicy = BoxLayoutPolicy.boxMeasurePolicy(center, false);
                int playKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap playLocalMap = composer.currentLocalMap();
                Modifier playMaterialized = ComposeNodeFactory.materializeModifier(composer, playButton);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(initializer);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, measurePolicySetter, playPolicy);
                ComposeSetter.set(composer, localMapSetter, playLocalMap);
                NodeUpdates.setKeyHashAndInitialize(playKeyHash, composer, keyHashSetter, composer, nodeInitializer);
                ComposeSetter.set(composer, modifierSetter, playMaterialized);
                a97 playIcon = Painters.painterResource(R.drawable.ic_play, 0, composer);
                long white = ColorValue.white;
                Icons.icon(playIcon, null, ColorKt.size(base, 28.0F), white, composer, 3512, 0);
                composer.end(true);
                composer.end(false);
            } else if (media instanceof DareAnimation) {
                composer.startReplaceGroup(997603566);
                String path = ((DareAnimation) media).uri.getPath();
                MediaViews.animation(432, 0, composer, ColorKt.fillMaxSize, path, "your dare");
                composer.end(false);
            } else {
                // Any non-null media that is not an image, video or animation fails here. Only
                // null reaches the gradient text branch.
                if (media != null) {
                    throw ComposerUtils.invalidBranch(997579236, composer, false);
                }
                composer.startReplaceGroup(997606661);
                FillModifier fillMaxSize = ColorKt.fillMaxSize;
                ColorValue[] gradientStops = new ColorValue[2];
                long startColor = Colors.fromArgb(theme.startColor);
                gradientStops[0] = new ColorValue(startColor);
                long endColor = Colors.fromArgb(theme.endColor);
                gradientStops[1] = new ColorValue(endColor);
                // The two gradient colours come from the theme, in start-then-end order. The same
                // construction is used for ThemePicker swatches.
                List gradientColors = Lists.listOf(gradientStops);
                Modifier gradientModifier = ImageUtils.padding(BackgroundModifierKt.backgroundBrush(fillMaxSize,
                        new LinearGradient(0L, 9187343241974906880L, gradientColors)), 24.0F);
                MeasurePolicy textPolicy = BoxLayoutPolicy.boxMeasurePolicy(center, false);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textLocalMap = composer.currentLocalMap();
                Modifier textMaterialized = ComposeNodeFactory.materializeModifier(composer, gradientModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(initializer);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, measurePolicySetter, textPolicy);
                ComposeSetter.set(composer, localMapSetter, textLocalMap);
                NodeUpdates.setKeyHashAndInitialize(textKeyHash, composer, keyHashSetter, composer, nodeInitializer);
                ComposeSetter.set(composer, modifierSetter, textMaterialized);
                // Blank goals show the placeholder at 60% alpha. Otherwise the goal is trimmed and
                // wrapped in curly quotes at full alpha. Example: goal "  run  " becomes “run”,
                // and goal "   " shows "Your goal goes here".
                TextBasic.text(
                        Strings.isBlank(goal) ? placeholderText
                                : FormatUtils.concat("\u201c", Strings.trim(goal).toString(), "\u201d"),
                        null,
                        ColorValue.withAlpha(Colors.fromArgb(theme.textColor), Strings.isBlank(goal) ? 0.6F : 1.0F, 14),
                        TextUnits.sp(26), TextColors.weightBold, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                        TextStyleDefaults.title, composer, 1597440, 12582912, 129962);
                composer.end(true);
                composer.end(false);
            }
            // Closes the card box opened before the media branches.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures placeholderText, which holds the resolved default when the body ran.
            scope.updateBlock = new GoalPreviewRestart(media, goal, height, theme, placeholderText, changed, defaults);
        }
    }

    /**
     * Wrapping row of option chips spaced 8 apart both horizontally and vertically. Chip rendering
     * and selection handling are delegated to ChipListContent with the options, the current value
     * and onSelect.
     */
    public static final void ChipGroup(List options, String selected, Function1 onSelect, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(315210079);
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2);
        int selectedDefault = defaults & 2;
        // `selected` may be omitted via bit 1 of `defaults`. options and onSelect are always
        // compared by instance.
        int dirtyAll = (selectedDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(selected) ? 32 : 16))
                | (composer.changedInstance(onSelect) ? 256 : 128);
        String current;
        // Skips only when options, selected and onSelect all report unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // An omitted selection means no chip is marked current.
            if (selectedDefault != 0) {
                current = null;
            } else {
                current = selected;
            }
            FlockColors flockColors = (FlockColors) composer.consume(FlockColorsLocal.current);
            // The content lambda captures the palette as well as the arguments, so a palette
            // change also reaches the chips.
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new SheetContentRenderer((byte) 3)),
                    new SpacedArrangement(8.0F, true, new SheetContentRenderer((byte) 3)), null, 0, 0,
                    ComposableLambdas.composableLambda(836713348,
                            new ChipListContent(options, current, flockColors, onSelect, (byte) 4), composer),
                    composer, 1573296);
        } else {
            composer.skipToGroupEnd();
            // On skip, `current` keeps the caller's value so the restart lambda still has a
            // definite selection.
            current = selected;
        }

        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart passes the resolved `current` together with the original `defaults`.
            scope.updateBlock = new ListSelectionRestartLambda(options, current, onSelect, changed, defaults, (byte) 4);
        }
    }

    /**
     * Tappable tinted icon for the top bar with a 48-size touch target. The content description is
     * applied through semantics rather than to the icon itself.
     */
    public static final void TopBarIcon(int iconRes, String description, Modifier modifier, ActionCallback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1874457243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Runs when any of the four parameter slots reports changed, or when bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Padding is applied before the fixed size, so the 48 size includes it. The click
            // handler is on the sized box, not on the icon.
            Modifier clickable = ClickableModifiers.clickable(
                    ColorKt.size(ImageUtils.paddingWithDefaults(modifier, 4.0F, 0.0F, 2), 48.0F), false, null,
                    new BorderStroke(0), onClick, 11);
            // The semantics lambda is rebuilt only when the description slot reads 32 (changed).
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == PlaceholderKeys.defaultKey) {
                semanticsBlock = new ContentDescriptionSemantics(description, (byte) 9);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier iconModifier = SemanticsModifiersKt.semantics(clickable, false, (Function1) semanticsBlock);
            MeasurePolicy measurePolicy = BoxLayoutPolicy.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeNodeFactory.materializeModifier(composer, iconModifier);
            ComposeKey initializer = ComposeFields.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeFields.measurePolicySetter, measurePolicy);
            ComposeSetter.set(composer, ComposeFields.localMapSetter, localMap);
            ComposeSetter.setKeyHash(composer, keyHash, ComposeFields.keyHashSetter);
            ComposeSetter.initialize(composer, ComposeFields.nodeInitializer);
            ComposeSetter.set(composer, ComposeFields.modifierSetter, materialized);
            // The icon's resource slot is passed through, so an unchanged iconRes lets the painter
            // lookup skip. The tint is always the palette's primary colour.
            Icons.icon(Painters.painterResource(iconRes, dirty & 0xe, composer), null, null,
                    ((FlockColors) composer.consume(FlockColorsLocal.current)).primary, composer, 56, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarIconRestart(iconRes, description, modifier, onClick, changed);
        }
    }

    /**
     * Option card built on SelectableChip with 12 padding and no selected fill highlight. The
     * icon, title and description are drawn by OptionCardContent.
     */
    public static final void IconOptionCard(int iconRes, String title, String description, boolean selected,
            boolean enabled, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-541661326);
        // iconRes, selected and enabled are always compared. title and description get no
        // comparison here, so they count only through the caller's bits.
        int dirty = changed | (composer.changed(iconRes) ? 4 : 2) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skip check over bit 0 and six slots. Slots 1 and 2 (title, description) stay as the
        // caller set them.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FlockColors flockColors = (FlockColors) composer.consume(FlockColorsLocal.current);
            // The slot bits are remapped to SelectableChip's layout: selected moves from bits
            // 10–12 to 1–3, enabled from 13–15 to 7–9, and onClick stays at 16–18. 0x186c00 marks
            // padding, highlight and content as static. `defaults` 2 gives the chip its default
            // modifier.
            SelectableChip(selected, null, enabled, 12.0F, false, onClick,
                    ComposableLambdas.composableLambda(474513750,
                            new OptionCardContent(flockColors, selected, iconRes, title, description), composer),
                    composer, dirty >> 9 & 0xe | 0x186c00 | dirty >> 6 & 0x380 | dirty & 0x70000, 2);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconOptionCardRestart(iconRes, title, description, selected, enabled, onClick,
                    changed);
        }
    }

    /**
     * IconOptionCard under the name the proof-kind step (SetupStepContent) and its restart lambda
     * (TextContentLambda) call it by.
     */
    public static final void PromptCard(int iconRes, String title, String description, boolean selected,
            boolean enabled, yg4 onClick, zu1 composer, int changed) {
        IconOptionCard(iconRes, title, description, selected, enabled, (ActionCallback) onClick, (Composer) composer,
                changed);
    }

    /**
     * Caption-style label in the secondary text colour, always shown upper-cased.
     */
    public static final void SectionLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(1277443948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Single-parameter skip: runs unless `text` reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Uses the root locale so the casing does not vary with the device language, for
            // example with Turkish dotted and dotless i.
            String upperText = text.toUpperCase(Locale.ROOT);
            TextStyle captionStyle = TextStyleDefaults.caption;
            TextBasic.text(upperText, null, ((FlockColors) composer.consume(FlockColorsLocal.current)).textSecondary,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131066);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(text, changed, (byte) 1);
        }
    }

    /**
     * Column spaced 8 apart that puts a SectionLabel above the caller's content.
     */
    public static final void LabeledSection(String label, IconScope content, Composer composer, int changed) {
        composer.startRestartGroup(598369374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Checks the label slot and the content slot. Content is never compared here, so it relies
        // on the caller's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = CompositionLocal.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SheetContentRenderer((byte) 3)), AlignmentCompanion.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeNodeFactory.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeKey initializer = ComposeFields.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeFields.measurePolicySetter, columnPolicy);
            ComposeSetter.set(composer, ComposeFields.localMapSetter, localMap);
            ComposeSetter.setKeyHash(composer, keyHash, ComposeFields.keyHashSetter);
            ComposeSetter.initialize(composer, ComposeFields.nodeInitializer);
            ComposeSetter.set(composer, ComposeFields.modifierSetter, materialized);
            // The label slot is passed through unshifted because it is the first parameter in both
            // composables.
            SectionLabel(label, composer, dirty & 0xe);
            content.invoke(ColumnScopeImpl.INSTANCE, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextContentRestartLambda(label, content, changed, (byte) 0);
        }
    }

    /**
     * Horizontally scrolling row of 40-size circular gradient swatches, one per PledgeStatus
     * entry. Tapping a swatch passes that theme to onSelect. `selected` must not be null, since
     * its ordinal is compared.
     */
    public static final void ThemePicker(PledgeStatus selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(861969865);
        // Selection is tracked by ordinal and onSelect by instance.
        int dirty = (composer.changed(selected.ordinal()) ? 4 : 2) | changed
                | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FlockColors flockColors = (FlockColors) composer.consume(FlockColorsLocal.current);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ScrollModifiers.scroll(ColorKt.fillMaxWidth(base, 1.0F),
                    ScrollModifiers.rememberScrollState(composer), false);
            ScrollState rowPolicy = ScrollStateFactory.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SheetContentRenderer((byte) 3)), AlignmentCompanion.top,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeNodeFactory.materializeModifier(composer, rowModifier);
            ComposeKey initializer = ComposeFields.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeFields.measurePolicySetter, rowPolicy);
            ComposeSetter.set(composer, ComposeFields.localMapSetter, localMap);
            ComposeSetter.setKeyHash(composer, keyHash, ComposeFields.keyHashSetter);
            ComposeSetter.initialize(composer, ComposeFields.nodeInitializer);
            ComposeSetter.set(composer, ComposeFields.modifierSetter, materialized);
            // The replace group wraps the loop so each swatch's remembered values occupy
            // consecutive slots in entry order. As long as the entry order stays the same, each
            // swatch gets back its own callbacks.
            composer.startReplaceGroup(-2051786028);
            kotlin.enums.EnumEntries entries = PledgeStatus.getEntries();
            EntryIterator iterator = FormatUtils.iterate(entries, entries);
            // Iterates every entry in declaration order. There are no keys per item, so slot
            // identity is positional.
            while (iterator.hasNext()) {
                PledgeStatus theme = (PledgeStatus) iterator.next();
                boolean isSelected;
                // Uses reference identity, which matches exactly one entry.
                if (theme == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                Modifier swatch = ColorKt.size(base, 40.0F);
                RoundedShape circle = RoundedCornerShape.circle;
                Modifier clipped = ComposeWrapper.clip(swatch, circle);
                ColorValue[] gradientStops = new ColorValue[2];
                long startColor = Colors.fromArgb(theme.startColor);
                gradientStops[0] = new ColorValue(startColor);
                long endColor = Colors.fromArgb(theme.endColor);
                gradientStops[1] = new ColorValue(endColor);
                List gradientColors = Lists.listOf(gradientStops);
                Modifier gradient = BackgroundModifierKt.backgroundBrush(clipped,
                        new LinearGradient(0L, 9187343241974906880L, gradientColors));
                long borderColor;
                float borderWidth;
                if (isSelected) {
                    borderColor = flockColors.textPrimary;
                    borderWidth = 3.0F;
                } else {
                    borderColor = flockColors.outline;
                    borderWidth = 1.0F;
                }
                Modifier bordered = BorderModifiersKt.border(gradient, borderWidth, borderColor, circle);
                BorderStroke role = new BorderStroke(3);
                // The click lambda is rebuilt when onSelect's slot reads 32 (changed) or when this
                // entry's ordinal differs from what this slot last saw.
                boolean selectChanged = (dirty & 0x70) == 32 | composer.changed(theme.ordinal());
                Object onClick = composer.rememberedValue();
                AlignmentCompanion emptyKey = PlaceholderKeys.defaultKey;
                if (selectChanged || onClick == emptyKey) {
                    onClick = new ThemeSelectCallback(onSelect, theme, (byte) 2);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = ClickableModifiers.clickable(bordered, false, null, role, (ActionCallback) onClick,
                        11);
                // The semantics block encodes this swatch's theme and selection state, so it is
                // rebuilt when either changes. For example, selecting another theme rebuilds the
                // block for the old and the new swatch.
                boolean semanticsChanged = composer.changed(theme.ordinal()) | composer.changed(isSelected);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsChanged || semanticsBlock == emptyKey) {
                    semanticsBlock = new ThemeSemantics((byte) 2, theme, isSelected);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // Each swatch is an empty box whose modifier chain supplies size, clip, gradient,
                // border, click and semantics.
                BoxLayoutPolicy.box(SemanticsModifiersKt.semantics(clickable, false, (Function1) semanticsBlock),
                        composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart captures the selected theme, the callback and the original `changed` bits.
            scope.updateBlock = new ValueCallbackRestartLambda(selected, onSelect, changed, (byte) 20);
        }
    }

    /** GoalPreviewCard as the goal and review steps call it. */
    public static final void previewCard(DareMedia media, String goal, float height, PledgeStatus theme, String placeholder,
            ComposerCore composer, int changed, int defaults) {
        GoalPreviewCard(media, goal, height, theme, placeholder, (Composer) composer, changed, defaults);
    }

    /** ChipGroup as the ideas panel calls it. */
    public static final void chipGroup(List options, String selected, Function1 onSelect, ComposerCore composer, int changed,
            int defaults) {
        ChipGroup(options, selected, onSelect, (Composer) composer, changed, defaults);
    }

    /** LabeledSection as the stake step calls it. */
    public static final void section(String label, IconScope content, ComposerCore composer, int changed) {
        LabeledSection(label, content, (Composer) composer, changed);
    }

    /** SelectableChip as the flock picker calls it (its composer under the name zu1). */
    public static final void selectableCard(boolean selected, Modifier modifier, boolean enabled, float padding,
            boolean highlightSelected, ActionCallback onClick, IconScope content, ComposerCore composer, int changed,
            int defaults) {
        SelectableChip(selected, modifier, enabled, padding, highlightSelected, onClick, content, (Composer) composer,
                changed, defaults);
    }

    /** SectionLabel as the flock picker calls it. */
    public static final void sectionHeader(String text, ComposerCore composer, int changed) {
        SectionLabel(text, (Composer) composer, changed);
    }

    /**
     * GoalPreviewCard over media the sender picked on the device (a photo, a video with its
     * thumbnail or a clip), as the proof-kind step calls it.
     */
    public static final void DareContent(ChallengeDetails media, String goal, float height, PledgeStatus theme, String placeholder,
            ComposerCore composer, int changed, int defaults) {
        GoalPreviewCard(dareOf(media), goal, height, theme, placeholder, (Composer) composer, changed, defaults);
    }

    /**
     * Picked media as the preview card shows it: a photo as a DareImage, a video as a DareVideo over
     * its thumbnail; a clip (or nothing) as null, as the card has no picture of one.
     */
    public static final DareMedia dareOf(ChallengeDetails media) {
        if (media instanceof PhotoDetails) {
            return new DareImage(Uri.parse(((PhotoDetails) media).image));
        } else if (media instanceof Thumbnail) {
            Thumbnail video = (Thumbnail) media;
            return new DareVideo(Uri.fromFile(video.file), Uri.fromFile(video.thumbnailFile));
        }
        return null;
    }
}
