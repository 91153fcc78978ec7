/*
 * Implements many different composable bodies as one two-argument lambda class, storing each one's
 * captured values in three untyped slots plus a boolean and tagging them with a kind byte. Each
 * constructor fixes a kind and decides which argument goes into arg0, arg1 and arg2. invoke casts
 * those slots back to the types its matching case expects, so a constructor's slot placement and
 * its case must change together or the cast throws ClassCastException. invoke takes the Composer
 * and a changed Integer, draws the content or hands it to another composable, and always returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.os.Bundle;

import com.bribetec.redgoose.R;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableContent implements TwoArgLambda {
    /**
     * The fixed-kind constructors set 1 to 7, 9 or 12; kinds 0, 8, 10 and 11 can only come from
     * the two constructors that take a kind byte.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Its meaning depends on kind: in kind 4 it picks the icon and tint, in kind 6 it goes to the
     * click modifier, and elsewhere it is passed on to the called composable.
     */
    public final boolean enabled;

    /**
     * Case 4 dereferences mode and colors every time and reads formState only when mode is
     * Immediate.
     */
    public ComposableContent(DeadlineMode arg0, boolean enabled, FlockColors arg1, ComposeFormState arg2) {
        this.kind = 4;
        this.arg0 = arg0;
        this.enabled = enabled;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Places action in arg0, extra in arg1 and value in arg2, the same placement case 0 and case
     * 11 read back, so the kind passed must name a case that expects it.
     */
    public ComposableContent(boolean enabled, Object value, AuthService action, Object extra, int changed, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.arg2 = value;
        this.arg0 = action;
        this.arg1 = extra;
    }

    /**
     * The first function goes to arg2 and the second to arg1, so case 2 hands the two callbacks to
     * optionList in constructor order.
     */
    public ComposableContent(List arg0, Function1 function1, boolean enabled, Function1 function12, int changed) {
        this.kind = 2;
        this.arg0 = arg0;
        this.arg2 = function1;
        this.enabled = enabled;
        this.arg1 = function12;
    }

    /**
     * str goes to arg2 and str2 to arg0; case 3 passes them to inputField with str first.
     */
    public ComposableContent(String str, String str2, boolean enabled, Function1 function1, int changed) {
        this.kind = 3;
        this.arg2 = str;
        this.arg0 = str2;
        this.enabled = enabled;
        this.arg1 = function1;
    }

    /**
     * Text goes to arg2, the callback to arg1 and the action to arg0, the order case 1 casts them
     * back in.
     */
    public ComposableContent(String str, boolean enabled, Function1 function1, AuthService action, int changed) {
        this.kind = 1;
        this.arg2 = str;
        this.enabled = enabled;
        this.arg1 = function1;
        this.arg0 = action;
    }

    /**
     * Kind 6 keeps the action in arg0, the label in arg2 and the value in arg1.
     */
    public ComposableContent(boolean enabled, AuthService action, String str, String str2) {
        this.kind = 6;
        this.enabled = enabled;
        this.arg0 = action;
        this.arg2 = str;
        this.arg1 = str2;
    }

    /**
     * Places first in arg0, third in arg1 and second in arg2, matching how cases 8 and 10 read
     * their slots.
     */
    public ComposableContent(Object first, Object second, Object third, boolean enabled, byte kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg2 = second;
        this.enabled = enabled;
        this.arg1 = third;
    }

    /**
     * Parameter arg1 lands in slot arg2 and parameter arg2 in slot arg1, the crossed order the
     * default case casts back.
     */
    public ComposableContent(ContentBlock arg0, ColorState arg1, ProgressState arg2, int i, int changed) {
        this.kind = (byte) 12;
        this.arg0 = arg0;
        this.arg2 = arg1;
        this.arg1 = arg2;
        // The int is kept as a boolean and rebuilt as 1 or 0 in the default case, so any nonzero i
        // reaches Footer.show as 1.
        this.enabled = i != 0;
    }

    /**
     * The modifier goes to arg1 and the action to arg0, the order case 9 reads them in.
     */
    public ComposableContent(ColorState arg0, boolean enabled, String str, AuthService action, int changed) {
        this.kind = (byte) 9;
        this.arg1 = arg0;
        this.enabled = enabled;
        this.arg2 = str;
        this.arg0 = action;
    }

    public ComposableContent(boolean enabled, ScreenState arg0, Bundle arg1, AuthService action, int changed) {
        this.kind = (byte) 7;
        this.enabled = enabled;
        this.arg2 = arg0;
        this.arg1 = arg1;
        this.arg0 = action;
    }

    public ComposableContent(AuthService action, boolean enabled, ColorState arg0, IconScope arg1, int changed) {
        this.kind = (byte) 5;
        this.arg0 = action;
        this.enabled = enabled;
        this.arg2 = arg0;
        this.arg1 = arg1;
    }

    // kind selects which composable body this lambda runs
    @Override
	public final Object invoke(Object composerObj, Object changedObj) {
        // The slots are copied to locals once, so every case casts from the same values; unit is
        // what every branch returns.
        Unit unit = Unit.INSTANCE;
        Object value2 = arg2;
        Object value1 = arg1;
        Object value0 = arg0;
        boolean isEnabled = enabled;
        switch (kind) {
            case 0: {
                AuthService action = (AuthService) value0;
                String str = (String) value2;
                FlockColors colors = (FlockColors) value1;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // The body runs only when composer.shouldExecute allows it, given bit 0 of the
                // changed value and whether its low two bits differ from 2; otherwise
                // skipToGroupEnd keeps the group already composed. For changed = 2, both arguments
                // are falsy.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button content is a ContentLambda built from the label, enabled and
                    // colors, passed through ComposeWrapper.wrap with a fixed integer.
                    Buttons.button(action, null, false, null, null, null, ComposeWrapper.wrap(-1317676535, new ContentLambda(str, isEnabled, colors, (byte) 0), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String str2 = (String) value2;
                Function1 function1 = (Function1) value1;
                AuthService action = (AuthService) value0;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The cast and getClass only reject a null or non-Integer changed value; the flags
                // handed on come from a fixed constant, not from the incoming value.
                int flags = Bits.updateFlags(385);
                CommentSectionKt.commentInput(str2, isEnabled, function1, action, composer, flags);
                return unit;
            }
            case 2: {
                List list = (List) value0;
                Function1 function12 = (Function1) value2;
                Function1 function13 = (Function1) value1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Bits.updateFlags(1);
                DareComposables.optionList(list, function12, isEnabled, function13, composer, flags);
                return unit;
            }
            case 3: {
                String str3 = (String) value2;
                String str4 = (String) value0;
                Function1 function14 = (Function1) value1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                DareComposables.inputField(Bits.updateFlags(7), composer, str3, str4, function14, isEnabled);
                return unit;
            }
            case 4: {
                // Kind 4 draws one deadline option: an outer row holding a weighted column of
                // texts and a trailing icon, with every layout node built by hand.
                DeadlineMode mode = (DeadlineMode) value0;
                FlockColors colors = (FlockColors) value1;
                ComposeFormState formState = (ComposeFormState) value2;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Alignment vertical = FlockWalletClient.topAlignment;
                    SpacedArrangement rowSpacing = new SpacedArrangement(16.0f, true, new SheetContentRenderer((byte) 3));
                    ScrollState rowPolicy = ScrollStateFactory.create(rowSpacing, vertical, composer, 0);
                    // Each node receives the composer's current compound key hash through
                    // setKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColorState rowModifier = Modifiers.materialize(composer, modifierCompanion);
                    Icons.companion.getClass();
                    ComposeKey factory = ComposeFields.nodeFactory;
                    // Every node follows the same order: startReusableNode, then createNode when
                    // inserting or useNode otherwise, then set policy, locals, key hash, apply and
                    // modifier. Each start is closed by a later composer.end(true), innermost
                    // first.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeFields.setPolicy, rowPolicy);
                    ComposeSetter.set(composer, ComposeFields.setLocals, locals);
                    Integer valueOf = Integer.valueOf(keyHash);
                    ComposeNodeSetter keySetter = ComposeFields.setKeyHash;
                    ComposeSetter.setKey(composer, valueOf, keySetter);
                    NodeBlockFn applier = ComposeFields.applyNode;
                    ComposeSetter.apply(composer, applier);
                    ComposeSetter.set(composer, ComposeFields.setModifier, rowModifier);
                    String str5 = mode.label;
                    TextBasic.text(str5, null, 0, TextUnits.sp(30), null, 0, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    FillFraction weight = new FillFraction(1.0f, true);
                    SpacedArrangement columnSpacing = new SpacedArrangement(4.0f, true, new SheetContentRenderer((byte) 3));
                    ItemList columnPolicy = RememberList.create(columnSpacing, FlockWalletClient.startAlignment, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals2 = composer.currentLocals();
                    ColorState columnModifier = Modifiers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeFields.setPolicy, columnPolicy);
                    ComposeSetter.set(composer, ComposeFields.setLocals, locals2);
                    // Does the key-hash and apply steps in one call, the same pair the outer row
                    // does as two calls.
                    HandleResolver.setKeyAndApply(keyHash2, composer, keySetter, composer, applier);
                    ComposeSetter.set(composer, ComposeFields.setModifier, columnModifier);
                    SpacedArrangement titleSpacing = new SpacedArrangement(6.0f, true, new SheetContentRenderer((byte) 3));
                    ScrollState titlePolicy = ScrollStateFactory.create(titleSpacing, FlockWalletClient.centerAlignment, composer, 54);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals3 = composer.currentLocals();
                    ColorState titleModifier = Modifiers.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeFields.setPolicy, titlePolicy);
                    ComposeSetter.set(composer, ComposeFields.setLocals, locals3);
                    HandleResolver.setKeyAndApply(keyHash3, composer, keySetter, composer, applier);
                    ComposeSetter.set(composer, ComposeFields.setModifier, titleModifier);
                    String str6 = mode.shortLabel;
                    TextStyle textStyle2 = TextStyleDefaults.titleStyle;
                    TextBasic.text(str6, null, colors.textPrimary, 0, null, 0, null, 0, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    // Both branches open a replace group with different keys and close it with
                    // end(false), so the group structure stays balanced whether or not the badge
                    // appears; only OneDay shows the POPULAR badge.
                    if (mode == DeadlineMode.OneDay) {
                        composer.startReplaceGroup(-1535299001);
                        ColorState badgeBackground = ResourceUtils.background(modifierCompanion, colors.badgeBackground, CornerShapes.rounded);
                        ColorState badgeModifier = ImageUtils.paddingSymmetric(badgeBackground, 6.0f, 2.0f);
                        TextStyle textStyle3 = TextStyleDefaults.badgeStyle;
                        long l = colors.accent;
                        TextBasic.text("POPULAR", badgeModifier, l, 0, null, 0, null, 0, 0, false, 0, 0, textStyle3, composer, 6, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1577589263);
                        composer.end(false);
                    }
                    // Closes the title row; the end(true) after the caption closes the column, and
                    // the last one closes the outer row.
                    composer.end(true);
                    String desc;
                    // Immediate mode with an anonymous form gets a fixed 15-minute text instead of
                    // mode.description.
                    if (mode == DeadlineMode.Immediate && formState.isAnonymous()) {
                        desc = "Right now: 15 minutes from when you send it";
                    } else {
                        desc = mode.description;
                    }
                    TextStyle textStyle4 = TextStyleDefaults.bodyStyle;
                    TextBasic.text(desc, null, colors.textSecondary, (long) 0, null, (long) 0, null, (long) 0, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
                    // desc is reused for the caption: Immediate mode with a non-anonymous form
                    // gets fixed text, and every other case computes a due time as now plus
                    // mode.minutes.
                    if (mode == DeadlineMode.Immediate && !formState.isAnonymous()) {
                        desc = "\ud83d\udc46 15 minutes from when they open it (within a day)";
                    } else {
                        ZonedDateTime exp = ZonedDateTime.now().plusMinutes(mode.minutes);
                        exp.getClass();
                        String timeStr = exp.format(DateTimeFormatter.ofPattern("h:mm a"));
                        // Today is taken in the expiry's own zone, so the date comparison and the
                        // formatted time agree on the zone.
                        LocalDate today = LocalDate.now(exp.getZone());
                        LocalDate expDate = exp.toLocalDate();
                        // For example, at 11:30 PM with mode.minutes = 60, the expiry date is the
                        // next day, so desc becomes "tomorrow at 12:30 AM"; an expiry two or more
                        // days out uses the weekday, month and day pattern before " at ".
                        if (NullSafeEquals.equal(expDate, today)) {
                            desc = HandleResolver.concat("today at ", timeStr);
                        } else if (NullSafeEquals.equal(expDate, today.plusDays(1))) {
                            desc = HandleResolver.concat("tomorrow at ", timeStr);
                        } else {
                            DateTimeFormatter fmt2 = DateTimeFormatter.ofPattern("EEE, MMM d");
                            String datePart = exp.format(fmt2);
                            desc = StringJoins.concat(datePart, " at ", timeStr);
                        }
                        // The chosen phrase gets a prefix and the suffix " if sent now", so the
                        // example ends as "tomorrow at 12:30 AM if sent now".
                        desc = FormatUtils.concat("\ud83d\udcc5 Due ", desc, " if sent now");
                    }
                    TextStyle textStyle5 = TextStyleDefaults.captionStyle;
                    TextBasic.text(desc, null, colors.textPrimary, (long) 0, null, (long) 0, null, (long) 0, 0, false, 0, 0, textStyle5, composer, 0, 0, 131066);
                    composer.end(true);
                    // enabled picks the check-circle drawable with the accent tint; otherwise it
                    // is the plain circle with the inactive tint, both sized 24.
                    int checkResId = isEnabled ? R.drawable.ic_check_circle : R.drawable.ic_circle;
                    IconPainter painter = ImageLoader.loadPainter(checkResId, 0, composer);
                    long tint = isEnabled ? colors.accent : colors.inactive;
                    ColorState iconSize = SizeModifiers.size(modifierCompanion, 24.0f);
                    IconView.icon(painter, null, iconSize, tint, composer, 440, 0);
                    // Closes the outer row opened first in this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AuthService action = (AuthService) value0;
                ColorState modifier = (ColorState) value2;
                IconScope scope = (IconScope) value1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Bits.updateFlags(3073);
                SectionHeader.show(action, isEnabled, modifier, scope, composer, flags);
                return unit;
            }
            case 6: {
                // Kind 6 draws a padded row: a weighted column with the label above the value,
                // then a localized change text tied to action.
                AuthService action = (AuthService) value0;
                String label = (String) value2;
                String value = (String) value1;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // Same skip check as in case 0; when skipped, none of the nodes below are touched.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Alignment vertical = FlockWalletClient.centerAlignment;
                    SpacedArrangement rowSpacing = new SpacedArrangement(8.0f, true, new SheetContentRenderer((byte) 3));
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColorState padded = ImageUtils.paddingAll(modifierCompanion, 16.0f);
                    ScrollState rowPolicy = ScrollStateFactory.create(rowSpacing, vertical, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    ColorState rowModifier = Modifiers.materialize(composer, padded);
                    Icons.companion.getClass();
                    ComposeKey factory = ComposeFields.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeFields.setPolicy, rowPolicy);
                    ComposeSetter.set(composer, ComposeFields.setLocals, locals);
                    Integer valueOf = Integer.valueOf(keyHash);
                    ComposeNodeSetter keySetter = ComposeFields.setKeyHash;
                    ComposeSetter.setKey(composer, valueOf, keySetter);
                    NodeBlockFn applier = ComposeFields.applyNode;
                    ComposeSetter.apply(composer, applier);
                    ComposeSetter.set(composer, ComposeFields.setModifier, rowModifier);
                    FillFraction weight = new FillFraction(1.0f, true);
                    ItemList columnPolicy = RememberList.create(WidthSpec.defaultArrangement, FlockWalletClient.startAlignment, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals2 = composer.currentLocals();
                    ColorState columnModifier = Modifiers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeFields.setPolicy, columnPolicy);
                    ComposeSetter.set(composer, ComposeFields.setLocals, locals2);
                    HandleResolver.setKeyAndApply(keyHash2, composer, keySetter, composer, applier);
                    ComposeSetter.set(composer, ComposeFields.setModifier, columnModifier);
                    // The same local slot is consumed twice, once for the label color here and
                    // once for the change text's accent color below.
                    StaticCompositionSlot slot = Text2.localColors;
                    TypographyValues typographyValues = (TypographyValues) composer.consume(slot);
                    TextView2.text(label, null, typographyValues.textColor(), (long) 0, null, null, (long) 0, null, (long) 0, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                    TextView2.text(value, null, ((ColorValues) composer.consume(ThemeLocals.colors)).secondaryText, (long) 0, null, null, (long) 0, null, (long) 0, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                    composer.end(true);
                    String changeLabel = Resources.stringResource(R.string.stripe_change, composer);
                    long color = ((TypographyValues) composer.consume(slot)).accentColor();
                    // The change text's click handling comes from Borders.clickable, which
                    // receives enabled together with action.
                    ColorState modifier = Borders.clickable(modifierCompanion, isEnabled, null, null, action, 14);
                    TextStyle style = ((TextStyleHolder) composer.consume(StateDefaults.localTypography)).labelStyle;
                    TextColors init = TextColors.emphasis;
                    int changedFlags = 196608;
                    int defaultFlags = 0;
                    TextView2.text(changeLabel, modifier, color, (long) 0, init, null, (long) 0, null, (long) 0, 0, false, 0, 0, style, composer, changedFlags, defaultFlags, 65496);
                    // Closes the outer row; the column was closed right after the two texts.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Cases 7, 8, 9 and 11 and the default case, like cases 1, 2, 3 and 5, only unpack
                // their slots and pass enabled to another composable with flags from a fixed
                // constant.
                ScreenState screenState = (ScreenState) value2;
                Bundle arg = (Bundle) value1;
                AuthService action = (AuthService) value0;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Bits.updateFlags(7);
                ChipGroup.show(isEnabled, screenState, arg, action, composer, flags);
                return unit;
            }
            case 8: {
                ActionItems actionItems = (ActionItems) value2;
                AuthService firstAction = (AuthService) value0;
                AuthService secondAction = (AuthService) value1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Bits.updateFlags(49);
                ListItems.show(isEnabled, actionItems, firstAction, secondAction, composer, flags);
                return unit;
            }
            case 9: {
                ColorState modifier = (ColorState) value1;
                String str = (String) value2;
                AuthService action = (AuthService) value0;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Bits.updateFlags(7);
                AuthComponentsKt.actionRow(modifier, isEnabled, str, action, composer, flags);
                return unit;
            }
            case 10: {
                // Kind 10 draws one SelectionRow for each chip item kept by Filters.filterBy for
                // the set, with dividers between them.
                ChipItems chipItems = (ChipItems) value0;
                Set set = (Set) value2;
                ChipActions chipActions = (ChipActions) value1;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ArrayList filtered = Filters.filterBy(chipItems.items, set);
                    int index = 0;
                    for (Object item : filtered) {
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, and then this branch ends
                        // in a throw instead of drawing a row.
                        if (index >= 0) {
                            ChipItem chipItem = (ChipItem) item;
                            SelectionRow.show(isEnabled, chipItem, null, set, chipActions, composer, 0, 4);
                            // A divider follows each row whose index is not the last index of
                            // filtered; with three kept items, rows 0 and 1 get one and row 2
                            // does not.
                            if (index != filtered.size() - 1) {
                                composer.startReplaceGroup(-291706337);
                                long dividerColor = ((ColorValues) composer.consume(ThemeLocals.colors)).accent;
                                Divider.show(((SpacingValues) composer.consume(ThemeLocals.spacing)).small, 0, 9, dividerColor, composer, null);
                            } else {
                                composer.startReplaceGroup(-293187641);
                            }
                            // Both branches open a replace group under different keys, and this
                            // single end(false) closes whichever one was opened.
                            composer.end(false);
                            index = nextIndex;
                        } else {
                            CollectionSizes.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                MessageState messageState = (MessageState) value2;
                AuthService action = (AuthService) value0;
                MessageActions actions = (MessageActions) value1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Bits.updateFlags(1);
                MessageSection.show(isEnabled, messageState, action, actions, composer, flags);
                return unit;
            }
            default: {
                // Handles kind 12 and any kind no other case matches, casting the slots as footer
                // values.
                ContentBlock contentBlock = (ContentBlock) value0;
                ColorState colorState = (ColorState) value2;
                ProgressState progressState = (ProgressState) value1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Bits.updateFlags(1);
                Footer.show(contentBlock, colorState, progressState, isEnabled ? 1 : 0, composer, flags);
                return unit;
            }
        }
    }
}
