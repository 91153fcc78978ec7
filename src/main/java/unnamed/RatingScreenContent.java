/*
 * Renders a rating prompt as a centred column holding a title, a row of tappable hearts, and a
 * caption that describes the chosen rating. The selected HeartCount lives in the shared selected
 * state. That one value decides which hearts are filled, which heart is enlarged and which caption
 * appears. Tapping or activating a heart runs a remembered action built from that heart, onSelect
 * and the same state. The column node, then the row node, are created or reused in turn, and their
 * groups close in reverse order.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class RatingScreenContent implements ComposableBlock {
    public final ChallengeDetail session;
    public final String name;
    public final boolean isSelf;
    public final ThemeColors palette;
    /**
     * Colour for filled hearts and the caption. Unfilled hearts use palette.inactive instead.
     */
    public final long color;
    public final SelectionHandler onSelect;
    public final MutableValueState selected;

    public RatingScreenContent(ChallengeDetail challengeDetail, String name, boolean isSelf, ThemeColors themeColors, long color, SelectionHandler onSelect, MutableValueState selectedMode) {
        this.session = challengeDetail;
        this.name = name;
        this.isSelf = isSelf;
        this.palette = themeColors;
        this.color = color;
        this.onSelect = onSelect;
        this.selected = selectedMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope scope = (ComposeScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When shouldRender is false, for example when the flags are 16 and the low bit is clear,
        // nothing is emitted and skipRemaining is called.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            ColorState fullWidth = Colors.fillWidth(modifierCompanion, 1.0f);
            HorizontalAlignment align = UiConstants.centerHorizontally;
            // The column is full width, centred horizontally, and spaces its children 16 apart.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(16.0f, true, new SheetContentRenderer((byte) 3)), align, composer, 48);
            int hashCode = Long.hashCode(composer.groupKeyHash);
            DefaultValues locals = composer.currentLocals();
            ColorState columnModifier = Modifiers.materialize(composer, fullWidth);
            Icons.companion.getClass();
            ComposeKey composeKey = ComposeFields.factory;
            composer.startNode();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused, and the setters below then update its policy, locals, key hash and
            // modifier.
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeFields.setPolicy;
            ComposeSetter.update(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeFields.setLocals;
            ComposeSetter.update(composer, setLocals, locals);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeSetter setKeyHash = ComposeFields.setKeyHash;
            ComposeSetter.updateKey(composer, valueOf, setKeyHash);
            NodeAction applyNode = ComposeFields.applyNode;
            ComposeSetter.initialize(composer, applyNode);
            NodeSetter setModifier = ComposeFields.setModifier;
            ComposeSetter.update(composer, setModifier, columnModifier);
            String title;
            // Different participants get "How hard did <name> go?". For the same participant,
            // isSelf true gives "How did you do?" and isSelf false gives "How did <name> do?".
            if (!this.session.isSameParticipant()) {
                title = FormatUtils.join("How hard did ", this.name, " go?");
            } else if (this.isSelf) {
                title = "How did you do?";
            } else {
                title = FormatUtils.join("How did ", this.name, " do?");
            }
            TextBasic.drawText(title, null, this.palette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.title, composer, 0, 0, 131066);
            // The hearts row centres its items vertically and spaces them 8 apart, reusing the
            // column's setters and node factory.
            RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(8.0f, true, new SheetContentRenderer((byte) 3)), UiConstants.centerVertically, composer, 0);
            int rowHashCode = Long.hashCode(composer.groupKeyHash);
            DefaultValues rowLocals = composer.currentLocals();
            ColorState rowModifier = Modifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            ComposeSetter.update(composer, setPolicy, rowPolicy);
            ComposeSetter.update(composer, setLocals, rowLocals);
            HandleResolver.updateKeyHashAndApply(rowHashCode, composer, setKeyHash, composer, applyNode);
            ComposeSetter.update(composer, setModifier, rowModifier);
            composer.startGroup(-92339144);
            MutableValueState selectedState = this.selected;
            Iterator iterator = HeartCount.ALL.iterator();
            while (iterator.hasNext()) {
                HeartCount heartCount = (HeartCount) iterator.next();
                // A heart is filled when its level is at most the selected level. With a selected
                // level of 2, a level-1 heart is filled and a level-3 heart is outlined.
                boolean filled = heartCount.level <= ((HeartCount) selectedState.getValue()).level;
                // Only the heart equal to the selection animates to 1.12 times its size, and all
                // others settle at 1.0.
                ValueState scaleState = Animations.animateFloat(heartCount == (HeartCount) selectedState.getValue() ? 1.12f : 1.0f, null, "heart", null, composer, 3072, 22);
                ComposeInserter icon = ImageLoader.loadPainter(filled ? R.drawable.ic_heart : R.drawable.ic_heart_outline, 0, composer);
                long heartColor = filled ? this.color : this.palette.inactive;
                ColorState sized = Colors.size(modifierCompanion, 44.0f);
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                // The 44-unit box is scaled by the animated factor before being clipped to a
                // circle, so the click area grows with the heart.
                ColorState clipped = PaddingModifiers.clip(NullSafeEquals.scale(sized, floatValue, floatValue), Shapes.circle);
                RoleValue role = new RoleValue(3);
                boolean changedOrdinal = composer.changed(heartCount.ordinal());
                SelectionHandler selectionHandler = this.onSelect;
                // The click action is rebuilt when this heart's ordinal changed, when onSelect is
                // a different instance, or when nothing is remembered yet.
                boolean invalid = changedOrdinal | composer.changedInstance(selectionHandler);
                Object clickAction = composer.rememberedValue();
                UiConstants emptyMarker = PlaceholderKeys.defaultKey;
                if (invalid || clickAction == emptyMarker) {
                    clickAction = new ActionDispatcher(heartCount, selectionHandler, selectedState, (byte) 7);
                    composer.updateRememberedValue(clickAction);
                }
                ColorState clickable = BorderModifiers.clickable(clipped, false, null, role, (AuthService) clickAction, 11);
                boolean changedAgain = composer.changed(heartCount.ordinal());
                Object semanticsAction = composer.rememberedValue();
                // The semantics action depends only on the heart and the state, so only an ordinal
                // change or an empty slot rebuilds it.
                if (changedAgain || semanticsAction == emptyMarker) {
                    semanticsAction = new LambdaDispatcher(heartCount, selectedState, (byte) 12);
                    composer.updateRememberedValue(semanticsAction);
                }
                TextView2.drawIcon(icon, null, SemanticsModifiers.semantics(clickable, false, (Function1) semanticsAction), heartColor, composer, 56, 0);
            }
            // Closes the group opened before the loop, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            String message;
            // The caption follows the selected ordinal, with ordinals 0 to 4 each mapping to one
            // message.
            switch (((HeartCount) selectedState.getValue()).ordinal()) {
                case 0:
                    message = "Not even close";
                    break;
                case 1:
                    message = "Almost got it";
                    break;
                case 2:
                    message = "Solid try";
                    break;
                case 3:
                    message = "Great effort! \ud83d\udd25";
                    break;
                case 4:
                    message = "Perfectly done! \ud83e\udebf";
                    break;
                // Any ordinal outside 0 to 4 goes to noMatch and returns null instead of the unit
                // value.
                default:
                    WhenBranches.noMatch();
                    return null;
            }
            TextBasic.drawText(message, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.caption, composer, 0, 0, 131066);
            // Closes the column node opened first.
            composer.endGroup(true);
        } else {
            composer.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }
}
