/*
 * Builds the chat feed's reusable UI pieces: an avatar card, a pill action button, a count badge,
 * several pill labels, a clickable card container, a tappable user name, a media bubble, and a
 * remembered clock value. Every drawing method follows the same protocol with the composer. It
 * opens a restart group and packs per-parameter change flags into an int called dirty. It asks
 * shouldExecute whether the body may be skipped, then emits layout nodes in a fixed setter order.
 * Finally it closes the groups and stores an updater that can rerun it with the same arguments.
 * Shared inputs come from composition locals read with consume (the colour palette, EMPTY_CONTENT,
 * PLACEHOLDER_CONTENT) and from remembered slots that survive between runs.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

import com.bribetec.redgoose.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public abstract class MessageComponents {
    /**
     * Fixed ARGB value converted once with ColorFactory.fromArgb; it is the circle fill behind
     * hourglassLabel, iconLabel and the video play button, so changing it recolours all three
     * together.
     */
    public static final long SEED = ColorFactory.fromArgb(3_087_732_501L);

    public static final LocalKey BLANK_CONTENT;

    /**
     * Read by honkerCard as the profile-open callback; a null value there leaves the avatar
     * unclickable even when clickable is true.
     */
    public static final LocalKey EMPTY_CONTENT;

    /**
     * Read by userNameText as the profile-open callback; when it yields null the name renders as
     * plain, non-clickable text.
     */
    public static final LocalKey PLACEHOLDER_CONTENT;

    static {
        // The three keys are created in one static block so they exist before any composable
        // method runs; each key wraps its own defaults object, and the byte arguments pick which
        // default is produced.
        LocalDefaults blankDefaults = new LocalDefaults((byte) 28);
        BLANK_CONTENT = new dg3(blankDefaults, (byte) 0);
        LocalDefaults emptyDefaults = new LocalDefaults((byte) 29);
        EMPTY_CONTENT = new dg3(emptyDefaults, (byte) 0);
        PlaceholderFactory placeholderFactory = new PlaceholderFactory((byte) 0);
        PLACEHOLDER_CONTENT = new dg3(placeholderFactory, (byte) 0);
    }

    /**
     * Draws a circular avatar: a centred box whose background is the avatar colour, holding the
     * name's initials with the avatar image, when present, laid over them. Optional ring, modifier
     * and clickable are controlled by defaults bits 4, 8 and 16; the click action and the
     * accessibility semantics are remembered and rebuilt only when their inputs change.
     */
    public static final void honkerCard(Honker honker, float size, boolean ring, ColorState modifier, boolean clickable, UiComposer $composer, int changed, int defaults) {
        // Dereferencing honker first makes a null argument fail with NullPointerException before
        // any group is opened, so the composer's group stack is never left half-built.
        honker.getClass();
        String name = honker.name;
        $composer.startRestartGroup(741996395);
        int dirty;
        // Each parameter owns a three-bit slot: honker bits 1–3, size 4–6, ring 7–9, modifier
        // 10–12, clickable 13–15. A slot holds 4×8ⁿ when the composer reports a change and 2×8ⁿ
        // when not; the slot is left as the caller gave it when its bits are already set in
        // changed.
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(honker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedFloat(size) ? 32 : 16;
        }
        // A set defaults bit means the caller omitted the argument; both slot bits are then set
        // (0x180), which the skip test below reads the same as "unchanged", since 0x180 & 0x2493
        // is 0x80.
        int ringDefault = defaults & 4;
        if (ringDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= $composer.changedBoolean(ring) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ColorState modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int clickableDefault = defaults & 0x10;
        if (clickableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= $composer.changedBoolean(clickable) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the low bit of each slot; the body may be skipped only when
        // every slot reads "unchanged". Example: all five unchanged gives 2|16|128|1024|8192 =
        // 9362, so the second argument is false.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are substituted only on the executed path; on the skipped path the previous
            // composition's values stand, so no default is computed needlessly.
            if (ringDefault != 0) {
                ring = false;
            }
            ColorState empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            if (clickableDefault != 0) {
                clickable = false;
            }
            FlockColors colors = (FlockColors) $composer.consume(FlockColorsLocal.LOCAL);
            // The ring is a 2.5 border in the palette's secondary colour around a circle, followed
            // by 4 of padding so the avatar sits inside the ring instead of under it.
            ColorState ringModifier = ring
                    ? ImageUtils.padding(TextOverflowModifier.border(empty, 2.5F, colors.secondary, Shapes.CIRCLE), 4.0F)
                    : empty;
            Function1 onOpen = (Function1) $composer.consume(MessageComponents.EMPTY_CONTENT);
            EmptySlot defaultKey = PlaceholderKeys.defaultKey;
            ColorState clickModifier;
            // Both conditions are needed: clickable alone does nothing when the EMPTY_CONTENT
            // local yields no callback.
            if (clickable && onOpen != null) {
                $composer.startReplaceGroup(-1381680170);
                ColorState clipped = PaddingModifiers.clip(empty, Shapes.CIRCLE);
                String contentDescription = FormatUtils.concat("Open ", name, "'s profile");
                ClickRole role = new ClickRole(0);
                // The remembered click action is rebuilt when the callback instance changed or the
                // honker slot reads 4 (changed); otherwise the stored action is reused so the
                // clickable modifier stays equal between runs.
                boolean invalid = $composer.changed(onOpen) | (dirty & 0xe) == 4;
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == defaultKey) {
                    onClick = new OpenProfileAction(onOpen, honker, (byte) 13);
                    $composer.updateRememberedValue(onClick);
                }
                clickModifier = BorderModifiers.clickable(clipped, false, contentDescription, role, (AuthService) onClick, 9);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(93980467);
                $composer.endGroup(false);
                clickModifier = empty;
            }
            // Order matters: the caller's modifier wraps the click area, which wraps the ring, so
            // the ring border and padding lie inside the clickable circle.
            ColorState combined = modifierValue.then(clickModifier).then(ringModifier);
            int honkerChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = $composer.rememberedValue();
            // The semantics block depends only on honker, so only the honker slot reading changed
            // (or an empty slot on first run) forces a new ProfileSemantics.
            if (honkerChanged != 0 || semanticsBlock == defaultKey) {
                semanticsBlock = new ProfileSemantics(honker, (byte) 19);
                $composer.updateRememberedValue(semanticsBlock);
            }
            ColorState outer = SemanticsModifiers.semantics(combined, false, (Function1) semanticsBlock);
            // Outer box aligned top-start; it carries the combined modifier, while the inner box
            // draws the sized, clipped avatar disc.
            DefaultMeasurePolicy box = BoxLayoutPolicy.boxPolicy(FlockWalletClient.TOP_START, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            ColorState materialized = Modifiers.materialize($composer, outer);
            UiNodeFactory.INSTANCE.getClass();
            ComposeKey applier = ComposeFields.CONSTRUCTOR;
            // When inserting, a fresh node is created from the constructor key; otherwise the
            // existing node is reused. The setters that follow must run in this order every time,
            // because the composer matches them by position.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeFields.SET_MEASURE_POLICY;
            ComposeSetter.set($composer, setMeasurePolicy, box);
            NodeSetter setLocals = ComposeFields.SET_LOCALS;
            ComposeSetter.set($composer, setLocals, locals);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeFields.SET_KEY_HASH;
            ComposeSetter.setKeyHash($composer, keyHash, setKeyHash);
            NodeBlockFn updateHook = ComposeFields.UPDATE_HOOK;
            ComposeSetter.update($composer, updateHook);
            NodeSetter setModifier = ComposeFields.SET_MODIFIER;
            ComposeSetter.set($composer, setModifier, materialized);
            // The avatar disc is sized to size, clipped to a circle and filled with the avatar
            // background colour, independent of the outer modifier.
            ColorState avatarModifier = ResourceUtils.background(PaddingModifiers.clip(SizeModifiers.size(empty, size), Shapes.CIRCLE), colors.avatarBackground, Spacing.RECTANGLE);
            DefaultMeasurePolicy centerBox = BoxLayoutPolicy.boxPolicy(FlockWalletClient.CENTER, false);
            int avatarKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap avatarLocals = $composer.currentLocals();
            ColorState avatarMaterialized = Modifiers.materialize($composer, avatarModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, setMeasurePolicy, centerBox);
            ComposeSetter.set($composer, setLocals, avatarLocals);
            NodeHelpers.setKeyHashAndUpdate(avatarKeyHash, $composer, setKeyHash, $composer, updateHook);
            ComposeSetter.set($composer, setModifier, avatarMaterialized);
            // Initials from the first two non-empty words of the name
            Iterable words = Padding.split(name, new String[]{" "});
            ArrayList list = new ArrayList<>();
            for (Object word : words) {
                if (((String) word).length() > 0) {
                    list.add(word);
                }
            }
            // At most two words are taken, each passed through the DispatchFunction transform and
            // joined with no separator. Example: "Ada  Lovelace King" splits into "Ada", "",
            // "Lovelace", "King"; the empty piece is dropped, and "Ada" and "Lovelace" feed the
            // join. An all-space name yields an empty string.
            String initials = Joiner.joinToString(Joiner.take(list, 2), "", null, null, new DispatchFunction((byte) 7), 30);
            long textColor = colors.primary;
            TextColors weight = TextColors.SEMI_BOLD;
            // The font size scales with the avatar: size 40 gives 0.36 × 40 = 14.4.
            TextBasic.text(initials, null, textColor, Measures.textUnit(0.36F * size, 4294967296L), weight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0,
                    262058);
            // The image is emitted after the initials inside the same centred box, so it covers
            // them when present and the initials show only when avatar is null.
            if (honker.avatar != null) {
                $composer.startReplaceGroup(-504262360);
                TextLabel.image(honker.avatar, null, SizeModifiers.FILL, ContentScale.Companion.getCrop(), $composer, 1573296);
            } else {
                $composer.startReplaceGroup(-509320661);
            }
            $composer.endGroup(false);
            // Two true ends close the inner and outer nodes opened by startReusableNode; the
            // preceding false end closes the replace group.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means the composer will never restart this call, so no updater is stored.
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater captures modifierValue and the flags, so a restart replays this call
            // with the same arguments and defaults mask.
            endRestartGroup.block = new HonkerCardUpdater(honker, size, ring, modifierValue, clickable, changed, defaults);
        }
    }

    /**
     * Pill-shaped button with an icon and one line of label text over the palette's primary
     * colour; onClick must be non-null.
     */
    public static final void actionButton(int icon, int changed, UiComposer $composer, AuthService onClick, String text) {
        onClick.getClass();
        $composer.startRestartGroup(1489368655);
        // The icon slot is bits 4–6 and onClick bits 7–9; bits 1–3 come only from changed.
        int dirty = changed | ($composer.changedInt(icon) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        // Skippable only when both checked slots and bit 1 read unchanged: 2|16|128 = 146.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FlockColors colors = (FlockColors) $composer.consume(FlockColorsLocal.LOCAL);
            RoundedShape shape = Shapes.CIRCLE;
            // Shadow and ambient colours are both the secondary colour at half alpha.
            long shadowColor = ColorHolder.withAlpha(colors.secondary, 0.5F, 14);
            long ambientColor = ColorHolder.withAlpha(colors.secondary, 0.5F, 14);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The chain applies shadow, clip, background, click, a minimum height of 40 and
            // horizontal padding of 16, in that order, so the padding lies inside the click target
            // and the background.
            ColorState background = ImageUtils.paddingWithDefaults(SizeModifiers.minHeight(BorderModifiers.clickable(ResourceUtils.background(PaddingModifiers.clip(ShadowModifiers.shadow(empty, 8.0F, shape, shadowColor, ambientColor, 4), shape), colors.primary, Spacing.RECTANGLE), false, null,
                    new ClickRole(0), onClick, 11), 40.0F, 0.0F, 2), 16.0F, 0.0F, 2);
            // Children are laid out in a row with 6 spacing, centred vertically.
            RowMeasurePolicy selectionState = ScrollStateFactory.rowPolicy(new SpacedArrangement(6.0F, true, new SheetContentRenderer((byte) 3)), FlockWalletClient.CENTER_VERTICALLY, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            ColorState materialized = Modifiers.materialize($composer, background);
            UiNodeFactory.INSTANCE.getClass();
            ComposeKey applier = ComposeFields.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, ComposeFields.SET_MEASURE_POLICY, selectionState);
            ComposeSetter.set($composer, ComposeFields.SET_LOCALS, locals);
            ComposeSetter.setKeyHash($composer, compositeKeyHash, ComposeFields.SET_KEY_HASH);
            ComposeSetter.update($composer, ComposeFields.UPDATE_HOOK);
            ComposeSetter.set($composer, ComposeFields.SET_MODIFIER, materialized);
            // Shifting moves the icon's slot from bits 4–6 to bits 1–3, where painter expects the
            // flags of its first argument. Example: icon changed, slot 32 → 32 >> 3 = 4.
            IconPainter painter = ImageLoader.painter(icon, dirty >> 3 & 0xe, $composer);
            long white = ColorHolder.WHITE;
            TextView2.icon(painter, null, SizeModifiers.size(empty, 16.0F), white, $composer, 3512, 0);
            // The 1 in the maxLines position keeps the label on a single line.
            TextBasic.text(text, null, white, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyleSpec.copy(TypographyStyles.LABEL_LARGE, 0L, 0L, TextColors.SEMI_BOLD, null, null, 0L, null, 0, 0L, null, null, 16777211), $composer, 390, 24576,
                    114682);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonUpdater(text, icon, onClick, changed, (byte) 8);
        }
    }

    /**
     * Icon with an optional number beside it, tinted by active, used as a tappable counter.
     * Defaults bit 8 makes active default to false.
     */
    public static final void countBadge(int icon, Integer count, String label, boolean active, AuthService onClick, UiComposer $composer, int changed, int defaults) {
        onClick.getClass();
        $composer.startRestartGroup(1318634324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changedInt(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changed(label) ? 256 : 128;
        }
        int activeDefault = defaults & 8;
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= $composer.changedBoolean(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (activeDefault != 0) {
                active = false;
            }
            FlockColors colors = (FlockColors) $composer.consume(FlockColorsLocal.LOCAL);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The click area is at least 36 tall even when the content is smaller.
            ColorState clickModifier = BorderModifiers.clickable(SizeModifiers.minHeight(empty, 36.0F, 0.0F, 2), false, null, new ClickRole(0), onClick, 11);
            // The remembered semantics depend on count and label, so either slot reading changed
            // (32 for count, 256 for label) rebuilds BadgeSemantics.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object semanticsBlock = $composer.rememberedValue();
            if (invalid != 0 || semanticsBlock == PlaceholderKeys.defaultKey) {
                semanticsBlock = new BadgeSemantics(count, label, (byte) 1);
                $composer.updateRememberedValue(semanticsBlock);
            }
            // The semantics wrap the click area, then 2 of horizontal padding is added outside
            // them.
            ColorState badgeModifier = ImageUtils.paddingWithDefaults(SemanticsModifiers.semantics(clickModifier, false, (Function1) semanticsBlock), 2.0F, 0.0F, 2);
            RowMeasurePolicy selectionState = ScrollStateFactory.rowPolicy(new SpacedArrangement(4.0F, true, new SheetContentRenderer((byte) 3)), FlockWalletClient.CENTER_VERTICALLY, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            ColorState materialized = Modifiers.materialize($composer, badgeModifier);
            UiNodeFactory.INSTANCE.getClass();
            ComposeKey applier = ComposeFields.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, ComposeFields.SET_MEASURE_POLICY, selectionState);
            ComposeSetter.set($composer, ComposeFields.SET_LOCALS, locals);
            ComposeSetter.setKeyHash($composer, compositeKeyHash, ComposeFields.SET_KEY_HASH);
            ComposeSetter.update($composer, ComposeFields.UPDATE_HOOK);
            ComposeSetter.set($composer, ComposeFields.SET_MODIFIER, materialized);
            IconPainter painter = ImageLoader.painter(icon, dirty & 0xe, $composer);
            // Active badges use the primary colour; inactive ones use the muted colour, which is
            // also always used for the count text.
            long tint = active ? colors.primary : colors.muted;
            TextView2.icon(painter, null, SizeModifiers.size(empty, 18.0F), tint, $composer, 440, 0);
            // A null count draws only the icon; a different replace-group key marks each branch so
            // switching between them replaces the content.
            if (count == null) {
                $composer.startReplaceGroup(699066492);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(699066493);
                // Example: 1234 becomes 1.234, printed "1.2k"; 999 stays "999"; 1_000_000 prints
                // "1000.0k". String.format uses the default locale, so the decimal separator
                // follows it.
                int intValue = count.intValue();
                // Counts of a thousand or more are shortened, e.g. 1.2k
                String countText = intValue >= 1000
                        ? String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(intValue / 1000.0)}, 1))
                        : String.valueOf(intValue);
                TextStyleSpec style = TypographyStyles.LABEL_LARGE;
                TextBasic.text(countText, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 12582912, 131066);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CountBadgeUpdater(icon, count, label, active, onClick, changed, defaults);
        }
    }

    /**
     * Pill showing an hourglass icon and text on the SEED colour with a faint white border.
     * Defaults bit 2 makes the modifier default to the empty modifier.
     */
    public static final void hourglassLabel(String text, ColorState modifier, UiComposer $composer, int changed, int defaults) {
        $composer.startRestartGroup(-693259598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | ($composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirtyAll;
        ColorState modifierValue;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its slot, which the skip test treats as
            // unchanged.
            dirtyAll = dirty | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyAll = dirty | ($composer.changed(modifier) ? 32 : 16);
        }
        // Skippable only when text and modifier both read unchanged: 2|16 = 18.
        if ($composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            FlockColors colors = (FlockColors) $composer.consume(FlockColorsLocal.LOCAL);
            RoundedShape shape = Shapes.CIRCLE;
            ColorState background = ResourceUtils.background(modifierValue, MessageComponents.SEED, shape);
            long white = ColorHolder.WHITE;
            // The border is 0.5 wide, white at 20% alpha, then padding of 10 horizontally and 5
            // vertically puts the content inside the pill.
            ColorState bordered = ImageUtils.paddingSymmetric(TextOverflowModifier.border(background, 0.5F, ColorHolder.withAlpha(white, 0.2F, 14), shape), 10.0F, 5.0F);
            RowMeasurePolicy selectionState = ScrollStateFactory.rowPolicy(new SpacedArrangement(4.0F, true, new SheetContentRenderer((byte) 3)), FlockWalletClient.CENTER_VERTICALLY, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            ColorState materialized = Modifiers.materialize($composer, bordered);
            UiNodeFactory.INSTANCE.getClass();
            ComposeKey applier = ComposeFields.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, ComposeFields.SET_MEASURE_POLICY, selectionState);
            ComposeSetter.set($composer, ComposeFields.SET_LOCALS, locals);
            ComposeSetter.setKeyHash($composer, compositeKeyHash, ComposeFields.SET_KEY_HASH);
            ComposeSetter.update($composer, ComposeFields.UPDATE_HOOK);
            ComposeSetter.set($composer, ComposeFields.SET_MODIFIER, materialized);
            IconPainter painter = ImageLoader.painter(R.drawable.ic_hourglass, 0, $composer);
            long tint = colors.secondary;
            TextView2.icon(painter, null, SizeModifiers.size(empty, 14.0F), tint, $composer, 440, 0);
            // The text's own slot is forwarded in bits 1–3, and 0x180 is added for the following
            // argument.
            TextBasic.text(text, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(TypographyStyles.LABEL_MEDIUM, 0L, Measures.sp(13), null, null, null, 0L, null, 0, 0L, null, null, 16777213), $composer,
                    dirtyAll & 0xe | 0x180, 0, 131066);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HourglassLabelUpdater(text, modifierValue, changed, defaults, (byte) 1);
        }
    }

    /**
     * Full-width rounded card that calls the supplied content lambda inside a top-start column.
     * onClick must be non-null.
     */
    public static final void contentBox(ColorState modifier, AuthService onClick, ComposeLambda4 content, UiComposer $composer, int changed) {
        onClick.getClass();
        $composer.startRestartGroup(304050203);
        // OR-ing 6 fills slot 1 with both bits, so the modifier argument never forces a rerun on
        // its own; only onClick's slot (32 or 16) can.
        int dirty = changed | 6 | ($composer.changedInstance(onClick) ? 32 : 16);
        ColorState modifierValue;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FlockColors colors = (FlockColors) $composer.consume(FlockColorsLocal.LOCAL);
            RoundedShape shape = Shapes.rounded(16.0F);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            ColorState fillWidth = SizeModifiers.fillWidth(empty, 1.0F);
            long black = ColorHolder.BLACK;
            // Shadow of 6 with black at 10% alpha, clip, card background, a 1 border of the card
            // border colour at 60% alpha, then the click handler on the outermost layer, all on a
            // 16-corner shape.
            ColorState background = BorderModifiers.clickable(TextOverflowModifier.border(ResourceUtils.background(PaddingModifiers.clip(ShadowModifiers.shadow(fillWidth, 6.0F, shape, ColorHolder.withAlpha(black, 0.1F, 14), ColorHolder.withAlpha(black, 0.1F, 14), 4), shape),
                    colors.cardBackground, Spacing.RECTANGLE), 1.0F, ColorHolder.withAlpha(colors.cardBorder, 0.6F, 14), shape), false, null, null, onClick, 15);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(CompositionUtils.TOP, FlockWalletClient.START, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            ColorState materialized = Modifiers.materialize($composer, background);
            UiNodeFactory.INSTANCE.getClass();
            ComposeKey applier = ComposeFields.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, ComposeFields.SET_MEASURE_POLICY, columnPolicy);
            ComposeSetter.set($composer, ComposeFields.SET_LOCALS, locals);
            ComposeSetter.setKeyHash($composer, compositeKeyHash, ComposeFields.SET_KEY_HASH);
            ComposeSetter.update($composer, ComposeFields.UPDATE_HOOK);
            ComposeSetter.set($composer, ComposeFields.SET_MODIFIER, materialized);
            Integer contentFlags = 54;
            // The content lambda runs inside the column node, so anything it emits becomes the
            // column's children; 54 is passed as its change flags.
            content.invoke(ScopeComposables.INSTANCE, $composer, contentFlags);
            $composer.endGroup(true);
            // On the executed path the updater is handed the empty modifier; on the skipped path
            // it keeps the caller's.
            modifierValue = empty;
        } else {
            $composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentBoxUpdater(modifierValue, onClick, content, changed, (byte) 26);
        }
    }

    /**
     * One line of text for a user's name, clickable to open the profile when PLACEHOLDER_CONTENT
     * supplies a callback.
     */
    public static final void userNameText(UserSummary user, TextStyleSpec style, long color, ColorState modifier, String text, UiComposer $composer, int changed) {
        user.getClass();
        String name = user.name;
        $composer.startRestartGroup(1120336027);
        // 0x2c00 fills the modifier slot (bits 10–12) and sets the text slot's low bit, so neither
        // parameter can force a rerun; only user, style and color are checked.
        int dirty = changed | ($composer.changed(user) ? 4 : 2) | ($composer.changed(style) ? 32 : 16) | ($composer.changedLong(color) ? 256 : 128) | 0x2c00;
        ColorState modifierValue;
        String textValue;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are resolved between startDefaults and endDefaults so the composer can tell
            // later runs whether they are still valid.
            $composer.startDefaults();
            ColorState linkModifier = ModifierCompanion.INSTANCE;
            int dirtyAll;
            // Bit 1 of changed with valid defaults means this is a restart reusing earlier
            // results, so the passed text and modifier are kept; otherwise text becomes user.name
            // and the modifier the empty one.
            if ((changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                textValue = text;
                dirtyAll = dirty & ~0xe000;
                modifierValue = modifier;
            } else {
                textValue = name;
                dirtyAll = dirty & ~0xe000;
                modifierValue = linkModifier;
            }
            $composer.endDefaults();
            Function1 onOpen = (Function1) $composer.consume(PLACEHOLDER_CONTENT);
            if (onOpen != null) {
                $composer.startReplaceGroup(-260008366);
                String contentDescription = "Open ".concat(name);
                ClickRole role = new ClickRole(0);
                // The click action is rebuilt when the callback or the user slot (4) changed.
                boolean invalid = $composer.changed(onOpen) | (dirtyAll & 0xe) == 4;
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == PlaceholderKeys.defaultKey) {
                    onClick = new OpenProfileAction(onOpen, user, (byte) 12);
                    $composer.updateRememberedValue(onClick);
                }
                linkModifier = BorderModifiers.clickable(linkModifier, false, contentDescription, role, (AuthService) onClick, 9);
            } else {
                // A separate group key for the non-clickable case keeps the two shapes of this
                // call apart in the slot table.
                $composer.startReplaceGroup(-1393857853);
            }
            $composer.endGroup(false);
            // The style's slot is moved from bits 4–6 up 18 places into the second flags word.
            // Example: 32 << 18 = 0x800000, within 0x1c00000. Overflow 2 and maxLines 1 keep the
            // name on one line.
            TextBasic.text(textValue, modifierValue.then(linkModifier), color, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, $composer, dirtyAll & 0x380,
                    dirtyAll << 18 & 0x1c00000 | 0x6180, 110584);
        } else {
            $composer.skipToGroupEnd();
            modifierValue = modifier;
            textValue = text;
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UserNameTextUpdater(user, style, color, modifierValue, textValue, changed);
        }
    }

    /**
     * Media preview drawn in a gradient box: a voice banner, a quoted caption or a state icon
     * underneath, an optional image, an optional tag in the corner and a play button for video.
     */
    public static final void messageBubble(Media media, ColorState modifier, UiComposer $composer, int changed) {
        media.getClass();
        String thumbnailUrl = media.thumbnailUrl;
        String posterUrl = media.posterUrl;
        boolean isVoice = media.isVoice;
        boolean isVideo = media.isVideo;
        PledgeStatus palette = media.palette;
        boolean compact = media.compact;
        String url = media.url;
        $composer.startRestartGroup(-29491581);
        // The media slot always comes from the composer; only the modifier slot honours bits
        // already set in changed.
        int dirty = changed | ($composer.changed(media) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Skippable only when media and modifier both read unchanged: 2|16 = 18.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FlockColors colors = (FlockColors) $composer.consume(FlockColorsLocal.LOCAL);
            ColorHolder[] backgroundColors = new ColorHolder[2];
            long startColor = ColorFactory.fromArgb(4280955712L);
            backgroundColors[0] = new ColorHolder(startColor);
            long endColor = ColorFactory.fromArgb(4279309853L);
            backgroundColors[1] = new ColorHolder(endColor);
            // The two fixed colours form a left-to-right gradient behind every variant.
            ColorState background = ResourceUtils.backgroundBrush(modifier, BrushFactory.horizontalGradient(Lists.of(backgroundColors)));
            ColorKeyAlpha center = FlockWalletClient.CENTER;
            DefaultMeasurePolicy measurePolicy = BoxLayoutPolicy.boxPolicy(center, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            ColorState materialized = Modifiers.materialize($composer, background);
            UiNodeFactory.INSTANCE.getClass();
            ComposeKey applier = ComposeFields.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeFields.SET_MEASURE_POLICY;
            ComposeSetter.set($composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeFields.SET_LOCALS;
            ComposeSetter.set($composer, setLocals, locals);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeFields.SET_KEY_HASH;
            ComposeSetter.setKeyHash($composer, keyHash, setKeyHash);
            NodeBlockFn updateHook = ComposeFields.UPDATE_HOOK;
            ComposeSetter.update($composer, updateHook);
            NodeSetter setModifier = ComposeFields.SET_MODIFIER;
            ComposeSetter.set($composer, setModifier, materialized);
            String caption = media.caption;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // A voice message with a url shows a vertical gradient from primary to secondary and a
            // mic icon. A voice message without a url falls through to the caption or state
            // branches.
            if (isVoice && url != null) {
                $composer.startReplaceGroup(460049183);
                FillModifier fill = SizeModifiers.FILL;
                ColorHolder[] voiceColors = new ColorHolder[2];
                long primary = colors.primary;
                voiceColors[0] = new ColorHolder(primary);
                long secondary = colors.secondary;
                voiceColors[1] = new ColorHolder(secondary);
                ColorState voiceModifier = ImageUtils.paddingEdges(ResourceUtils.backgroundBrush(fill, BrushFactory.verticalGradient(Lists.of(voiceColors))), 0.0F, 54.0F, 0.0F, 0.0F, 13);
                HorizontalAlignment centerHorizontally = FlockWalletClient.CENTER_HORIZONTALLY;
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(CompositionUtils.TOP, centerHorizontally, $composer, 48);
                int voiceKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalsMap voiceLocals = $composer.currentLocals();
                ColorState voiceMaterialized = Modifiers.materialize($composer, voiceModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                ComposeSetter.set($composer, setMeasurePolicy, columnPolicy);
                ComposeSetter.set($composer, setLocals, voiceLocals);
                NodeHelpers.setKeyHashAndUpdate(voiceKeyHash, $composer, setKeyHash, $composer, updateHook);
                ComposeSetter.set($composer, setModifier, voiceMaterialized);
                IconPainter micPainter = ImageLoader.painter(R.drawable.ic_mic, 0, $composer);
                long micTint = ColorHolder.withAlpha(ColorHolder.WHITE, 0.85F, 14);
                TextView2.icon(micPainter, "Voice recording", SizeModifiers.size(empty, 26.0F), micTint, $composer, 3512, 0);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else if (url == null && caption != null && caption.length() != 0) {
                // Taken only when there is no url and the caption is non-empty; an empty caption
                // falls to the state icon.
                $composer.startReplaceGroup(460063630);
                ColorState fill = SizeModifiers.FILL;
                ColorState quoteBackground;
                // Compact bubbles drop the palette gradient, so only the outer gradient shows
                // behind the quote.
                if (compact) {
                    quoteBackground = empty;
                } else {
                    ColorHolder[] quoteColors = new ColorHolder[2];
                    long gradientStart = ColorFactory.fromArgb(palette.gradientStart);
                    quoteColors[0] = new ColorHolder(gradientStart);
                    long gradientEnd = ColorFactory.fromArgb(palette.gradientEnd);
                    quoteColors[1] = new ColorHolder(gradientEnd);
                    quoteBackground = ResourceUtils.backgroundBrush(empty, BrushFactory.verticalGradient(Lists.of(quoteColors)));
                }
                ColorState quoteModifier = ImageUtils.paddingEdges(fill.then(quoteBackground), 12.0F, 54.0F, 12.0F, 0.0F, 8);
                DefaultMeasurePolicy quotePolicy = BoxLayoutPolicy.boxPolicy(FlockWalletClient.CENTER_START, false);
                int quoteKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalsMap quoteLocals = $composer.currentLocals();
                ColorState quoteMaterialized = Modifiers.materialize($composer, quoteModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                ComposeSetter.set($composer, setMeasurePolicy, quotePolicy);
                ComposeSetter.set($composer, setLocals, quoteLocals);
                NodeHelpers.setKeyHashAndUpdate(quoteKeyHash, $composer, setKeyHash, $composer, updateHook);
                ComposeSetter.set($composer, setModifier, quoteMaterialized);
                // The caption is passed through QuoteSanitizer.clean and wrapped in curly
                // quotation marks.
                String quoteText = FormatUtils.concat("\u201c", QuoteSanitizer.clean(caption), "\u201d");
                long textColor;
                TextColors weight;
                int maxLines;
                long fontSize;
                // Compact uses white 15sp medium text with up to 5 lines; full size uses the
                // palette text colour, 19sp bold, up to 4 lines.
                if (compact) {
                    textColor = ColorHolder.WHITE;
                    fontSize = Measures.sp(15);
                    weight = TextColors.MEDIUM;
                    maxLines = 5;
                } else {
                    textColor = ColorFactory.fromArgb(palette.textColor);
                    fontSize = Measures.sp(19);
                    weight = TextColors.BOLD;
                    maxLines = 4;
                }
                TextStyleSpec style = TypographyStyles.BODY_LARGE;
                TextBasic.text(quoteText, null, textColor, fontSize, weight, 0L, new ParagraphAlign(3), 0L, 2, false, maxLines, 0, style, $composer, 0, 12583296, 109482);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else if (url == null) {
                // With no url and no usable caption, the media state picks a 54-size translucent
                // icon: ordinal 0 flame, 1 hourglass, 2 verified.
                $composer.startReplaceGroup(1378013819);
                int ordinal = media.state.ordinal();
                int drawableId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal is routed to ExhaustiveWhen.fail.
                            ExhaustiveWhen.fail();
                            return;
                        }
                        drawableId = R.drawable.ic_verified;
                    } else {
                        drawableId = R.drawable.ic_hourglass;
                    }
                } else {
                    drawableId = R.drawable.ic_flame;
                }
                IconPainter statePainter = ImageLoader.painter(drawableId, 0, $composer);
                long stateTint = ColorHolder.withAlpha(ColorHolder.WHITE, 0.35F, 14);
                TextView2.icon(statePainter, null, SizeModifiers.size(empty, 54.0F), stateTint, $composer, 3512, 0);
                $composer.endGroup(false);
            } else {
                // A url that is not a voice recording draws nothing here; the image below covers
                // it.
                $composer.startReplaceGroup(1370925049);
                $composer.endGroup(false);
            }
            // Voice never gets an image; video uses posterUrl; otherwise thumbnailUrl, or url when
            // there is no thumbnail. Example: a photo with a thumbnail gets the thumbnail here and
            // the full url as the fourth argument.
            String title = null;
            if (!isVoice) {
                if (isVideo) {
                    title = posterUrl;
                } else if (thumbnailUrl == null) {
                    title = url;
                } else {
                    title = thumbnailUrl;
                }
            }
            if (title != null) {
                $composer.startReplaceGroup(1378739684);
                // The third argument is posterUrl for non-video and null for video; the fourth is
                // the url only when a thumbnail stood in for it.
                TextTitles.render(title, SizeModifiers.FILL, isVideo ? null : posterUrl, !isVideo && thumbnailUrl != null ? url : null, null, $composer, 48, 16);
            } else {
                $composer.startReplaceGroup(1370925049);
            }
            $composer.endGroup(false);
            MediaTag tag = media.tag;
            if (tag == null) {
                $composer.startReplaceGroup(1379000920);
            } else {
                $composer.startReplaceGroup(1379000921);
                String tagLabel = tag.label;
                ColorKeyAlpha topStart = FlockWalletClient.TOP_START;
                // Flags 12 set defaults bits 4 and 8, so the tag uses iconLabel's default white
                // colour and no icon.
                iconLabel(tagLabel, ImageUtils.padding(AlignmentModifiers.INSTANCE.align(empty, topStart), 8.0F), 0L, null, $composer, 0, 12);
            }
            $composer.endGroup(false);
            if (isVideo) {
                $composer.startReplaceGroup(1379130253);
                // The play button is a 40 circle in the SEED colour with a 20 white icon, centred
                // in the bubble.
                ColorState playBackground = ResourceUtils.background(SizeModifiers.size(empty, 40.0F), MessageComponents.SEED, Shapes.CIRCLE);
                Object semanticsBlock = $composer.rememberedValue();
                // The semantics block has no inputs, so it is created on first run and reused
                // forever after.
                if (semanticsBlock == PlaceholderKeys.defaultKey) {
                    semanticsBlock = new DispatchFunction((byte) 8);
                    $composer.updateRememberedValue(semanticsBlock);
                }
                ColorState playModifier = SemanticsModifiers.semantics(playBackground, false, (Function1) semanticsBlock);
                DefaultMeasurePolicy playPolicy = BoxLayoutPolicy.boxPolicy(center, false);
                int playKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalsMap playLocals = $composer.currentLocals();
                ColorState playMaterialized = Modifiers.materialize($composer, playModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                ComposeSetter.set($composer, setMeasurePolicy, playPolicy);
                ComposeSetter.set($composer, setLocals, playLocals);
                NodeHelpers.setKeyHashAndUpdate(playKeyHash, $composer, setKeyHash, $composer, updateHook);
                ComposeSetter.set($composer, setModifier, playMaterialized);
                IconPainter playPainter = ImageLoader.painter(R.drawable.ic_play, 0, $composer);
                long playTint = ColorHolder.WHITE;
                TextView2.icon(playPainter, null, SizeModifiers.size(empty, 20.0F), playTint, $composer, 3512, 0);
                $composer.endGroup(true);
            } else {
                $composer.startReplaceGroup(1370925049);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageBubbleUpdater(media, modifier, changed, (byte) 1);
        }
    }

    /**
     * Small pill of text with an optional icon on the SEED colour. Defaults bit 4 makes color
     * default to white and bit 8 makes icon default to null.
     */
    public static final void iconLabel(String text, ColorState modifier, long color, Integer icon, UiComposer $composer, int changed, int defaults) {
        $composer.startRestartGroup(-886140652);
        int dirty = ($composer.changed(text) ? 4 : 2) | changed | ($composer.changed(modifier) ? 32 : 16);
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= $composer.changedLong(color) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        int dirtyAll;
        Integer iconValue;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0xc00;
            iconValue = icon;
        } else {
            iconValue = icon;
            // Unlike color, the icon's slot ignores bits already set in changed and always asks
            // the composer unless defaulted.
            dirtyAll = dirty | ($composer.changed(icon) ? 2048 : 1024);
        }
        // Skippable only when text, modifier, color and icon all read unchanged: 2|16|128|1024 =
        // 1170.
        if ($composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (colorDefault != 0) {
                color = ColorHolder.WHITE;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            // Background then symmetric padding of 8 and 4, so the text sits inside the pill.
            ColorState background = ImageUtils.paddingSymmetric(ResourceUtils.background(modifier, SEED, Shapes.CIRCLE), 8.0F, 4.0F);
            RowMeasurePolicy selectionState = ScrollStateFactory.rowPolicy(new SpacedArrangement(4.0F, true, new SheetContentRenderer((byte) 3)), FlockWalletClient.CENTER_VERTICALLY, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            ColorState materialized = Modifiers.materialize($composer, background);
            UiNodeFactory.INSTANCE.getClass();
            ComposeKey applier = ComposeFields.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, ComposeFields.SET_MEASURE_POLICY, selectionState);
            ComposeSetter.set($composer, ComposeFields.SET_LOCALS, locals);
            ComposeSetter.setKeyHash($composer, compositeKeyHash, ComposeFields.SET_KEY_HASH);
            ComposeSetter.update($composer, ComposeFields.UPDATE_HOOK);
            ComposeSetter.set($composer, ComposeFields.SET_MODIFIER, materialized);
            // A null icon leaves only the text in the row.
            if (iconValue == null) {
                $composer.startReplaceGroup(328373020);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(328373021);
                // Shifting left by 3 moves the color slot from bits 7–9 to bits 10–12, the tint
                // position of the icon call. Example: 256 << 3 = 2048.
                TextView2.icon(ImageLoader.painter(iconValue.intValue(), 0, $composer), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 11.0F), color, $composer, 0x1b8 | dirtyAll << 3 & 0x1c00, 0);
                $composer.endGroup(false);
            }
            // The mask forwards the text and color slots unchanged to the text call.
            TextBasic.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, TypographyStyles.LABEL_SMALL, $composer, dirtyAll & 0x38e, 12607488, 114682);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionContentLambda(text, modifier, color, iconValue, changed, defaults);
        }
    }

    /**
     * Pill that prefixes the text with a fixed symbol and a space and draws it on the handshake
     * colours. Defaults bit 2 makes the modifier default to empty.
     */
    public static final void handshakeLabel(String text, ColorState modifier, UiComposer $composer, int changed, int defaults) {
        text.getClass();
        $composer.startRestartGroup(-624422116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | ($composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ColorState modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            FlockColors colors = (FlockColors) $composer.consume(FlockColorsLocal.LOCAL);
            String label = "\ud83e\udd1d ".concat(text);
            TextStyleSpec style = TypographyStyles.LABEL_SMALL;
            long textColor = colors.handshakeContent;
            // The text node carries the background and padding directly, so no extra layout node
            // is emitted. Overflow 2 and maxLines 1 keep it on one line.
            TextBasic.text(label, ImageUtils.paddingSymmetric(ResourceUtils.background(modifierValue, colors.handshakeBackground, Shapes.CIRCLE), 10.0F, 5.0F), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, $composer, 0,
                    12607872, 110584);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HandshakeLabelUpdater(text, modifierValue, changed, defaults, (byte) 0);
        }
    }

    /**
     * Pill with an icon and text in the locked colours. Defaults bit 2 defaults the modifier to
     * empty; bit 4 defaults the icon to ic_lock.
     */
    public static final void lockedLabel(String text, ColorState modifier, int icon, UiComposer $composer, int changed, int defaults) {
        $composer.startRestartGroup(-633739490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ColorState modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // A defaulted icon is reported unchanged (128) without asking the composer.
        if ((changed & 0x180) == 0) {
            int iconFlag;
            if ((defaults & 4) == 0 && $composer.changedInt(icon)) {
                iconFlag = 256;
            } else {
                iconFlag = 128;
            }
            dirty |= iconFlag;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are resolved inside this bracket so a restart can reuse the previous ones.
            $composer.startDefaults();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing the icon slot removes any change information for a defaulted icon,
                    // so the painter below receives no stale flag.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = empty;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    icon = R.drawable.ic_lock;
                }
            }
            $composer.endDefaults();
            FlockColors colors = (FlockColors) $composer.consume(FlockColorsLocal.LOCAL);
            ColorState background = ImageUtils.paddingSymmetric(ResourceUtils.background(modifierValue, colors.lockedBackground, Shapes.CIRCLE), 10.0F, 5.0F);
            RowMeasurePolicy selectionState = ScrollStateFactory.rowPolicy(new SpacedArrangement(4.0F, true, new SheetContentRenderer((byte) 3)), FlockWalletClient.CENTER_VERTICALLY, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            ColorState materialized = Modifiers.materialize($composer, background);
            UiNodeFactory.INSTANCE.getClass();
            ComposeKey applier = ComposeFields.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set($composer, ComposeFields.SET_MEASURE_POLICY, selectionState);
            ComposeSetter.set($composer, ComposeFields.SET_LOCALS, locals);
            ComposeSetter.setKeyHash($composer, compositeKeyHash, ComposeFields.SET_KEY_HASH);
            ComposeSetter.update($composer, ComposeFields.UPDATE_HOOK);
            ComposeSetter.set($composer, ComposeFields.SET_MODIFIER, materialized);
            // Shifting right by 6 moves the icon slot from bits 7–9 to bits 1–3. Example: 256 >> 6
            // = 4.
            IconPainter painter = ImageLoader.painter(icon, dirty >> 6 & 0xe, $composer);
            long tint = colors.lockedContent;
            TextView2.icon(painter, null, SizeModifiers.size(empty, 12.0F), tint, $composer, 440, 0);
            TextStyleSpec style = TypographyStyles.LABEL_SMALL;
            TextBasic.text(text, null, colors.lockedContent, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, $composer, dirty & 0xe, 12607488, 114682);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LockedLabelUpdater(text, modifierValue, icon, changed, defaults);
        }
    }

    /**
     * Returns an Instant held in remembered state, first set to Instant.now() on the initial
     * composition, together with a launched effect that receives the same state holder.
     */
    public static final Instant rememberNow(UiComposer $composer) {
        // The state and the effect come from successive remembered slots, so their order must stay
        // fixed between runs.
        Object state = $composer.rememberedValue();
        EmptySlot defaultKey = PlaceholderKeys.defaultKey;
        if (state == defaultKey) {
            state = FlowStateHelpers.createState(Instant.now());
            $composer.updateRememberedValue(state);
        }
        Encoder nowState = (Encoder) state;
        Object effect = $composer.rememberedValue();
        if (effect == defaultKey) {
            effect = new InstantStateEffect(nowState, null, (byte) 1);
            $composer.updateRememberedValue(effect);
        }
        // The constant key means the effect is not restarted by later compositions of this caller.
        EffectHandler.launchedEffect($composer, (TwoArgLambda) effect, UnitValue.INSTANCE);
        // Reading the holder's value here returns its current Instant each time this runs; a
        // missing value fails with NullPointerException at the next line.
        Instant value = (Instant) nowState.getValue();
        value.getClass();
        return value;
    }

    /**
     * A modal sheet (ModalBottomSheet): a dialog node holding a column; the content is a composable
     * lambda of the column scope; dismissing the dialog calls onDismiss.
     */
    public static final void ModalContainer(jl6 modifier, AuthService onDismiss, kotlin.jvm.functions.Function3 content, zu1 composer, int changed) {
        composer.emit("MessageComponents.ModalContainer", null, node -> {
            node.setModifier(modifier != null ? modifier : gl6.b);
            node.layout = ComposeNode.COLUMN;
            node.dialog = true;
            node.onDismiss = onDismiss::invoke;
        }, () -> content.invoke(null, composer, 0));
    }

    /** One of the proof form's source buttons (Camera, Library, Voice): its icon over its label, tappable while enabled. */
    public static final void sourceButton(String label, int icon, jl6 modifier, boolean enabled, yg4 onClick, zu1 composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
        composer.emit("MessageComponents.sourceButton", null, node -> {
            node.setModifier(modifier);
            node.layout = ComposeNode.COLUMN;
            node.gravity = android.view.Gravity.CENTER_HORIZONTAL;
            node.spacing = 4f;
            node.props.padTop = 12f;
            node.props.padBottom = 12f;
            node.props.cornerRadius = 12f;
            node.props.background = (int) (colors.card >>> 32);
            node.props.alpha = enabled ? 1f : 0.5f;
            node.props.clickEnabled = enabled;
            node.props.onClick = onClick::a;
        }, () -> {
            composer.emit("MessageComponents.sourceButton.icon", android.widget.ImageView::new, node -> {
                ((android.widget.ImageView) node.view(composer.getContext())).setImageResource(icon);
                node.props.width = 22f;
                node.props.height = 22f;
            }, null);
            composer.emit("MessageComponents.sourceButton.label", android.widget.TextView::new, node -> {
                ((android.widget.TextView) node.view(composer.getContext())).setText(label);
            }, null);
        });
    }

    /** The proof form's note: a text field of at most maxLength characters showing placeholder while empty; typing hands the text to onChange. */
    public static final void noteField(String value, Function1 onChange, String placeholder, int maxLength, float minHeight, zu1 composer, int changed,
            int defaults) {
        composer.emit("MessageComponents.noteField", androidx.compose.material3.FieldEditText::new, node -> {
            androidx.compose.material3.FieldEditText view = (androidx.compose.material3.FieldEditText) node.view(composer.getContext());
            node.props.width = ComposeNode.Props.MATCH;
            view.setOnValueChange(text -> {
                onChange.invoke(text.length() > maxLength ? text.substring(0, maxLength) : text);
                return kotlin.Unit.INSTANCE;
            });
            view.show(value);
            view.setHint(placeholder);
        }, null);
    }

    /** The proof form's error line. */
    public static final void errorText(String text, zu1 composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
        composer.emit("MessageComponents.errorText", android.widget.TextView::new, node -> {
            android.widget.TextView view = (android.widget.TextView) node.view(composer.getContext());
            view.setText(text);
            view.setTextColor((int) (colors.error >>> 32));
        }, null);
    }

    /** The proof form's small print on who rates the proof; color 0 gives the secondary text colour. */
    public static final void hintText(String text, long color, zu1 composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
        composer.emit("MessageComponents.hintText", android.widget.TextView::new, node -> {
            android.widget.TextView view = (android.widget.TextView) node.view(composer.getContext());
            view.setText(text);
            view.setTextSize(12f);
            view.setTextColor((int) ((color == 0L ? colors.textSecondary : color) >>> 32));
        }, null);
    }

    /** honkerCard as the flock picker's chips call it (their composer under the name zu1). */
    public static final void avatar(Honker honker, float size, boolean ring, ColorState modifier, boolean clickable, zu1 $composer, int changed, int defaults) {
        honkerCard(honker, size, ring, modifier, clickable, (UiComposer) $composer, changed, defaults);
    }

    /** countBadge under the name the cards call it (the tap handler as they type it). */
    public static final void actionChip(int icon, Integer count, String label, boolean active, Object onClick, UiComposer $composer, int changed, int defaults) {
        countBadge(icon, count, label, active, (AuthService) onClick, $composer, changed, defaults);
    }

    /** actionButton under the name the cards call it (the tap handler as they type it). */
    public static final void primaryButton(int icon, int changed, UiComposer $composer, Object onClick, String text) {
        actionButton(icon, changed, $composer, (AuthService) onClick, text);
    }

    /** messageBubble under the name the motivation card calls it: one side's proof. */
    public static final void proofPanel(Media media, ColorState modifier, UiComposer $composer, int changed) {
        messageBubble(media, modifier, $composer, changed);
    }

    /** messageBubble under the name the post card calls it: the clip filling a small card. */
    public static final void mediaPreview(Media media, ColorState modifier, UiComposer $composer, int changed) {
        messageBubble(media, modifier, $composer, changed);
    }

    /** messageBubble under the name the settled card calls it: one side's clip in the media box. */
    public static final void mediaTile(Media media, ColorState modifier, zu1 $composer, int changed) {
        messageBubble(media, modifier, (UiComposer) $composer, changed);
    }

    /** iconLabel under the name the settled card calls it: a label over a clip. */
    public static final void overlayLabel(String text, ColorState modifier, long color, Integer icon, zu1 $composer, int changed, int defaults) {
        iconLabel(text, modifier, color, icon, (UiComposer) $composer, changed, defaults);
    }

    /** countBadge under the name the settled card calls it (its composer and tap handler as it types them). */
    public static final void actionButton(int icon, Integer count, String label, boolean active, yg4 onClick, zu1 $composer, int changed, int defaults) {
        countBadge(icon, count, label, active, (AuthService) onClick, (UiComposer) $composer, changed, defaults);
    }

    /** hourglassLabel under the name the motivation card calls it: the hero's corner label. */
    public static final void cornerLabel(String text, ColorState modifier, UiComposer $composer, int changed, int defaults) {
        hourglassLabel(text, modifier, $composer, changed, defaults);
    }
}
