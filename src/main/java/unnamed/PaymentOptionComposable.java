/*
 * Renders one entry of a list for one of three pickers, chosen by the variant byte. Variant 0
 * draws a filter tile with an icon or a bitmap, variant 1 draws a text chip for a screen, and any
 * other value draws a pill with an icon and label for a placement. Each call receives the item
 * scope, index, composer and changed-flag bits, then reads the entry from items and compares it
 * with selected to pick colours. It then wires a click that hands the entry to onSelect. Variant 0
 * reads state as a Map of bitmaps and the other variants read it as ThemeColors, so the
 * constructor used must match the variant.
 */
package unnamed;

import android.graphics.Bitmap;

import com.bribetec.redgoose.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

/**
 * All fields are fixed at construction, and invoke reads them on every call, taking only the
 * scope, index, composer and flags as arguments.
 */
public final class PaymentOptionComposable implements QuadFunction {
    /**
     * The value 0 runs the filter tile branch, 1 runs the screen chip branch, and any other value
     * runs the placement pill branch.
     */
    public final byte variant;
    /**
     * This is the entry currently chosen; each item is compared with it by identity (==), which is
     * sound because the item types are enum constants.
     */
    public final Enum selected;
    public final Function1 onSelect;
    public final EnumEntries items;
    /**
     * This holds either a Map from filter option to Bitmap (variant 0) or ThemeColors (other
     * variants); it is typed Object so it can hold both.
     */
    public final Object state;

