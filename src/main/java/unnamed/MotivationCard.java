/*
 * Renders one of three composable blocks chosen by the kind byte that each constructor fixes: a
 * challenge card (kind 0), a toggle row (kind 1) or a share and report menu (kind 2). The
 * constructors store differently typed arguments in the same four Object fields, and render casts
 * them back by kind, so what a field holds depends on which constructor ran. The challenge card
 * builds nested layout nodes by hand. Each node is started, then created or reused, given its
 * measure policy, locals, key hash and modifier, filled with children and closed with end(true),
 * so starts and ends must stay balanced. Click handlers are cached in remembered slots and rebuilt
 * only when their callback changes.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * All state lives in final fields set once by a constructor, and render reads only those fields
 * plus its three arguments.
 */
public final class MotivationCard implements ComposableBlock {
    /**
     * Selects the branch of render: 0 gives the challenge card, 1 the toggle row, and anything
     * else the menu; the constructors only ever assign 0, 1 or 2.
     */
    public final byte kind;
    /**
     * data, value, callback and instant are untyped slots whose types vary with kind; for example
     * instant holds an Instant for kind 0, a Target for kind 1 and an ActionCallback for kind 2,
     * and a mismatch would fail at the casts in render.
     */
    public final Object data;
    public final Object value;
    public final Object callback;
    /**
     * For kind 0 this picks between the proof button and the view button, for kind 1 it is handed
     * to toggleRow, and for kind 2 it decides whether the report item appears.
     */
    public final boolean showProof;
    public final Object instant;

    /**
     * Builds the menu variant (kind 2): colors go in data, the dismiss callback in value, the
     * share callback in callback and the report callback in instant.
     */
    public MotivationCard(FlockColors colors, ActionCallback actionCallback, ActionCallback actionCallback2, boolean showProof, ActionCallback actionCallback3) {
        this.kind = (byte)2;
        this.data = colors;
        this.value = actionCallback;
        this.callback = actionCallback2;
        this.showProof = showProof;
        this.instant = actionCallback3;
    }

    /**
     * Builds the challenge card (kind 0); count may be null and is passed straight to the
     * participants header, and instant is the current time that the countdown and remaining-time
     * labels are measured against.
     */
    public MotivationCard(Challenge challenge, Integer count, Function1 function1, Instant instant, boolean showProof) {
        this.kind = (byte)0;
        this.data = challenge;
        this.value = count;
        this.callback = function1;
        this.instant = instant;
        this.showProof = showProof;
    }

    /**
     * Builds the toggle row (kind 1), keeping the Target in instant so the remembered click can be
     * rebuilt when the target changes.
     */
    public MotivationCard(boolean showProof, ToggleState toggleState, ActionCallback actionCallback, Function1 function1, Target target) {
        this.kind = (byte)1;
        this.showProof = showProof;
        this.data = toggleState;
        this.value = actionCallback;
        this.callback = function1;
        this.instant = target;
    }

