/*
 * Renders one of two composable UI blocks, chosen by the kind byte that the constructor sets. Kind
 * 0 draws a pill-shaped honk button with an icon, a label and a count. Any other kind draws the
 * judge choice sheet: an optional header card, numbered explanation steps for the JudgeMode, a
 * titled list of candidate cards that can be tapped, and an error line. Both variants share the
 * untyped fields first to sixth, whose types depend on kind, and the three MutableValueState
 * fields that the click and semantics lambdas receive. Every node is built the same way: start a
 * reusable node, create or reuse it, set measure policy, locals, composite hash, init and
 * modifier, emit children, then call endGroup(true).
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * invoke is the only entry point. The constructor used decides how the untyped fields are cast
 * back, so reading them in the other branch fails its cast at run time, for example the honk count
 * (an IntHolder) cast to the nominator name (a String).
 */
public final class JudgeChoiceContent implements ComposableBlock {
    /**
     * Set to 0 for the honk button and 1 for the judge sheet, though invoke treats every value
     * other than 0 as the sheet.
     */
    public final byte kind;
    /**
     * Untyped slots. For kind 0, first to fifth hold the comment, launch scope, honk callback,
     * result block and honk count. For kind 1 they hold the challenge, rater name, judge mode,
     * opponent name and nominator name.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final FlockColors colors;
    /**
     * For kind 0 this holds whether a honk is in progress, which disables the button. For kind 1
     * it holds the candidate list, which is null while loading.
     */
    public final MutableValueState primaryState;
    /**
     * For kind 0 this is the honked flag that drives colors and the label. For kind 1 it is the
     * list of chosen candidates in selection order, searched by id for every card.
     */
    public final MutableValueState selectionState;
    /**
     * For kind 0 this is the extra count handed to the click handler. For kind 1 it is the
     * predicate that tells whether a candidate is the official judge.
     */
    public final Object sixth;
    /**
     * Holds an error string. Kind 0 only hands it to the click handler; kind 1 shows it under the
     * list when it is not null.
     */
    public final MutableValueState messageState;

    // Constructor 0: HonkButton
    public JudgeChoiceContent(
        ChallengeDetail comment,
        FlockColors colors,
        CoroutineScope scope,
        Callback onHonk,
        ComposableBlock onResult,
        MutableValueState isHonking,
        MutableValueState honked,
        IntHolder honkCount,
        MutableValueState errorMessage,
        IntHolder extraCount
    ) {
        // Fields are not filled in parameter order: scope goes to second and honkCount to fifth,
        // matching the casts in the kind 0 branch of invoke.
        this.kind = 0;
        this.first = comment;
        this.colors = colors;
        this.second = scope;
        this.third = onHonk;
        this.fourth = onResult;
        this.primaryState = isHonking;
        this.selectionState = honked;
        this.fifth = honkCount;
        this.messageState = errorMessage;
        this.sixth = extraCount;
    }

    // Constructor 1: judge choice sheet
    public JudgeChoiceContent(
        ChallengeDetail challenge,
        String raterName,
        JudgeMode judgeMode,
        String opponentName,
        String nominatorName,
        FlockColors colors,
        MutableValueState candidates,
        MutableValueState nominees,
        Function1 isOfficialJudge,
        MutableValueState error
    ) {
        // The predicate goes into sixth and the error into messageState; the default branch of
        // invoke casts each slot back in this same order.
        this.kind = 1;
        this.first = challenge;
        this.second = raterName;
        this.third = judgeMode;
        this.fourth = opponentName;
        this.fifth = nominatorName;
        this.colors = colors;
        this.primaryState = candidates;
        this.selectionState = nominees;
        this.sixth = isOfficialJudge;
        this.messageState = error;
    }