    /**
     * This constructor always builds variant 0, so state must be the bitmap map that the filter
     * tile branch casts and reads.
     */
    public PaymentOptionComposable(EnumEntries items, Function1 listener, FilterType selected, Map state) {
        this.variant = 0;
        this.items = items;
        this.onSelect = listener;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        SpacingHolder shape = Spacing.DEFAULT;
        Enum selected = this.selected;
        EnumEntries items = this.items;
        Object state = this.state;
        // The bit merged into the flags in case 0 when the composer reports that the scope
        // changed; case 0 merges 2 instead when it did not.
        int changedBit = 4;
        Function1 listener = this.onSelect;
        // The sentinel the composer returns for a slot that has never been filled; comparing
        // against it makes the first composition create each remembered value.
        LayoutConstants empty = PlaceholderKeys.EMPTY;
        switch (variant) {
            case 0: {
                ItemScope scope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                UiComposer composer = (UiComposer) p3;
                int changedFlags = ((Number) p4).intValue();
                FilterType current = (FilterType) selected;
                int flags;
                // When both bits of mask 6 are clear, the caller gave no change information for
                // scope, so the composer is asked: 4 is merged if it changed and 2 if not. For
                // example, incoming 0 with an unchanged scope gives 2.
                if ((changedFlags & 6) == 0) {
                    flags = (!composer.changed(scope) ? 2 : changedBit) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The same merge is done for index under mask 48: 32 if the composer reports the
                // int changed, 16 if not.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the body is skipped only when they
                // equal 146 (2, 16 and 128 set, bit 1 clear). For example, a changed scope
                // contributes 4 instead of 2, giving 144, so the tile is redrawn.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    FilterType option = (FilterType) items.get(index);
                    composer.startGroup(1730234337);
                    // The click handler is rebuilt only when the listener or the option's ordinal
                    // differs from the last composition, or when the slot is empty. Otherwise the
                    // remembered SelectAction is reused, so the clickable modifier keeps receiving
                    // the same callback instance.
                    boolean changed = composer.changed(listener) | composer.changedInt(option.ordinal());
                    Object it = composer.rememberedValue();
                    if (changed || it == empty) {
                        it = new SelectAction(listener, option, (byte) 6);
                        composer.updateRememberedValue(it);
                    }
                    ActionCallback onClick = (ActionCallback) it;
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    ModifierChain clickable = BorderModifiers.clickable(base, false, null, null, onClick, 15);
                    // This second rememberedValue reads the slot after the click handler's slot,
                    // so the two remember blocks must keep this order. The semantics block is
                    // keyed only on the ordinal.
                    boolean ordinalChanged = composer.changedInt(option.ordinal());
                    Object semanticsBlock = composer.rememberedValue();
                    if (ordinalChanged || semanticsBlock == empty) {
                        semanticsBlock = new ToggleAction(option, (byte) 3);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    ModifierChain withSemantics = SemanticsModifiers.semantics(clickable, false, (Function1) semanticsBlock);
                    AlignmentValue alignment = LayoutConstants.VERTICAL_CENTER;
                    // The outer column spaces its children 4 apart and aligns them with
                    // VERTICAL_CENTER; it holds the tile box and the label below.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new SheetContentRenderer((byte) 3)), alignment, composer, 54);
                    // The key hash, local map and materialized modifier are all captured before
                    // startNode, because the setters below push them into the node right after it
                    // is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    DefaultValues localMap = composer.currentLocalMap();
                    ModifierChain materialized = Modifiers.materialize(composer, withSemantics);
                    UiNodes.INSTANCE.getClass();
                    ComposeKey constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // inserting is true when this slot is composed for the first time, so a new
                    // node is built from the constructor key; on recomposition the existing node
                    // is reused and the setters update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeSetter.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeSetter.setHash(composer, boxedHash, setKeyHash);
                    NodeAction applyHash = NodeSetters.APPLY_HASH;
                    ComposeSetter.apply(composer, applyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeSetter.set(composer, setModifier, materialized);
                    long borderColor;
                    CornerShape cornerShape;
                    float borderWidth;
                    // The selected tile gets SELECTED_BORDER at width 3, and any other tile gets
                    // PRIMARY at 40% alpha at width 1. Both use ROUNDED, so the border, clip and
                    // background share one shape.
                    if (option == current) {
                        borderColor = OptionColors.SELECTED_BORDER;
                        cornerShape = CornerShapes.ROUNDED;
                        borderWidth = 3.0F;
                    } else {
                        borderColor = ColorHolder.withAlpha(ColorHolder.PRIMARY, 0.4F, 14);
                        cornerShape = CornerShapes.ROUNDED;
                        borderWidth = 1.0F;
                    }
                    ModifierChain border = TextOverflowModifier.border(base, borderWidth, borderColor, cornerShape);
                    // The tile is a 56 square clipped to the same rounded shape, so the background
                    // fill follows the border's corners.
                    ModifierChain clipped = PaddingModifiers.clip(SizeModifiers.size(base, 56.0F), cornerShape);
                    int ordinal = option.ordinal();
                    // The background is picked by ordinal: 1 gives PRIMARY, 2 gives SECONDARY, and
                    // anything else gives DEFAULT_BACKGROUND, so for example ordinal 0 gets
                    // DEFAULT_BACKGROUND. The border chain is appended after the background with
                    // then.
                    ModifierChain boxModifier = ResourceUtils.background(clipped, ordinal != 1 ? ordinal != 2 ? OptionColors.DEFAULT_BACKGROUND : ColorHolder.SECONDARY : ColorHolder.PRIMARY, shape).then(border);
                    LayoutMeasurePolicy boxPolicy = BoxLayoutPolicy.boxPolicy(LayoutConstants.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    DefaultValues boxLocalMap = composer.currentLocalMap();
                    ModifierChain boxMaterialized = Modifiers.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setPolicy, boxPolicy);
                    ComposeSetter.set(composer, setLocalMap, boxLocalMap);
                    HandleResolver.setHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyHash);
                    ComposeSetter.set(composer, setModifier, boxMaterialized);
                    // Options with an icon draw the person drawable at size 28, tinted SECONDARY
                    // for Silhouette and with a fixed ARGB colour for the others. Options without
                    // an icon draw the bitmap that state holds for them.
                    if (option.hasIcon()) {
                        composer.startGroup(-1764490434);
                        TextView2.icon(PainterResources.loadPainter(R.drawable.ic_person, 0, composer), null, SizeModifiers.size(base, 28.0F),
                                option == FilterType.Silhouette ? ColorHolder.SECONDARY : ColorFactory.fromArgb(4281591538L), composer, 440, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1764169646);
                        // A null lookup still opens and closes a group, with a key that differs by
                        // one from the drawing case, so the composer can tell the empty case from
                        // the image case and nothing is drawn.
                        Bitmap bitmap = (Bitmap) ((Map) state).get(option);
                        if (bitmap == null) {
                            composer.startGroup(-1764128045);
                        } else {
                            composer.startGroup(-1764128044);
                            ImageComposables.image(new BitmapPainterBuilder(bitmap), SizeModifiers.FILL_MAX_SIZE, TextAlignment.DEFAULT, composer, 25008);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the box node. The two closes after the label then
                    // close the column node and the group opened by startGroup(1730234337), in
                    // that order.
                    composer.endGroup(true);
                    String label = option.label;
                    TextStyleSpec style = TypographyStyles.ITEM_LABEL;
                    long textColor = ColorHolder.PRIMARY;
                    // Unselected labels use PRIMARY at 75% alpha, while the selected label uses
                    // full PRIMARY, matching the stronger border on the selected tile.
                    TextBasic.text(label, null, option != current ? ColorHolder.withAlpha(textColor, 0.75F, 14) : textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, style,
                            composer, 0, 24576, 114682);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // In the screen chip, the selected chip is filled with accent, shows contentOnAccent
            // text and has a zero-width border. The others are filled with surface, show accent
            // text and have an outline border of width 1.
            case 1: {
                ItemScope scope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                UiComposer composer = (UiComposer) p3;
                int changedFlags = ((Number) p4).intValue();
                ThemeColors colors = (ThemeColors) state;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // This is the same scope-then-index flag merge as in variant 0, folded into one
                // expression.
                int allFlags = (changedFlags & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags;
                if (composer.shouldExecute(allFlags & 1, (allFlags & 147) != 146)) {
                    MediaType screen = (MediaType) items.get(index);
                    composer.startGroup(1993748916);
                    boolean flag;
                    if (screen == (MediaType) selected) {
                        flag = true;
                    } else {
                        flag = false;
                    }

                    String label = screen.label;
                    TextStyleSpec style = TypographyStyles.CHIP_LABEL;
                    long textColor = flag ? colors.contentOnAccent : colors.accent;
                    CornerShape cornerShape = CornerShapes.ROUNDED;
                    ModifierChain chip = TextOverflowModifier.border(ResourceUtils.background(PaddingModifiers.clip(modifierCompanion, cornerShape), flag ? colors.accent : colors.surface, shape),
                            flag ? 0.0F : 1.0F, colors.outline, cornerShape);
                    ClickRole role = new ClickRole(4);
                    // As in variant 0, the click action is cached and rebuilt only when the
                    // listener or the screen's ordinal changes.
                    boolean changed = composer.changed(listener) | composer.changedInt(screen.ordinal());
                    Object it = composer.rememberedValue();
                    if (changed || it == empty) {
                        it = new SelectAction(listener, screen, (byte) 1);
                        composer.updateRememberedValue(it);
                    }
                    ModifierChain clickable = BorderModifiers.clickable(chip, false, null, role, (ActionCallback) it, 11);
                    // The semantics block is keyed on the selected boolean alone, so it is rebuilt
                    // only when the chip flips between selected and unselected.
                    boolean flagChanged = composer.changedBoolean(flag);
                    Object semanticsBlock = composer.rememberedValue();
                    if (flagChanged || semanticsBlock == empty) {
                        semanticsBlock = new CheckedAction((byte) 0, flag);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The chip is a single text element carrying the whole clip, background,
                    // border, click, semantics and padding chain. No layout node is opened, so
                    // only the item group is closed afterwards.
                    TextBasic.text(label, ImageUtils.padding(SemanticsModifiers.semantics(clickable, false, (Function1) semanticsBlock), 14.0F, 8.0F), textColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 12582912, 131064);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // In the placement pill, the background is accent when selected and surfaceVariant
            // otherwise, with a minimum height of 34 and padding 12. It holds a row that spaces a
            // 15-size icon and the label 6 apart.
            default: {
                ItemScope scope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                UiComposer composer = (UiComposer) p3;
                int changedFlags = ((Number) p4).intValue();
                ThemeColors colors = (ThemeColors) state;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    PlacementType placement = (PlacementType) items.get(index);
                    composer.startGroup(49903844);
                    boolean isSelected;
                    // Selection is an identity check against selected, so exactly one pill is
                    // highlighted when selected is one of the items.
                    if (placement == (PlacementType) selected) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    ModifierChain modifier = ResourceUtils.background(PaddingModifiers.clip(modifierCompanion, CornerShapes.ROUNDED), isSelected ? colors.accent : colors.surfaceVariant, shape);
                    ClickRole role = new ClickRole(4);
                    boolean changed = composer.changed(listener) | composer.changedInt(placement.ordinal());
                    Object it = composer.rememberedValue();
                    if (changed || it == empty) {
                        it = new SelectAction(listener, placement, (byte) 8);
                        composer.updateRememberedValue(it);
                    }
                    ModifierChain clickable = BorderModifiers.clickable(modifier, false, null, role, (ActionCallback) it, 11);
                    boolean flagChanged = composer.changedBoolean(isSelected);
                    Object semanticsBlock = composer.rememberedValue();
                    if (flagChanged || semanticsBlock == empty) {
                        semanticsBlock = new CheckedAction((byte) 1, isSelected);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // Semantics is applied after the click, and the min height and padding wrap
                    // the whole chain, so the padded area is also the clickable area.
                    ModifierChain padded = ImageUtils.paddingDefaults(SizeModifiers.minHeight(SemanticsModifiers.semantics(clickable, false, (Function1) semanticsBlock), 34.0F, 0.0F, 2), 12.0F, 0.0F, 2);
                    RowPolicy rowPolicy = ScrollStateFactory.rowPolicy(new SpacedArrangement(6.0F, true, new SheetContentRenderer((byte) 3)), LayoutConstants.ROW_CENTER, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    DefaultValues localMap = composer.currentLocalMap();
                    ModifierChain materialized = Modifiers.materialize(composer, padded);
                    UiNodes.INSTANCE.getClass();
                    ComposeKey constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ComposeSetter.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    ComposeSetter.setHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    ComposeSetter.apply(composer, NodeSetters.APPLY_HASH);
                    ComposeSetter.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    int iconRes;
                    // Ordinals 0 to 3 map, in order, to the hourglass, flame, dollar and groups
                    // drawables.
                    switch (placement.ordinal()) {
                        case 0:
                            iconRes = R.drawable.ic_hourglass;
                            break;
                        case 1:
                            iconRes = R.drawable.ic_flame;
                            break;
                        case 2:
                            iconRes = R.drawable.ic_dollar;
                            break;
                        case 3:
                            iconRes = R.drawable.ic_groups;
                            break;
                        default:
                            WhenMappings.noWhenBranchMatched();
                            return null;
                    }

                    IconPainter painter = PainterResources.loadPainter(iconRes, 0, composer);
                    // The icon tint uses the same rule as the label colour, so the icon and text
                    // switch together when selection changes.
                    long tint = isSelected ? colors.contentOnAccent : colors.accent;
                    TextView2.icon(painter, null, SizeModifiers.size(modifierCompanion, 15.0F), tint, composer, 440, 0);
                    String label = placement.label;
                    // The button label style is copied with only its weight replaced by
                    // TextColors.MEDIUM; the other arguments keep the original values.
                    TextStyleSpec style = TextStyleSpec.copy(TypographyStyles.BUTTON_LABEL, 0L, 0L, TextColors.MEDIUM, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    TextBasic.text(label, null, isSelected ? colors.contentOnAccent : colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // This closes the row node, and the following endGroup(false) closes the group
                    // opened with key 49903844.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for variant 1 and the other non-zero variants, whose branches cast state to ThemeColors
     * for every colour choice.
     */
    public PaymentOptionComposable(EnumEntries items, Enum selected, ThemeColors colors, Function1 listener, byte variant) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.state = colors;
        this.onSelect = listener;
    }
}