    /**
     * Dispatches on kind, casts the slots back to their types and returns Unit in every branch;
     * obj carries the change flags as an Integer.
     */
    @Override
    public final Object render(Object scope, Object composer, Object obj) {
        byte kind = this.kind;
        boolean showProof = this.showProof;
        Unit unit = Unit.INSTANCE;
        Elevation empty = ComposerCompanion.Empty;
        Object instant = this.instant;
        Object callback = this.callback;
        Object value = this.value;
        Object data = this.data;
        switch (kind) {
            case 0: {
                Challenge challenge = (Challenge)data;
                Honker opponent = challenge.receiver;
                Honker challenger = challenge.sender;
                Integer count = (Integer)value;
                Function1 onAction = (Function1)callback;
                Instant now = (Instant)instant;
                Composer composer2 = (Composer)composer;
                int flags = (Integer)obj;
                HorizontalAlignment start = Elevation.start;
                VerticalAlignment centerVertically = Elevation.centerVertically;
                // The second argument is false only when bits 0x11 equal exactly 16, that is bit 4
                // set and bit 0 clear: flags 16 gives false, while 17 or 0 gives true. When
                // shouldExecute refuses, the else branch calls skipToGroupEnd and nothing below
                // runs.
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier headerModifier = ImageUtils.padding(base, 12.0f);
                    LayoutArrangement arrangement = SimplePlurals.start;
                    // Header row with 12 padding, start arrangement and children centred
                    // vertically; the policy, locals and materialized modifier are captured before
                    // startNode because they are applied to the node right after it starts.
                    RowPolicy headerPolicy = RowLayouts.measurePolicy(arrangement, centerVertically, composer2, 48);
                    int headerHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext headerLocals = composer2.currentLocals();
                    Modifier headerMaterialized = Modifiers.materialize(composer2, headerModifier);
                    NodeFactory factory = ComposeFields.nodeFactory;
                    composer2.startNode();
                    // On the first pass a new node is created from the shared factory; on later
                    // passes the existing node is reused and the same setters are applied to it.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Setter setMeasurePolicy = ComposeFields.setMeasurePolicy;
                    // The setters run in the order measure policy, locals, key hash, update hook,
                    // modifier; every node in this method repeats that sequence, either directly
                    // or through applyKeyHash.
                    ComposeSetter.set(composer2, setMeasurePolicy, headerPolicy);
                    Setter setLocals = ComposeFields.setLocals;
                    ComposeSetter.set(composer2, setLocals, headerLocals);
                    Setter setKeyHash = ComposeFields.setKeyHash;
                    ComposeSetter.setKeyHash(composer2, headerHash, setKeyHash);
                    UpdateAction onUpdate = ComposeFields.onUpdate;
                    ComposeSetter.update(composer2, onUpdate);
                    Setter setModifier = ComposeFields.setModifier;
                    ComposeSetter.set(composer2, setModifier, headerMaterialized);
                    List tags = challenge.tags;
                    Instant deadline = challenge.deadline;
                    String title = challenge.title;
                    String status = challenge.status;
                    Instant startsAt = challenge.startsAt;
                    // startsAt decides the flavour: with no startsAt the title Run 5k becomes
                    // Motivation: Run 5k, and with one it becomes Gaggle: Run 5k; the same test
                    // picks the verb goosed or invited that is passed to the header.
                    String heading = (startsAt == null ? "Motivation: " : "Gaggle: ").concat(title);
                    RowScopeDefault rowScope = RowScopeDefault.INSTANCE;
                    // The header takes the remaining width through weight 1 with fill, which
                    // leaves the menu button its natural size at the end of the row.
                    PledgeComponents.participantsHeader(challenger, opponent, heading, count, rowScope.weight(base, 1.0f, true), startsAt == null ? "goosed" : "invited", composer2, 0, 0);
                    // Every click below follows this pattern: the cached handler is reused unless
                    // onAction changed or the slot still holds the empty sentinel. Because
                    // rememberedValue reads slots in call order, the number and order of these
                    // blocks must stay the same from one pass to the next, except for blocks
                    // inside explicit groups.
                    boolean menuChanged = composer2.changed(onAction);
                    Object menuClick = composer2.rememberedValue();
                    if (menuChanged || menuClick == empty) {
                        // Each action wraps the same onAction with its own byte tag: 23 menu, 24
                        // honk, 25 comments, 26 share, 27 proof and 28 view. All six tags in this
                        // branch are distinct.
                        menuClick = new ClickLambda(onAction, (byte)23);
                        composer2.updateRememberedValue(menuClick);
                    }
                    PledgeComponents.menuButton((ActionCallback)menuClick, composer2, 0);
                    // Closes the header row before the hero box opens, so the box is a sibling of
                    // the header rather than its child.
                    composer2.end(true);
                    // Hero box: full width, 300 tall, with children placed from top-start. It
                    // stays open until the second of the two end(true) calls after the tags, so
                    // the proof row, gradient, labels and footer are all children of it.
                    Modifier heroModifier = ImageDecoder.height(ImageDecoder.fillMaxWidth(base, 1.0f), 300.0f);
                    BoxAlignment topStart = Elevation.topStart;
                    BoxPolicy heroPolicy = BoxLayouts.measurePolicy(topStart, false);
                    int heroHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext heroLocals = composer2.currentLocals();
                    Modifier heroMaterialized = Modifiers.materialize(composer2, heroModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setMeasurePolicy, heroPolicy);
                    ComposeSetter.set(composer2, setLocals, heroLocals);
                    ComposeHelpers.applyKeyHash(heroHash, composer2, setKeyHash, composer2, onUpdate);
                    ComposeSetter.set(composer2, setModifier, heroMaterialized);
                    FillModifier fill = ImageDecoder.fillElement;
                    // The proof row fills the hero box, keeps its two panels 2 apart and aligns
                    // them to the top.
                    SpacedArrangement proofSpacing = new SpacedArrangement(2.0f, true, new SheetContentRenderer((byte)3));
                    VerticalAlignment top = Elevation.top;
                    RowPolicy proofPolicy = RowLayouts.measurePolicy(proofSpacing, top, composer2, 6);
                    int proofHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext proofLocals = composer2.currentLocals();
                    Modifier proofMaterialized = Modifiers.materialize(composer2, fill);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setMeasurePolicy, proofPolicy);
                    ComposeSetter.set(composer2, setLocals, proofLocals);
                    ComposeHelpers.applyKeyHash(proofHash, composer2, setKeyHash, composer2, onUpdate);
                    ComposeSetter.set(composer2, setModifier, proofMaterialized);
                    // Both panels get weight 1 with fill, so each takes half of the width left
                    // after spacing and fills the full height.
                    MessageComponents.proofPanel(challenge.media, ImageDecoder.fillMaxHeight(rowScope.weight(base, 1.0f, true), 1.0f), composer2, 0);
                    Media opponentProof = challenge.proof;
                    // Without an opponent proof the panel shows a waiting placeholder
                    MessageComponents.proofPanel(opponentProof == null ? new Media(null, false, false, null, null, null, null, ProofKind.Waiting, 511) : opponentProof,
                            ImageDecoder.fillMaxHeight(rowScope.weight(base, 1.0f, true), 1.0f), composer2, 0);
                    composer2.end(true);
                    BoxAlignment bottomCenter = Elevation.bottomCenter;
                    BoxScopeDefault boxScope = BoxScopeDefault.INSTANCE;
                    // Gradient strip: full width and 170 tall, pinned to the bottom centre of the
                    // 300-tall hero, fading from transparent to black at 0.85 alpha under the
                    // bottom-aligned footer.
                    Modifier gradientModifier = ImageDecoder.height(ImageDecoder.fillMaxWidth(boxScope.align(base, bottomCenter), 1.0f), 170.0f);
                    ColorHolder[] gradientStops = new ColorHolder[2];
                    long transparent = ColorHolder.transparent;
                    gradientStops[0] = new ColorHolder(transparent);
                    long shade = ColorHolder.withAlpha(ColorHolder.black, 0.85f, 14);
                    gradientStops[1] = new ColorHolder(shade);
                    List gradientColors = Lists.listOf(gradientStops);
                    // The gradient box has no children; it only paints its background brush.
                    BoxLayouts.box(ResourceUtils.backgroundBrush(gradientModifier, new LinearGradient(0L, 2139095040L, gradientColors)), composer2, 0);
                    long vsSize = ImagePainter.sp(11);
                    TextColors bold = TextColors.bold;
                    long vsColor = ColorFactory.fromArgb(4279835677L);
                    // VS badge: a 26 square centred in the hero with a white circle background and
                    // an extra 5 of masked padding applied inside that background.
                    Modifier vsModifier = ImageDecoder.size(boxScope.align(base, Elevation.center), 26.0f);
                    long white = ColorHolder.white;
                    RoundedShape circle = RoundedCornerShape.circle;
                    TextBasic.text("VS", ImageUtils.paddingMasked(ResourceUtils.background(vsModifier, white, circle), 0.0f, 5.0f, 0.0f, 0.0f, 13), vsColor, vsSize, bold, 0L, TextDefaults.fontFamily(), 0L,
                            0, false, 0, 0, null, composer2, 1597830, 0, 261032);
                    // The top-start corner label is chosen in this order: expired, then open with
                    // a start time, then open with a deadline, else nothing. An open challenge
                    // with both startsAt and deadline therefore shows the start text and never the
                    // remaining time. status must not be null, because equals is called on it.
                    if (status.equals("expired")) {
                        composer2.startGroup(687451218);
                        MessageComponents.cornerLabel("Expired", ImageUtils.padding(boxScope.align(base, topStart), 10.0f), composer2, 6, 0);
                        composer2.end(false);
                    } else if (status.equals("open") && startsAt != null) {
                        composer2.startGroup(687456506);
                        // Counts down while startsAt is still after now, and switches to the
                        // Started text once now reaches or passes it; the same prefix appears in
                        // both.
                        MessageComponents.cornerLabel(startsAt.isAfter(now) ? "\ud83e\udebf ".concat(DurationFormatter.format(startsAt)) : "\ud83e\udebf Started",
                                ImageUtils.padding(boxScope.align(base, topStart), 10.0f), composer2, 0, 0);
                        composer2.end(false);
                    } else {
                        if (status.equals("open") && deadline != null) {
                            composer2.startGroup(687464944);
                            MessageComponents.cornerLabel(TimeFormatter.remaining(deadline, now), ImageUtils.padding(boxScope.align(base, topStart), 10.0f), composer2, 0, 0);
                        } else {
                            // The no-label case still opens and closes a group, so every branch
                            // leaves exactly one group whichever label is shown.
                            composer2.startGroup(-170752389);
                        }
                        composer2.end(false);
                    }
                    // The corner badge sits at the top-end corner with the same 10 padding as the
                    // label opposite.
                    PledgeComponents.cornerBadge(challenge, ImageUtils.padding(boxScope.align(base, Elevation.topEnd), 10.0f), false, composer2, 0, 4);
                    // Footer column: full width, at the bottom-start of the hero, 12 padding and
                    // children 6 apart. It holds the status badge, the names row, the title and
                    // the tags.
                    Modifier footerModifier = ImageUtils.padding(ImageDecoder.fillMaxWidth(boxScope.align(base, Elevation.bottomStart), 1.0f), 12.0f);
                    ColumnPolicy footerPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0f, true, new SheetContentRenderer((byte)3)), start, composer2, 6);
                    int footerHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext footerLocals = composer2.currentLocals();
                    Modifier footerMaterialized = Modifiers.materialize(composer2, footerModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setMeasurePolicy, footerPolicy);
                    ComposeSetter.set(composer2, setLocals, footerLocals);
                    ComposeHelpers.applyKeyHash(footerHash, composer2, setKeyHash, composer2, onUpdate);
                    ComposeSetter.set(composer2, setModifier, footerMaterialized);
                    long muted = ColorFactory.fromArgb(4284441448L);
                    // The accent colour is read from the theme's colour local at this point in
                    // composition, while the muted colour is fixed.
                    long accent = ((FlockColors)composer2.consume(FlockTheme.localColors)).accent;
                    ValuePair badge;
                    // Maps status to badge text and colour. expired, cancelled and declined use
                    // the muted colour, with declined reading Passed; judging, proof_submitted and
                    // rated use the accent. Any other status, open included, falls to the active
                    // badge. A string switch throws on a null status.
                    switch (status) {
                        case "expired": {
                            ColorHolder color = new ColorHolder(muted);
                            badge = new ValuePair("Expired", color);
                            break;
                        }
                        case "judging": {
                            ColorHolder color = new ColorHolder(accent);
                            badge = new ValuePair("With a Judge", color);
                            break;
                        }
                        case "proof_submitted": {
                            ColorHolder color = new ColorHolder(accent);
                            badge = new ValuePair("Proof In \u00b7 Rating", color);
                            break;
                        }
                        case "rated": {
                            ColorHolder color = new ColorHolder(accent);
                            badge = new ValuePair("Rated", color);
                            break;
                        }
                        case "cancelled": {
                            ColorHolder color = new ColorHolder(muted);
                            badge = new ValuePair("Cancelled", color);
                            break;
                        }
                        case "declined": {
                            ColorHolder color = new ColorHolder(muted);
                            badge = new ValuePair("Passed", color);
                            break;
                        }
                        default: {
                            ColorHolder color = new ColorHolder(accent);
                            badge = new ValuePair("\u25cf Split-Proof Active", color);
                            break;
                        }
                    }
                    // The pair's first element is the text and its second the colour holder; the
                    // colour is unwrapped to its raw long for the background.
                    String badgeText = (String)badge.first;
                    long badgeColor = ((ColorHolder)badge.second).value;
                    TextStyleSpec labelStyle = FlockType.label;
                    // White label on a circle-shaped coloured background, padded 8 horizontally
                    // and 4 vertically.
                    TextBasic.text(badgeText, ImageUtils.paddingSymmetric(ResourceUtils.background(base, badgeColor, circle), 8.0f, 4.0f), white, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer2, 384, 12582912, 131064);
                    // Names row, with the challenger at the start and the opponent at the end.
                    RowPolicy namesPolicy = RowLayouts.measurePolicy(arrangement, top, composer2, 0);
                    int namesHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext namesLocals = composer2.currentLocals();
                    Modifier namesMaterialized = Modifiers.materialize(composer2, base);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setMeasurePolicy, namesPolicy);
                    ComposeSetter.set(composer2, setLocals, namesLocals);
                    ComposeHelpers.applyKeyHash(namesHash, composer2, setKeyHash, composer2, onUpdate);
                    ComposeSetter.set(composer2, setModifier, namesMaterialized);
                    String challengerName = challenger.displayName();
                    TextStyleSpec caption = FlockType.caption;
                    TextBasic.text(challengerName, null, ColorHolder.withAlpha(white, 0.8f, 14), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer2, 384,
                            12582912, 131066);
                    // A weight 1 spacer absorbs the free width and pushes the opponent's name to
                    // the far end.
                    Spacers.spacer(composer2, rowScope.weight(base, 1.0f, true));
                    TextBasic.text(opponent.displayName(), null, ColorHolder.withAlpha(white, 0.8f, 14), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer2, 384,
                            12582912, 131066);
                    composer2.end(true);
                    // The title is passed in its formatted form, but its line count is taken from
                    // the raw title.
                    String formattedTitle = TextFormatting.format(title);
                    TextStyleSpec bodyStyle = FlockType.body;
                    List titleLines = TextFormatting.lines(title);
                    // One argument is max(line count, 2), where null lines count as 2: a one-line
                    // title gives 2 and a three-line title gives 3, so the value never drops below
                    // 2.
                    TextBasic.text(formattedTitle, null, white, 0L, null, 0L, null, 0L, 2, false,
                            Math.max(titleLines != null ? titleLines.size() : 2, 2), 0, bodyStyle, composer2, 384, 12583296, 110586);
                    // Tags render as one annotated string rather than separate texts; an empty
                    // list opens only an empty group, so either path leaves one group.
                    if (!tags.isEmpty()) {
                        composer2.startGroup(-818392679);
                        AnnotatedBuilder tagText = new AnnotatedBuilder();
                        Iterator iterator = tags.iterator();
                        // index marks the first tag, which gets its own colour and no leading
                        // spaces.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            String tag = (String)next;
                            // The first tag is highlighted, the rest are dimmed
                            int styleIndex = tagText.pushStyle(new TextSpanStyle(index == 0 ? ColorFactory.fromArgb(4285458359L) : ColorHolder.withAlpha(ColorHolder.white, 0.85f, 14), 0L, null,
                                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            // pushStyle returns an index, and the finally block pops back to it
                            // even if append throws, so a failed append cannot leave the style
                            // open for later tags.
                            try {
                                StringBuilder builder;
                                String prefix;
                                // Only the first tag lacks the two-space separator: tags run and
                                // gym build #run  #gym.
                                if (index == 0) {
                                    builder = new StringBuilder();
                                    prefix = "#";
                                } else {
                                    builder = new StringBuilder();
                                    prefix = "  #";
                                }
                                tagText.append(builder.append(prefix).append(tag).toString());
                            } finally {
                                tagText.pop(styleIndex);
                            }
                            index = nextIndex;
                        }
                        // The whole tag string is emitted once, after the loop, in the caption
                        // style.
                        TextBasic.annotatedText(tagText.build(), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, FlockType.caption, composer2, 0,
                                100688256, 241662);
                    } else {
                        composer2.startGroup(-826887547);
                    }
                    // Closes whichever tag group was opened; the next two end(true) calls close
                    // the footer column and then the hero box.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(true);
                    // Actions column below the hero: 12 padding and children 12 apart, holding the
                    // summary and the buttons row.
                    Modifier actionsModifier = ImageUtils.padding(base, 12.0f);
                    ColumnPolicy actionsPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new SheetContentRenderer((byte)3)), start, composer2, 6);
                    int actionsHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext actionsLocals = composer2.currentLocals();
                    Modifier actionsMaterialized = Modifiers.materialize(composer2, actionsModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setMeasurePolicy, actionsPolicy);
                    ComposeSetter.set(composer2, setLocals, actionsLocals);
                    ComposeSetter.setKeyHash(composer2, actionsHash, setKeyHash);
                    ComposeSetter.update(composer2, onUpdate);
                    ComposeSetter.set(composer2, setModifier, actionsMaterialized);
                    PledgeComponents.footerSummary(challenge, composer2, 0);
                    // Buttons row, with chips 12 apart and centred vertically.
                    RowPolicy buttonsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new SheetContentRenderer((byte)3)), centerVertically, composer2, 54);
                    int buttonsHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext buttonsLocals = composer2.currentLocals();
                    Modifier buttonsMaterialized = Modifiers.materialize(composer2, base);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setMeasurePolicy, buttonsPolicy);
                    ComposeSetter.set(composer2, setLocals, buttonsLocals);
                    ComposeHelpers.applyKeyHash(buttonsHash, composer2, setKeyHash, composer2, onUpdate);
                    ComposeSetter.set(composer2, setModifier, buttonsMaterialized);
                    // honked sets both the chip label, Honk or Honked, and the boolean passed
                    // beside it; the count is passed on unchanged.
                    Integer honkCount = challenge.honkCount;
                    boolean honked = challenge.honked;
                    String honkLabel = honked ? "Honked" : "Honk";
                    boolean honkChanged = composer2.changed(onAction);
                    Object honkClick = composer2.rememberedValue();
                    if (honkChanged || honkClick == empty) {
                        honkClick = new ClickLambda(onAction, (byte)24);
                        composer2.updateRememberedValue(honkClick);
                    }
                    MessageComponents.actionChip(R.drawable.ic_megaphone, honkCount, honkLabel, honked, (ActionCallback)honkClick, composer2, 0, 0);
                    Integer commentCount = challenge.commentCount;
                    boolean commentsChanged = composer2.changed(onAction);
                    Object commentsClick = composer2.rememberedValue();
                    if (commentsChanged || commentsClick == empty) {
                        commentsClick = new ClickLambda(onAction, (byte)25);
                        composer2.updateRememberedValue(commentsClick);
                    }
                    MessageComponents.actionChip(R.drawable.ic_chat, commentCount, "Comments", false, (ActionCallback)commentsClick, composer2, 384, 8);
                    boolean shareChanged = composer2.changed(onAction);
                    Object shareClick = composer2.rememberedValue();
                    if (shareChanged || shareClick == empty) {
                        shareClick = new ClickLambda(onAction, (byte)26);
                        composer2.updateRememberedValue(shareClick);
                    }
                    // Share passes null where the other chips pass a count.
                    MessageComponents.actionChip(R.drawable.ic_share, null, "Share", false, (ActionCallback)shareClick, composer2, 432, 8);
                    // A weight 1 spacer takes all the free width, which puts the primary button at
                    // the end of the row.
                    Spacers.spacer(composer2, new WeightModifier(1.0f, true));
                    // showProof picks the primary action, a proof button (tag 27) or a view button
                    // (tag 28). Each sits in its own group because each uses its own remembered
                    // slot.
                    if (showProof) {
                        composer2.startGroup(482189184);
                        boolean proofChanged = composer2.changed(onAction);
                        Object proofClick = composer2.rememberedValue();
                        if (proofChanged || proofClick == empty) {
                            proofClick = new ClickLambda(onAction, (byte)27);
                            composer2.updateRememberedValue(proofClick);
                        }
                        MessageComponents.primaryButton(R.drawable.ic_videocam, 6, composer2, (ActionCallback)proofClick, "Respond with Proof");
                        composer2.end(false);
                    } else {
                        composer2.startGroup(482193110);
                        boolean viewChanged = composer2.changed(onAction);
                        Object viewClick = composer2.rememberedValue();
                        if (viewChanged || viewClick == empty) {
                            viewClick = new ClickLambda(onAction, (byte)28);
                            composer2.updateRememberedValue(viewClick);
                        }
                        MessageComponents.primaryButton(R.drawable.ic_arrow_forward, 6, composer2, (ActionCallback)viewClick, "View Motivation");
                        composer2.end(false);
                    }
                    // Closes the buttons row, then the actions column.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Toggle row: the only work here is caching a click that wraps function1 and target,
            // then handing everything to toggleRow.
            case 1: {
                ToggleState toggleState = (ToggleState)data;
                ActionCallback actionCallback = (ActionCallback)value;
                Function1 function1 = (Function1)callback;
                Target target = (Target)instant;
                Composer composer3 = (Composer)composer;
                int flags = (Integer)obj;
                if (composer3.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The non-short-circuit | makes both checks run every time; function1 is
                    // compared with changed and target with changedInstance, and the handler is
                    // rebuilt if either reports a difference.
                    boolean changed = composer3.changed(function1) | composer3.changedInstance(target);
                    Object targetClick = composer3.rememberedValue();
                    if (changed || targetClick == empty) {
                        targetClick = new TargetClick(function1, target, (byte)1);
                        composer3.updateRememberedValue(targetClick);
                    }
                    ActionCallback onTargetClick = (ActionCallback)targetClick;
                    ToggleComponents.toggleRow(this.showProof, toggleState, actionCallback, onTargetClick, composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Menu variant, reached for kind 2: a padded column with a heading, a share item and,
            // when showProof is set, a report item.
            default: {
                FlockColors colors = (FlockColors)data;
                ActionCallback onDismiss = (ActionCallback)value;
                ActionCallback onShare = (ActionCallback)callback;
                ActionCallback onReport = (ActionCallback)instant;
                Composer composer2 = (Composer)composer;
                int flags = (Integer)obj;
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Full width with 16 of symmetric padding plus 24 of masked padding; children
                    // stack from the top, aligned to start.
                    Modifier modifier = ImageUtils.paddingMasked(ImageUtils.paddingSymmetricMasked(ImageDecoder.fillMaxWidth(base, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    ColumnPolicy policy = ColumnLayouts.measurePolicy(SimplePlurals.top, Elevation.start, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext = composer2.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer2, modifier);
                    NodeFactory factory = ComposeFields.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, ComposeFields.setMeasurePolicy, policy);
                    ComposeSetter.set(composer2, ComposeFields.setLocals, compositionContext);
                    ComposeSetter.setKeyHash(composer2, hashCode, ComposeFields.setKeyHash);
                    ComposeSetter.update(composer2, ComposeFields.onUpdate);
                    ComposeSetter.set(composer2, ComposeFields.setModifier, materialized);
                    TextStyleSpec heading = FlockType.heading;
                    long headingColor = colors.content;
                    TextBasic.text("Motivation", ImageUtils.paddingMasked(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), headingColor, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, heading, composer2, 6, 0, 131064);
                    long shareColor = colors.content;
                    // The share handler pairs onDismiss with onShare and is rebuilt when either
                    // changes; the report handler below does the same with onReport under its own
                    // tag.
                    boolean shareChanged = composer2.changed(onDismiss) | composer2.changed(onShare);
                    Object shareClick = composer2.rememberedValue();
                    if (shareChanged || shareClick == empty) {
                        shareClick = new PairedClick(onDismiss, onShare, (byte)1);
                        composer2.updateRememberedValue(shareClick);
                    }
                    MenuItems.item(R.drawable.ic_share, 48, shareColor, composer2, (ActionCallback)shareClick, "Share\u2026");
                    // The report item appears in the danger colour only when showProof is true;
                    // the else branch opens an empty group so both paths leave one group.
                    if (showProof) {
                        composer2.startGroup(553795799);
                        long reportColor = colors.danger;
                        boolean reportChanged = composer2.changed(onDismiss) | composer2.changed(onReport);
                        Object reportClick = composer2.rememberedValue();
                        if (reportChanged || reportClick == empty) {
                            reportClick = new PairedClick(onDismiss, onReport, (byte)2);
                            composer2.updateRememberedValue(reportClick);
                        }
                        MenuItems.item(R.drawable.ic_flag, 48, reportColor, composer2, (ActionCallback)reportClick, "Report Motivation");
                    } else {
                        composer2.startGroup(-30017438);
                    }
                    composer2.end(false);
                    // Closes the column node opened above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