    /**
     * Called with a scope (unused here), the UiComposer and an Integer of change flags. Both
     * branches return UnitValue.INSTANCE; the only other exit is the null return after
     * WhenErrors.noMatchingBranch in the title switch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // rectangle is the shape passed to every background call, and empty marks a remembered
        // slot that holds nothing yet. modifier is the empty chain every modifier is built on.
        ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
        UiConstants empty = SlotMarkers.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Kind 0 draws the honk button; every other kind falls to the default branch and draws the
        // judge sheet.
        switch (this.kind) {
            case 0:
                {
                    // HonkButton
                    ChallengeDetail comment = (ChallengeDetail) first;
                    FlockColors colors = this.colors;
                    long accent = colors.accent;
                    CoroutineScope launchScope = (CoroutineScope) second;
                    Callback onHonk = (Callback) third;
                    ComposableBlock onResult = (ComposableBlock) fourth;
                    IntHolder honkCount = (IntHolder) fifth;
                    IntHolder extraCount = (IntHolder) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flags;
                    // shouldExecute decides between running the body and skipToGroupEnd. Its
                    // second argument is false only when flag bits 0x01 and 0x10 together equal
                    // exactly 16: flags 16 give false, while flags 17 or 0 give true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        MutableValueState isHonking = primaryState;
                        // Cast and unboxed directly, so isHonking must hold a non-null Boolean
                        // here.
                        boolean honking = (Boolean) isHonking.getValue();
                        MutableValueState honked = selectionState;
                        // Clicks are allowed only while no honk is running, and then only on the
                        // user's own comment or when readFlag reports the honked state as set. For
                        // example, honking true disables the button whatever the other values are.
                        boolean enabled = !honking && (comment.canReact || HonkStates.readFlag(honked));
                        RoundedShape circle = RoundedShapes.CIRCLE;
                        // The pill is clipped to a circle and filled with the accent color when
                        // readFlag(honked) is true, otherwise with the idle background.
                        UiModifier background = BackgroundModifiers.background(ClipModifiers.clip(modifier, circle),
                                HonkStates.readFlag(honked) ? accent : colors.idleBackground, rectangle);
                        SemanticRole role = new SemanticRole(0);
                        // Bitwise OR instead of || makes all four changed calls run on every pass
                        // rather than stopping at the first true one. The state holders and
                        // counters the handler also captures are not compared, so a new instance
                        // of one of them reaches the handler only after one of these four values
                        // changes.
                        boolean handlerChanged = composer.changedInstance(launchScope) | composer.changed(onHonk)
                                | composer.changed(comment) | composer.changed(onResult);
                        Object clickHandler = composer.rememberedValue();
                        // The handler is built on first composition, when the slot still holds the
                        // empty marker, or after a compared input changed. It is then stored so
                        // later passes reuse the same instance.
                        if (handlerChanged || clickHandler == empty) {
                            clickHandler = new HonkHandler(launchScope, onResult, honked, honkCount, isHonking, comment,
                                    onHonk, messageState, extraCount);
                            composer.updateRememberedValue(clickHandler);
                        }
                        UiModifier clickable = ClickModifiers.clickable(background, enabled, null, role,
                                (Callback) clickHandler, 10);
                        Object semanticsBlock = composer.rememberedValue();
                        // Only the empty check decides here. The semantics lambda is therefore
                        // made once and keeps the honked and honkCount references of the first
                        // composition even if those references change later.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new StateLambda(honked, honkCount, (byte) 16);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // Padding is added last to the chain, after background, click and
                        // semantics.
                        UiModifier padded = PaddingModifiers.paddingSymmetric(
                                SemanticsModifiers.semantics(clickable, false, (Function1) semanticsBlock), 16.0F, 10.0F);
                        // Children sit in a row, spaced 8 apart and centered vertically.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)),
                                UiConstants.CENTER_VERTICALLY, composer, 54);
                        // Hash, locals and modifier are gathered first and then written to the
                        // node by the setters after it starts.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order: measure policy, locals, composite hash,
                        // init, then modifier. Every node in this file repeats this order.
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setCompositeHash(composer, hashCode, UiNodeSetters.SET_COMPOSITE_HASH);
                        NodeUpdater.init(composer, UiNodeSetters.INIT_NODE);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, rowModifier);
                        // Unlike the background, the content color reads honked.getValue directly:
                        // white when true, accent when false.
                        long contentColor = ((Boolean) honked.getValue()).booleanValue() ? ColorUtils.WHITE : accent;
                        IconViews.icon(PainterResources.painterResource(R.drawable.ic_megaphone, 0, composer), null,
                                SizeModifiers.size(modifier, 18.0F), contentColor, composer, 440, 0);
                        TextViews.text(((Boolean) honked.getValue()).booleanValue() ? "HONKED!" : "HONK!", null,
                                contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composer, 0,
                                12582912, 131066);
                        // Counts from 1000 on are shown shortened, e.g. "1.2k"
                        int count = honkCount.intValue();
                        // count / 1000.0 is rounded to one decimal by the format. For example,
                        // 1234 gives "1.2k", 1999 gives "2.0k", 999999 gives "1000.0k" and 999
                        // stays "999". String.format uses the default locale, so the decimal
                        // separator may be a comma.
                        String countText = count >= 1000
                                ? String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1))
                                : String.valueOf(count);
                        TextStyleSpec countStyle = TextStyles.COUNT;
                        // The count sits in its own circular pill, filled with the content color
                        // at 0.2 alpha when honked and 0.12 otherwise, and padded 10 by 3.
                        TextViews.text(countText, PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(modifier,
                                ColorUtils.withAlpha(contentColor, ((Boolean) honked.getValue()).booleanValue() ? 0.2F : 0.12F, 14),
                                circle), 10.0F, 3.0F), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                                composer, 0, 12582912, 131064);
                        // Pairs with startReusableNode above. Throughout this file, node groups
                        // close with endGroup(true) and replace groups close with endGroup(false).
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Judge choice sheet
                    ChallengeDetail challenge = (ChallengeDetail) first;
                    String raterName = (String) second;
                    JudgeMode mode = (JudgeMode) third;
                    String opponentName = (String) fourth;
                    String nominatorName = (String) fifth;
                    Function1 isOfficialJudge = (Function1) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flags;
                    // These alignments are reused by the loading box, the badge box and every
                    // column.
                    BoxAlignment center = UiConstants.CENTER;
                    HorizontalAlignment start = UiConstants.START;
                    // Same gate as in the kind 0 branch.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Number hearts = challenge.hearts;
                        FlockColors colors = this.colors;
                        // Without hearts no header is drawn, but a replace group with its own key
                        // is still opened and closed, so both outcomes leave a matching group.
                        if (hearts == null) {
                            composer.startReplaceGroup(-697335583);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-697335582);
                            // hearts may be any Number, and intValue truncates it, so 4.7 becomes
                            // 4.
                            int heartValue = hearts.intValue();
                            GiftNoticeContent header = new GiftNoticeContent(challenge, raterName, mode, opponentName,
                                    nominatorName, (ThemeColors) colors, heartValue);
                            // The header content is wrapped in a keyed composable lambda and
                            // handed to headerCard.
                            JudgeSheetParts.headerCard(ComposableLambdas.composableLambda(-215103274, header, composer),
                                    composer, 6);
                            composer.endGroup(false);
                        }
                        // The first column holds the numbered steps, spaced 8 apart and aligned to
                        // the start. It stays open until the endGroup(true) after the shared third
                        // step.
                        ColumnPolicy stepsPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier stepsModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, stepsPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_HASH;
                        NodeUpdater.setCompositeHash(composer, hash, setHash);
                        NodeInitializer initNode = UiNodeSetters.INIT_NODE;
                        NodeUpdater.init(composer, initNode);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, stepsModifier);
                        // Numbered explanation steps for the current judge mode
                        int ordinal = mode.ordinal();
                        // Ordinals are tested from 0 up. Ordinal 0 explains nominating, ordinal 1
                        // picking from nominees, and ordinal 2 choosing one's own judge; any
                        // higher ordinal throws through unexpectedBranch.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposeErrors.unexpectedBranch(565744407, composer, false);
                                }
                                composer.startReplaceGroup(565745341);
                                // Appeals name the rater and end by saying the rater's rating
                                // stands. Other challenges say the goal gets 5 hearts
                                // automatically when nobody judges. Both paths write all three
                                // steps themselves.
                                if (challenge.isAppeal) {
                                    composer.startReplaceGroup(358239458);
                                    // The first step's text is assembled by appendBoth from
                                    // raterName, a closing phrase and a StringBuilder that already
                                    // holds the opening words and raterName.
                                    JudgeSheetParts.stepText(1, 6, composer,
                                            OutlinedHelpers.appendBoth(raterName,
                                            "), or Red Goose's official judge. They're asked right away.",
                                            new StringBuilder("Think ").append(raterName)
                                            .append("'s rating was unfair? Pick someone you follow (not ")));
                                    JudgeSheetParts.stepText(2, 54, composer, "Only your judge gets to see your proof.");
                                    JudgeSheetParts.stepText(3, 6, composer,
                                            OutlinedHelpers.appendBoth(raterName, "'s rating stands.",
                                            new StringBuilder("They have 24 hours to give the hearts, and their decision is final. If they decline or run out of time, Red Goose judges instead; if nobody does, ")));
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(358716889);
                                    JudgeSheetParts.stepText(1, 54, composer,
                                            "Instead of rating your own proof, pick someone you follow, or Red Goose's official judge. They're asked right away.");
                                    JudgeSheetParts.stepText(2, 54, composer,
                                            "Only your judge gets to see this goal and your proof.");
                                    JudgeSheetParts.stepText(3, 54, composer,
                                            "They have 24 hours to give the hearts, and their decision is final. If they decline or run out of time, Red Goose judges instead; if nobody does, it gets 5 hearts automatically.");
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(359570660);
                                // Only two steps are written here; a third is added below whenever
                                // the mode is not Personal.
                                JudgeSheetParts.stepText(1, 6, composer,
                                        "Pick one of " + nominatorName
                                        + "'s nominees. If you don't within 24 hours, their first choice becomes the judge.");
                                JudgeSheetParts.stepText(2, 54, composer,
                                        "Only the judge you pick is told, and only they get to see the dare and the proof.");
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(359230280);
                            // The step text names opponentName, the person who later picks among
                            // the nominees.
                            JudgeSheetParts.stepText(1, 6, composer,
                                    "Nominate up to 3 people you and " + opponentName
                                    + " both follow, or Red Goose's official judge. Tap them in order of preference.");
                            JudgeSheetParts.stepText(2, 6, composer,
                                    opponentName
                                    + " picks one of them within 24 hours. If they don't, your first choice becomes the judge.");
                            composer.endGroup(false);
                        }
                        // Every mode except Personal gets this shared third step about the judge's
                        // 24 hour limit. Both branches open a group, so the single endGroup after
                        // them closes either one.
                        if (mode != JudgeMode.Personal) {
                            composer.startReplaceGroup(359905491);
                            JudgeSheetParts.stepText(3, 54, composer,
                                    "The judge has 24 hours to give the final hearts. If they decline or run out of time, Red Goose judges instead; if it can't, the original rating stands.");
                        } else {
                            composer.startReplaceGroup(351734077);
                        }
                        composer.endGroup(false);
                        // Closes the steps column.
                        composer.endGroup(true);
                        // The second column holds the title, then the spinner, the empty message
                        // or the candidate cards. It is closed by the endGroup(true) after the
                        // list.
                        ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), start, composer, 0);
                        int listHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap listLocals = composer.currentLocals();
                        UiModifier listModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, listPolicy);
                        NodeUpdater.set(composer, setLocals, listLocals);
                        OutlinedHelpers.updateCompositeHash(listHashCode, composer, setHash, composer, initNode);
                        NodeUpdater.set(composer, setModifier, listModifier);
                        // The title follows the same ordinal order as the steps. For ordinal 1 the
                        // nominator name is uppercased with Locale.ROOT so the result does not
                        // depend on the device language; for example, "abc" gives "ABC'S
                        // NOMINEES".
                        int modeOrdinal = mode.ordinal();
                        String title;
                        if (modeOrdinal != 0) {
                            if (modeOrdinal != 1) {
                                if (modeOrdinal != 2) {
                                    WhenErrors.noMatchingBranch();
                                    return null;
                                }
                                title = "PICK YOUR JUDGE";
                            } else {
                                String upperName = nominatorName.toUpperCase(Locale.ROOT);
                                title = upperName.concat("'S NOMINEES");
                            }
                        } else {
                            title = "NOMINATE UP TO 3 JUDGES";
                        }
                        TextStyleSpec labelStyle = TextStyles.LABEL;
                        // These colors are read once and reused by the title, the card borders,
                        // the icons and the badge.
                        long secondaryText = colors.secondaryText;
                        long border = colors.border;
                        long accent = colors.accent;
                        TextViews.text(title, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131066);
                        // null while the candidates are still loading
                        List candidates = (List) primaryState.getValue();
                        // While loading, a full-width box centers a circular progress indicator in
                        // the accent color.
                        if (candidates == null) {
                            composer.startReplaceGroup(-1439945568);
                            UiModifier loadingModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, loadingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            OutlinedHelpers.updateCompositeHash(boxHashCode, composer, setHash, composer, initNode);
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            ProgressIndicators.circular(null, colors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (candidates.isEmpty()) {
                            composer.startReplaceGroup(-1688487281);
                            String emptyMessage = mode == JudgeMode.Personal
                                    ? "There's no one who can judge it yet. Rate it yourself instead."
                                    : StringJoins.concat3("No one you both follow yet, so there's no one to judge. ",
                                    opponentName, "'s rating stands.");
                            TextStyleSpec bodyStyle = TextStyles.BODY;
                            TextViews.text(emptyMessage, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1688135183);
                            // Each candidate becomes one clickable card row. Selection state is
                            // read inside the loop, so every card on a pass uses the current
                            // chosen list.
                            for (JudgeCandidate candidate : (List<JudgeCandidate>) candidates) {
                                ValueState selected = selectionState;
                                // Position of this candidate among the chosen ones, or -1
                                Iterator iterator = ((List) selected.getValue()).iterator();
                                int index = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        index = -1;
                                        break;
                                    }
                                    // Cards are matched to chosen entries by comparing id with ==.
                                    // For example, with chosen ids [7, 3], the card for id 3 stops
                                    // at index 1, and the card for id 9 runs out and gets -1.
                                    if (((JudgeCandidate) iterator.next()).id == candidate.id) {
                                        break;
                                    }
                                    index++;
                                }
                                Integer position = index;
                                // -1 becomes null so later code can test selection with position
                                // != null; position 0 means first in the chosen order.
                                if (index < 0) {
                                    position = null;
                                }
                                // At most 3 nominees; further candidates are disabled
                                boolean limitReached;
                                // In Nominate mode with 3 already chosen, an unchosen card is
                                // locked while the 3 chosen ones stay enabled. The other modes
                                // never lock a card here.
                                if (mode == JudgeMode.Nominate && position == null
                                        && ((List) selected.getValue()).size() >= 3) {
                                    limitReached = true;
                                } else {
                                    limitReached = false;
                                }
                                RoundedShape cardShape = RoundedShapes.rounded(16.0F);
                                UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                // Locked cards are drawn at 0.4 alpha. Alpha is applied first,
                                // then the clip to a 16 rounded shape, then the card background.
                                float alpha = 1.0F;
                                if (limitReached) {
                                    alpha = 0.4F;
                                }
                                UiModifier card = BackgroundModifiers.background(
                                        ClipModifiers.clip(AlphaModifiers.alpha(fullWidth, alpha), cardShape),
                                        colors.cardBackground, rectangle);
                                float borderWidth;
                                long borderColor;
                                // Chosen cards get a 2 wide accent border; others get a 1 wide
                                // border in the border color.
                                if (position != null) {
                                    borderWidth = 2.0F;
                                    borderColor = accent;
                                } else {
                                    borderColor = border;
                                    borderWidth = 1.0F;
                                }
                                UiModifier bordered = BorderModifiers.border(card, borderWidth, borderColor, cardShape);
                                boolean enabled = !limitReached;
                                SemanticRole role = new SemanticRole(1);
                                // The toggle handler is rebuilt when the mode ordinal or the
                                // candidate changes. The selection state passed to it is not
                                // compared.
                                boolean toggleChanged = composer.changedInt(mode.ordinal()) | composer.changed(candidate);
                                Object onToggle = composer.rememberedValue();
                                if (toggleChanged || onToggle == empty) {
                                    onToggle = new ToggleNominee(candidate, mode, selected, (byte) 23);
                                    composer.updateRememberedValue(onToggle);
                                }
                                UiModifier clickable = ClickModifiers.clickable(bordered, enabled, null, role,
                                        (Callback) onToggle, 10);
                                // The semantics lambda depends only on position, so it is rebuilt
                                // when the card's place in the selection changes, for example from
                                // first to second.
                                boolean positionChanged = composer.changed(position);
                                Object semanticsBlock = composer.rememberedValue();
                                if (positionChanged || semanticsBlock == empty) {
                                    semanticsBlock = new SelectionSemantics(position, (byte) 2);
                                    composer.updateRememberedValue(semanticsBlock);
                                }
                                UiModifier rowModifier = PaddingModifiers.paddingAll(
                                        SemanticsModifiers.semantics(clickable, false, (Function1) semanticsBlock), 12.0F);
                                // The card is a row spaced 12 apart: avatar, name column, then an
                                // optional tag and the badge or icon.
                                RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                        new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)),
                                        UiConstants.CENTER_VERTICALLY, composer, 54);
                                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap rowLocals = composer.currentLocals();
                                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                                NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter rowSetPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                                NodeUpdater.set(composer, rowSetPolicy, rowPolicy);
                                NodeSetter rowSetLocals = UiNodeSetters.SET_LOCALS;
                                NodeUpdater.set(composer, rowSetLocals, rowLocals);
                                Integer rowHash = rowHashCode;
                                NodeSetter rowSetHash = UiNodeSetters.SET_COMPOSITE_HASH;
                                NodeUpdater.setCompositeHash(composer, rowHash, rowSetHash);
                                NodeInitializer rowInit = UiNodeSetters.INIT_NODE;
                                NodeUpdater.init(composer, rowInit);
                                NodeSetter rowSetModifier = UiNodeSetters.SET_MODIFIER;
                                NodeUpdater.set(composer, rowSetModifier, rowMaterialized);
                                // The official judge gets its own avatar; everyone else is drawn
                                // from the candidate. The avatar and the caption below each call
                                // isOfficialJudge, so they disagree only if it answers differently
                                // for the same candidate.
                                if ((Boolean) isOfficialJudge.invoke(candidate)) {
                                    composer.startReplaceGroup(-1073244266);
                                    OfficialJudgeAvatar.render(40.0F, null, composer, 6, 2);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1073243340);
                                    CandidateAvatar.render(candidate, 40.0F, false, null, false, composer, 48, 28);
                                    composer.endGroup(false);
                                }
                                // Weight 1 with fill true makes the name column take whatever row
                                // width the avatar and trailing items leave.
                                WeightElement weight = new WeightElement(1.0F, true);
                                ColumnPolicy namePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
                                int nameHashCode = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap nameLocals = composer.currentLocals();
                                UiModifier nameModifier = ModifierMaterializer.materialize(composer, weight);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, rowSetPolicy, namePolicy);
                                NodeUpdater.set(composer, rowSetLocals, nameLocals);
                                OutlinedHelpers.updateCompositeHash(nameHashCode, composer, rowSetHash, composer, rowInit);
                                NodeUpdater.set(composer, rowSetModifier, nameModifier);
                                String name = candidate.name;
                                TextStyleSpec titleStyle = TextStyles.TITLE;
                                TextViews.text(name, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        titleStyle, composer, 0, 0, 131066);
                                // The caption is the official-judge line for the official judge
                                // and the @handle for everyone else.
                                if ((Boolean) isOfficialJudge.invoke(candidate)) {
                                    composer.startReplaceGroup(1267056838);
                                    TextStyleSpec captionStyle = TextStyles.CAPTION;
                                    TextViews.text("\u2713 Official judge \u00b7 small ones are judged by its AI", null,
                                            colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                            6, 0, 131066);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1267191905);
                                    String handleText = "@".concat(candidate.handle);
                                    TextStyleSpec captionStyle = TextStyles.CAPTION;
                                    TextViews.text(handleText, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false,
                                            0, 0, captionStyle, composer, 0, 0, 131066);
                                    composer.endGroup(false);
                                }
                                // Closes the name column.
                                composer.endGroup(true);
                                JudgeCandidate firstChoice;
                                // FIRST CHOICE shows only in Pick mode, on the card whose id
                                // equals the first entry of challenge.nominees; an empty nominee
                                // list gives null and matches no card. The else branch opens an
                                // empty group so one endGroup closes either branch.
                                if (mode == JudgeMode.Pick
                                        && (firstChoice = (JudgeCandidate) ListUtils.firstOrNull(challenge.nominees)) != null
                                        && firstChoice.id == candidate.id) {
                                    composer.startReplaceGroup(1089756798);
                                    TextStyleSpec tagStyle = TextStyles.TAG;
                                    TextViews.text("FIRST CHOICE", null, colors.secondaryText, 0L, null, 0L, null, 0L, 0,
                                            false, 0, 0, tagStyle, composer, 6, 0, 131066);
                                } else {
                                    composer.startReplaceGroup(1079044035);
                                }
                                composer.endGroup(false);
                                // In Nominate mode a chosen card shows position + 1 in a 26 wide
                                // accent circle, so position 0 shows "1". Every other case shows a
                                // 24 wide icon: a check circle in accent when chosen, or an empty
                                // circle in the border color when not.
                                if (position != null && mode == JudgeMode.Nominate) {
                                    // Numbered badge showing the order of preference
                                    composer.startReplaceGroup(1089965955);
                                    UiModifier badgeBackground = BackgroundModifiers.background(
                                            SizeModifiers.size(modifier, 26.0F), accent, RoundedShapes.CIRCLE);
                                    BoxPolicy badgePolicy = BoxPolicies.boxPolicy(center, false);
                                    int badgeHashCode = Long.hashCode(composer.compoundKeyHash);
                                    LocalsMap badgeLocals = composer.currentLocals();
                                    UiModifier badgeModifier = ModifierMaterializer.materialize(composer, badgeBackground);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(rowConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, rowSetPolicy, badgePolicy);
                                    NodeUpdater.set(composer, rowSetLocals, badgeLocals);
                                    OutlinedHelpers.updateCompositeHash(badgeHashCode, composer, rowSetHash, composer, rowInit);
                                    NodeUpdater.set(composer, rowSetModifier, badgeModifier);
                                    String badgeText = String.valueOf(position.intValue() + 1);
                                    TextStyleSpec badgeStyle = TextStyles.LABEL;
                                    TextViews.text(badgeText, null, ColorUtils.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            badgeStyle, composer, 384, 0, 131066);
                                    // Closes the badge box node; the next line closes its replace
                                    // group.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1090257045);
                                    PainterRef checkIcon = PainterResources.painterResource(
                                            position != null ? R.drawable.ic_check_circle : R.drawable.ic_circle, 0, composer);
                                    long iconColor = position != null ? accent : border;
                                    IconViews.icon(checkIcon, null, SizeModifiers.size(modifier, 24.0F), iconColor, composer,
                                            440, 0);
                                    composer.endGroup(false);
                                }
                                // Closes this candidate's card row node.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the second column, so the error line below sits outside both
                        // columns.
                        composer.endGroup(true);
                        String errorMessage = (String) messageState.getValue();
                        // A null message draws nothing but still opens a keyed group, like the
                        // hearts check at the top of the sheet.
                        if (errorMessage == null) {
                            composer.startReplaceGroup(-691275951);
                        } else {
                            composer.startReplaceGroup(-691275950);
                            JudgeSheetParts.errorText(errorMessage, composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
