/*
 * Renders one of many Compose UI fragments, or runs one of two non-UI callbacks, from a single
 * three-argument function object. kind picks the body, and argA, argB and argC carry the three
 * captured values, whose types differ per kind. invoke receives a scope or other first argument,
 * the composer and a changed-flags word, casts the captured values, and then either emits UI or
 * asks the composer to skip the group. The UI bodies share one pattern: decide whether to
 * recompose, cache callbacks in remembered slots that are rebuilt only when their inputs change,
 * and open layout nodes that matching endGroup calls must close. Remembered slots are read in a
 * fixed sequence, so reordering nextRemembered calls within a body changes which cached object
 * each call receives.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import com.bribetec.redgoose.R;
import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Composable bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class ScreenBlock implements ComposableBlock {
    /**
     * Holds the first captured value, whose type depends on kind: a FlockColors for the chip body,
     * a Uri for the media preview, or the element itself for the channel callback.
     */
    public final Object argA;
    /**
     * Holds the second captured value. It is often the MutableStateValue or holder a body reads.
     * For the form body it is the map of previous values, which may be null.
     */
    public final Object argB;
    /**
     * Holds the third captured value. Like argA and argB it is cast without any check, so a wrong
     * type for a kind fails with ClassCastException only when invoke reaches that body.
     */
    public final Object argC;
    /**
     * Selects the body in invoke. Values 0 through 20 have their own cases. Every other value,
     * negative ones included, runs the default welcome layout.
     */
    public final byte kind;

    /**
     * The state argument goes into argB, not argA. In this form the byte comes first, then the
     * state, then the argA value, then the argC value.
     */
    public ScreenBlock(byte b, MutableStateValue state, Object valueA, Object valueC) {
        this.kind = b;
        this.argA = valueA;
        this.argB = state;
        this.argC = valueC;
    }

    /**
     * Always sets kind 12, so this form feeds only the chip body. items is the list state read on
     * each composition, colors styles the chips, and selectedIds is the list state whose
     * membership marks a chip as selected.
     */
    public ScreenBlock(MutableStateValue items, FlockColors colors, MutableStateValue selectedIds) {
        this.kind = (byte) 12;
        this.argB = items;
        this.argA = colors;
        this.argC = selectedIds;
    }

    /**
     * The parameter order here is argA, argC, argB, then kind, which differs from the first
     * constructor. Swapping the middle two would quietly hand a body the wrong objects, failing
     * only at the cast.
     */
    public ScreenBlock(Object valueA, Object valueC, Object valueB, byte b) {
        this.kind = b;
        this.argA = valueA;
        this.argC = valueC;
        this.argB = valueB;
    }

    /**
     * Emits one clickable text chip per item into a wrap-row scope. It reads both the item list
     * and the selected-id list from state, so a change to either recomposes the chips. first is
     * the scope, second the composer, third the changed flags.
     */
    private final Object motivationChips(Object first, Object second, Object third) {
        StateValue items = (MutableStateValue) argB;
        FlockColors colors = (FlockColors) argA;
        StateValue selectedIds = (MutableStateValue) argC;
        WrapRowScope scope = (WrapRowScope) first;
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        // shouldCompose takes the low bit and a masked test to decide whether this body runs; when
        // it returns false, skipGroup keeps what was emitted before. For example, changed = 16
        // makes (16 & 0x11) != 16 false, while changed = 17 also sets the low bit.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            // A chip counts as selected when selectedIds contains item.id. With items [a, b] and
            // selectedIds holding only b.id, only b gets the accent background and white text.
            for (MotivationItem item : (List<MotivationItem>) items.getValue()) {
                boolean isSelected = ((List) selectedIds.getValue()).contains(item.id);
                String title = item.title();
                // Each chip uses the body typography with the weight changed to semibold. The
                // style is rebuilt for every chip on every composition.
                TextStyleSpec style = TextStyleSpec.copy(AppTypography.BODY, 0L, 0L, FontWeights.SEMIBOLD, null, null, 0L,
                        null, 0, 0L, null, null, 16777211);
                long textColor = isSelected ? ColorValue.WHITE : colors.textPrimary;
                // The chip is clipped to a pill and then filled, so the background follows the
                // rounded outline. The shape passed to background is a plain rectangle because the
                // clip already rounds it.
                UiModifier chip = Backgrounds.background(Clips.clip(ModifierBase.INSTANCE, RoundShapes.PILL),
                        isSelected ? colors.accent : colors.chipBackground, PlainShapes.RECTANGLE);
                SemanticRole role = new SemanticRole(1);
                // Each loop pass uses one changed check and two remembered slots, always in the
                // same order. When a different item lands at a position, that position rebuilds
                // its ItemToggle. selectedIds is passed as the state holder itself, which is why
                // it is not part of the key.
                boolean itemChanged = composer.changed(item);
                Object onClick = composer.nextRemembered();
                UiConstants emptyValue = ComposerSentinels.EMPTY;
                if (itemChanged || onClick == emptyValue) {
                    onClick = new ItemToggle(item, selectedIds, (byte) 24);
                    composer.remember(onClick);
                }
                // The remembered toggle is cast to ClickAction and attached to the pill together
                // with the role built from 1.
                UiModifier clickable = Clickables.clickable(chip, false, null, role, (ClickAction) onClick, 11);
                // The semantics block is keyed only on the selection flag, so it is rebuilt
                // exactly when a chip flips between selected and unselected.
                boolean selectionChanged = composer.changedFlag(isSelected);
                Object semantics = composer.nextRemembered();
                if (selectionChanged || semantics == emptyValue) {
                    semantics = new SelectionSemantics((byte) 4, isSelected);
                    composer.remember(semantics);
                }
                // Semantics wrap the clickable pill, and the 12 and 8 padding comes after them in
                // the chain. The padded text area therefore sits inside the coloured, clickable
                // pill.
                Texts.text(title, Paddings.symmetric(SemanticsModifiers.semantics(clickable, false, (Function1) semantics),
                        12.0F, 8.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            }
        } else {
            composer.skipGroup();
        }
        // Every body returns the unit singleton, which is the result callers of this function type
        // receive.
        return UnitResult.INSTANCE;
    }

    /**
     * Shows the payment area for the current source: a default payment, a saved payment, or none.
     * linkSession and linkBrand pass unchanged to whichever renderer runs.
     */
    private final Object paymentContent(Object first, Object second, Object third) {
        PaymentSource paymentSource = (PaymentSource) argA;
        LinkSession linkSession = (LinkSession) argC;
        LinkBrand linkBrand = (LinkBrand) argB;
        RowLayoutScope scope = (RowLayoutScope) first;
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        // If the caller left the scope bits empty (changed & 6 is 0), they are computed here: 4 if
        // the scope differs from the remembered one, 2 if it is the same. For example, changed = 0
        // with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The wider 0x13 mask brings the scope bits into the test. changed = 18 (scope unchanged
        // plus the 16 bit) makes the test false, which leaves the decision to shouldCompose and
        // the low bit.
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            // Each branch has its own group key, so switching source types replaces the emitted UI
            // rather than matching it against another branch's content.
            if (paymentSource instanceof DefaultPayment) {
                composer.startGroup(507860812);
                PaymentViews.renderPaymentUI(((DefaultPayment) paymentSource).paymentUI, linkSession, linkBrand, composer, 0);
                composer.endGroup(false);
            } else if (paymentSource instanceof SavedPayment) {
                composer.startGroup(507868446);
                PaymentViews.renderSavedPayment(((SavedPayment) paymentSource).payment, linkSession, linkBrand, composer, 0);
                composer.endGroup(false);
            } else {
                // Any source that is not a DefaultPayment, a SavedPayment or the NoPaymentSource
                // singleton ends in the exception built by invalidBranch. A null paymentSource
                // fails both instanceof tests and throws NullPointerException at equals.
                if (!paymentSource.equals(NoPaymentSource.INSTANCE)) {
                    throw ComposeErrors.invalidBranch(507859002, composer, false);
                }
                composer.startGroup(507875538);
                // Only this branch uses the row scope, so only it forwards changed & 0xe, which
                // carries the scope bits computed above.
                PaymentViews.renderNoPayment(scope, linkSession, linkBrand, composer, changed & 0xe);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds a full-width clickable row that shares the invite link. The row holds a round accent
     * icon, a weighted text column with a title and a reward-dependent subtitle, and a trailing
     * chevron, with a divider below it.
     */
    private final Object inviteRow(Object first, Object second, Object third) {
        String inviteLink = (String) argA;
        Context context = (Context) argC;
        FlockColors colors = (FlockColors) argB;
        ColumnLayoutScope scope = (ColumnLayoutScope) first;
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            ModifierBase companion = ModifierBase.INSTANCE;
            UiModifier fillWidth = Sizes.fillWidth(companion, 1.0F);
            SemanticRole role = new SemanticRole(0);
            // The bitwise or runs both checks every time, so the composer records the current link
            // and context even when the first check already reports a change. InviteShare is
            // rebuilt when either value differs.
            boolean argsChanged = composer.changed(inviteLink) | composer.changedInstance(context);
            Object onClick = composer.nextRemembered();
            if (argsChanged || onClick == ComposerSentinels.EMPTY) {
                onClick = new InviteShare(context, inviteLink, (byte) 1);
                composer.remember(onClick);
            }
            UiModifier rowModifier = Paddings.symmetricMasked(
                    Clickables.clickable(fillWidth, false, null, role, (ClickAction) onClick, 11), 0.0F, 10.0F, 1);
            // Row children are spaced 10 apart and centred vertically.
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(10.0F, true, new ArrangementAlign((byte) 3)),
                    UiConstants.CENTER_VERTICALLY, composer, 54);
            // The key hash and local values are read before startNode, so they describe this call
            // site. The node is then created when the composer is inserting new content, and
            // reused otherwise.
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.localValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            // Each NodeUpdates call hands a value to the node through its setter. Every node block
            // in this class repeats the same five steps in this order: policy, locals, key hash,
            // attach, modifier.
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.setKeyHash(composer, hashValue, setKeyHash);
            NodeAttach onAttach = NodeSetters.ON_ATTACH;
            NodeUpdates.attach(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            // The icon circle is a 44 square with an accent pill background, centring a 20 white
            // send icon.
            UiModifier iconBox = Backgrounds.background(Sizes.size(companion, 44.0F), colors.accent, RoundShapes.PILL);
            LayoutPolicy boxPolicy = Boxes.policy(UiConstants.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.keyHash);
            LocalValues boxLocals = composer.localValues();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, boxLocals);
            // setKeyHashAndAttach performs the key-hash and attach steps of the node pattern in
            // one call.
            ComposeHelpers.setKeyHashAndAttach(boxKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdates.set(composer, setModifier, boxModifier);
            IconPainter sendIcon = Painters.fromResource(R.drawable.ic_send, 0, composer);
            long white = ColorValue.WHITE;
            IconViews.icon(sendIcon, null, Sizes.size(companion, 20.0F), white, composer, 3512, 0);
            // endGroup(true) closes the icon box node, so the next node becomes its sibling within
            // the row.
            composer.endGroup(true);
            // Weight 1 with fill true lets the text column take all width left after the icon and
            // chevron. This pushes the chevron to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = Columns.policy(Arrangements.TOP, UiConstants.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.keyHash);
            LocalValues textLocals = composer.localValues();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(composer, setPolicy, textPolicy);
            NodeUpdates.set(composer, setLocals, textLocals);
            ComposeHelpers.setKeyHashAndAttach(textKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdates.set(composer, setModifier, textModifier);
            Texts.text("Invite friends", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.BODY_STRONG, composer, 6, 12582912, 131066);
            // The subtitle depends on the referral amount read from state. Null, or a value not
            // above zero, gives the generic invite text. For example, 0 becomes null and falls
            // back, while 5 gives the sentence built around MoneyFormat.format(5).
            Number reward = (Integer) ReferralRewards.AMOUNT.getValue();
            String subtitle;
            if (reward != null) {
                if (reward.intValue() <= 0) {
                    // Setting a non-positive amount to null lets the second null check reuse the
                    // fallback from the missing-amount case.
                    reward = null;
                }
                if (reward != null) {
                    subtitle = TextJoin.join3("Get ", MoneyFormat.format(reward.intValue()),
                            " to pledge with for each pal who joins and goosed someone.");
                } else {
                    subtitle = "Send pals a link to join Red Goose.";
                }
            } else {
                subtitle = "Send pals a link to join Red Goose.";
            }
            Texts.text(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.BODY,
                    composer, 0, 12582912, 131066);
            // Closes the text column, so the chevron is added as the row's last child.
            composer.endGroup(true);
            IconPainter chevronIcon = Painters.fromResource(R.drawable.ic_chevron, 0, composer);
            long chevronTint = colors.textSecondary;
            IconViews.icon(chevronIcon, null, Sizes.size(companion, 20.0F), chevronTint, composer, 440, 0);
            // Closes the row node, so the divider is emitted after the row in the enclosing column
            // rather than inside it.
            composer.endGroup(true);
            Dividers.divider(0.0F, 0, 3, colors.divider, composer, null);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Forwards the captured model, options and handler to DetailViews.content with fixed flags of
     * 8. There is no skip check, so the content call happens on every invocation. The transition
     * scope is unused. The changed word is only unboxed, which throws if third is null.
     */
    private final Object detailContent(Object first, Object second, Object third) {
        DetailModel model = (DetailModel) argA;
        DetailOptions options = (DetailOptions) argC;
        DetailHandler handler = (DetailHandler) argB;
        TransitionScope scope = (TransitionScope) first;
        UiComposer composer = (UiComposer) second;
        ((Integer) third).intValue();
        DetailViews.content(model, options, handler, composer, 8);
        return UnitResult.INSTANCE;
    }

    /**
     * Fades and scales in its content inside a box. The content block arrives as the first
     * argument, and the captured list, target and description drive the delay, the finishing
     * action and the accessibility text.
     */
    private final Object animatedEntry(Object first, Object second, Object third) {
        ArrayList items = (ArrayList) argA;
        RevealTarget target = (RevealTarget) argC;
        String description = (String) argB;
        TwoArgBlock content = (TwoArgBlock) first;
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        // Here the content block's instance is compared instead of a scope: 4 when a different
        // block is passed, 2 when it is the same one.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            // Null entries are dropped, and only the count of non-null items is used afterwards.
            ArrayList present = new ArrayList<>(items.size());
            int size = items.size();
            for (int i = 0; i < size; i++) {
                Object item = items.get(i);
                if (item != null) {
                    present.add(item);
                }
            }
            // A single item appears at once; several are staggered.
            int delay;
            // The delay is 75 for every count other than one, including zero. [a, null] gives 0,
            // while [a, b] and an empty list both give 75.
            if (present.size() != 1) {
                delay = 75;
            } else {
                delay = 0;
            }
            CurveEasing enterEasing = Easings.ENTER;
            // Opacity animates over 150 after the computed delay using the enter easing. Scale
            // below uses the same duration and delay with the standard easing.
            TweenAnimation alphaTween = new TweenAnimation(150, delay, enterEasing);
            boolean targetChanged = composer.changedInstance(null) | composer.changedInstance(target);
            Object onFinished = composer.nextRemembered();
            UiConstants emptyValue = ComposerSentinels.EMPTY;
            if (targetChanged || onFinished == emptyValue) {
                // RevealAction wraps the target and becomes the opacity animation's finishing
                // action. It is rebuilt when the target instance changes.
                onFinished = new RevealAction(target, (byte) 17);
                composer.remember(onFinished);
            }
            ClickAction finishAction = (ClickAction) onFinished;
            Object alphaHolder = composer.nextRemembered();
            if (alphaHolder == emptyValue) {
                // The opacity animator starts at 0 and is created only while its slot is empty.
                // Later compositions reuse it, so its animated value survives recomposition.
                alphaHolder = Animators.floatAnimator(0.0F);
                composer.remember(alphaHolder);
            }
            FloatAnimator alpha = (FloatAnimator) alphaHolder;
            Boolean alphaKey = true;
            boolean alphaChanged = composer.changedInstance(alpha) | composer.changedFlag(true)
                    | composer.changedInstance(alphaTween) | composer.changed(finishAction);
            Object alphaEffect = composer.nextRemembered();
            if (alphaChanged || alphaEffect == emptyValue) {
                // AnimateToTarget receives the animator, the target flag true, the tween and the
                // finishing action. It is launched as an effect keyed on true.
                alphaEffect = new AnimateToTarget(alpha, true, alphaTween, finishAction, null, (byte) 4);
                composer.remember(alphaEffect);
            }
            Effects.launched(composer, (TwoArgBlock) alphaEffect, alphaKey);
            AnimationState alphaState = alpha.state;
            StandardEasing standardEasing = Easings.STANDARD;
            TweenAnimation scaleTween = new TweenAnimation(150, delay, standardEasing);
            Object scaleHolder = composer.nextRemembered();
            if (scaleHolder == emptyValue) {
                // The scale animator starts at 0.8, so the content grows into place while it fades
                // in.
                scaleHolder = Animators.floatAnimator(0.8F);
                composer.remember(scaleHolder);
            }
            FloatAnimator scale = (FloatAnimator) scaleHolder;
            Boolean scaleKey = true;
            boolean scaleChanged = composer.changedInstance(scale) | composer.changedFlag(true)
                    | composer.changedInstance(scaleTween);
            Object scaleEffect = composer.nextRemembered();
            if (scaleChanged || scaleEffect == emptyValue) {
                scaleEffect = new AnimateScale(scale, true, scaleTween, null);
                composer.remember(scaleEffect);
            }
            Effects.launched(composer, (TwoArgBlock) scaleEffect, scaleKey);
            AnimationState scaleState = scale.state;
            // The animated values are read during composition, so each run of this body uses their
            // current values. The same scale value serves both axes.
            float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
            float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
            float alphaValue = ((Number) alphaState.valueState.getValue()).floatValue();
            UiModifier layered = GraphicsLayers.layer(ModifierBase.INSTANCE, scaleX, scaleY, alphaValue, 0.0F, null, 131064);
            // The description semantics are rebuilt when the description string changes. They are
            // applied over the layered modifier, so the box carries that text for accessibility.
            boolean descriptionChanged = composer.changedFlag(true) | composer.changed(description)
                    | composer.changedInstance(null);
            Object semantics = composer.nextRemembered();
            if (descriptionChanged || semantics == emptyValue) {
                semantics = new DescriptionSemantics(true, description);
                composer.remember(semantics);
            }
            UiModifier described = SemanticsModifiers.semantics(layered, false, (Function1) semantics);
            LayoutPolicy boxPolicy = Boxes.policy(UiConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.localValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, described);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(composer, NodeSetters.SET_POLICY, boxPolicy);
            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs from
            // the current one. This avoids a redundant update on each recomposition.
            if (composer.inserting || !ValueChecks.matchesInt(composer.nextRemembered(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The content runs inside the box with the content-instance bits from changed.
            // endGroup(true) then closes the box node.
            content.call(composer, changed & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows the share area for a share state. It shows a share button when a URL is available, an
     * explanation row when the state is loaded but has no URL, and a spinner while the state is
     * still null.
     */
    private final Object shareFooter(Object first, Object second, Object third) {
        Context context = (Context) argA;
        StateValue shareState = (MutableStateValue) argB;
        FlockColors colors = (FlockColors) argC;
        ColumnLayoutScope scope = (ColumnLayoutScope) first;
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            // info is read from state once, so the branch tests and the captured ShareClick all
            // see the same value.
            ChallengeDetail info = (ChallengeDetail) shareState.getValue();
            String shareUrl;
            if (info != null) {
                shareUrl = info.shareUrl;
            } else {
                shareUrl = null;
            }
            ModifierBase companion = ModifierBase.INSTANCE;
            // Branch order matters: a URL implies info is non-null, so the second test only ever
            // sees loaded info without a URL.
            if (shareUrl != null) {
                composer.startGroup(-850664144);
                // ShareClick captures info, the URL and the context, and is rebuilt when any of
                // them changes. The button takes the full width.
                boolean argsChanged = composer.changedInstance(info) | composer.changed(shareUrl)
                        | composer.changedInstance(context);
                Object onShare = composer.nextRemembered();
                if (argsChanged || onShare == ComposerSentinels.EMPTY) {
                    onShare = new ShareClick(info, shareUrl, context, (byte) 8);
                    composer.remember(onShare);
                }
                Buttons.filled((ClickAction) onShare, Sizes.fillWidth(companion, 1.0F), false, ShareLabels.SHARE, composer,
                        3120, 4);
                composer.endGroup(false);
            } else if (info != null) {
                composer.startGroup(-850644188);
                // The lock icon and explanation text are spaced 6 apart and aligned to the top, so
                // a wrapped explanation starts level with the icon.
                RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 3)),
                        UiConstants.TOP, composer, 6);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalValues locals = composer.localValues();
                UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
                NodeFactory factory = NodeSetters.FACTORY;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, NodeSetters.SET_POLICY, rowPolicy);
                NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                NodeUpdates.attach(composer, NodeSetters.ON_ATTACH);
                NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                IconPainter lockIcon = Painters.fromResource(R.drawable.ic_lock, 0, composer);
                long lockTint = colors.textSecondary;
                IconViews.icon(lockIcon, null, Sizes.size(companion, 16.0F), lockTint, composer, 440, 0);
                Texts.text("Only public Motivations between adults can be shared outside Red Goose. You can still send it to a pal.",
                        null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.BODY, composer, 6, 0,
                        131066);
                // Two endings are needed here: the first closes the row node, the second closes
                // the group opened for this branch. Dropping either unbalances the composer's
                // groups.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-850629980);
                UiModifier fillWidth = Sizes.fillWidth(companion, 1.0F);
                // The loading branch centres a 24 spinner with a stroke of 2 across the full
                // width.
                LayoutPolicy boxPolicy = Boxes.policy(UiConstants.CENTER, false);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalValues locals = composer.localValues();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                NodeFactory factory = NodeSetters.FACTORY;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, NodeSetters.SET_POLICY, boxPolicy);
                NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                NodeUpdates.attach(composer, NodeSetters.ON_ATTACH);
                NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                long spinnerColor = colors.accent;
                Spinners.spinner(Sizes.size(companion, 24.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Provides the sheet config and the box's maximum width as locals. Content composed below can
     * read both without having them passed down.
     */
    private final Object sheetProviders(Object first, Object second, Object third) {
        SheetConfig config = (SheetConfig) argA;
        SheetController controller = (SheetController) argC;
        Function1 onEvent = (Function1) argB;
        SizedBoxScope scope = (SizedBoxScope) first;
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        // Fills in the scope bits when the caller left them empty, exactly as in the payment body.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            ProvidedLocal[] provided = new ProvidedLocal[2];
            provided[0] = SheetLocals.CONFIG.provides(config);
            LocalKey widthKey = WidthLocals.MAX_WIDTH;
            float maxWidth = scope.maxWidth();
            // maxWidth is taken from the sized-box scope on each composition, so a change in the
            // box's constraints reaches the content through the provided value.
            provided[1] = widthKey.provides(new DpValue(maxWidth));
            // The two provided values and the remembered SheetContent lambda, built from the
            // controller and the event callback, are installed together. The content therefore
            // runs with both locals in effect.
            LocalProviders.provideAll(provided,
                    ComposableLambdas.remember(-1250507807, new SheetHostContent(controller, onEvent), composer), composer, 56);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders the model's entries with the current expanded flag. Toggling goes through a
     * StateUpdate built around toggledState.
     */
    private final Object entriesList(Object first, Object second, Object third) {
        EntryListModel model = (EntryListModel) argA;
        StateValue expanded = (MutableStateValue) argB;
        MutableStateValue toggledState = (MutableStateValue) argC;
        ColumnLayoutScope scope = (ColumnLayoutScope) first;
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            List entries = model.entries;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onToggle = composer.nextRemembered();
            // The callback is built only while its slot is empty and is never rebuilt. That holds
            // because it captures argC, a final field, so the holder cannot change for this
            // instance.
            if (onToggle == ComposerSentinels.EMPTY) {
                onToggle = new StateUpdate(toggledState, (byte) 23);
                composer.remember(onToggle);
            }
            EntryViews.list(entries, isExpanded, (Function1) onToggle, composer, 384);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. Shared constants are read once so the inline cases can use them. Every
     * UI case returns the unit singleton, while the form case may return null.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte b = this.kind;
        VerticalArrangement top = Arrangements.TOP;
        ModifierBase companion = ModifierBase.INSTANCE;
        UiConstants emptyValue = ComposerSentinels.EMPTY;
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object valueB = this.argB;
        Object valueC = this.argC;
        Object valueA = this.argA;
        // Cases 12, 13 and 15 through 20 delegate to the private bodies above. The other numbered
        // cases are inline, and unmatched kinds reach the default.
        switch (b) {
            case 0:
                {
                    // Media preview: a boolean state chooses between two hosted views. One is
                    // built from the URI at full width; the other is built around the ExoPlayer
                    // instance and fills the space.
                    Uri uri = (Uri) valueA;
                    ExoPlayer player = (ExoPlayer) valueC;
                    StateValue showPreview = (MutableStateValue) valueB;
                    ConstrainedBoxScope scope = (ConstrainedBoxScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Scope bits are filled in from the constrained-box scope before the skip
                    // check, as in the other scope-aware bodies.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        if ((Boolean) showPreview.getValue()) {
                            // The two branches use distinct group keys, so the hosted view from
                            // one branch is not reused for the other when showPreview flips.
                            composer.startGroup(110538391);
                            UiModifier fillWidth = Sizes.fillWidth(companion, 1.0F);
                            boolean uriChanged = composer.changedInstance(uri);
                            Object factory = composer.nextRemembered();
                            // The view factory is rebuilt when the URI instance changes. The
                            // update callback is built once and never rebuilt.
                            if (uriChanged || factory == emptyValue) {
                                factory = new UriViewFactory(uri, (byte) 17);
                                composer.remember(factory);
                            }
                            Function1 viewFactory = (Function1) factory;
                            Object update = composer.nextRemembered();
                            if (update == emptyValue) {
                                update = new ViewUpdate((byte) 6);
                                composer.remember(update);
                            }
                            NativeViews.host(viewFactory, fillWidth, null, (Function1) update, null, composer, 3120, 20);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(111015543);
                            FillModifier fill = Sizes.FILL;
                            boolean playerChanged = composer.changedInstance(player);
                            Object factory = composer.nextRemembered();
                            // The player factory follows the player instance, so passing a new
                            // ExoPlayer builds a new factory.
                            if (playerChanged || factory == emptyValue) {
                                factory = new PlayerViewFactory(player, (byte) 3);
                                composer.remember(factory);
                            }
                            Function1 viewFactory = (Function1) factory;
                            Object update = composer.nextRemembered();
                            if (update == emptyValue) {
                                update = new ViewUpdate((byte) 7);
                                composer.remember(update);
                            }
                            NativeViews.host(viewFactory, fill, null, (Function1) update, null, composer, 3120, 20);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Zoomable photo: the remote image fills the available space, fits within it,
                    // and is transformed by the zoom holder's scale and the offset state.
                    String imageUrl = (String) valueA;
                    ScaleHolder zoom = (ScaleHolder) valueC;
                    StateValue offset = (MutableStateValue) valueB;
                    ConstrainedBoxScope scope = (ConstrainedBoxScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fill = Sizes.FILL;
                        Object gesture = composer.nextRemembered();
                        // The gesture handler is built once and captures the zoom holder and the
                        // offset state. The pointer input is keyed on the unit singleton, which
                        // never changes.
                        if (gesture == emptyValue) {
                            gesture = new ZoomGesture(zoom, offset, (byte) 2);
                            composer.remember(gesture);
                        }
                        // The offset is packed as two float bits: x in the high word, y in the low word.
                        RemoteImages.image(imageUrl, "Photo",
                                GraphicsLayers.transform(PointerInputs.pointerInput(fill, unit, (PointerInputEventHandler) gesture),
                                        zoom.scale(), zoom.scale(), 0.0F,
                                        Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed >> 32)),
                                        Float.intBitsToFloat((int) (((PackedOffset) offset.getValue()).packed & 0xffffffffL)),
                                        0.0F, null, 524260),
                                ContentScales.FIT, composer, 1572912);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    FlockColors colors = (FlockColors) valueA;
                    ClickAction onClick = (ClickAction) valueC;
                    CountHolder pending = (CountHolder) valueB;
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // For example, a count of 1 gives the singular phrase prefixed with 1, a
                        // count of 3 gives the plural phrase prefixed with 3, and 0 or less gives
                        // the fallback heading. The badge colour is the accent only when something
                        // is pending.
                        String title = pending.count() > 0
                                ? pending.count() + " " + (pending.count() == 1 ? "case needs" : "cases need") + " your hearts"
                                : "Disputes you've been asked to settle";
                        long color = pending.count() > 0 ? colors.accent : colors.textSecondary;
                        SettingsRows.badgeRow(pending.count(), 48, color, composer, onClick, title);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Form sync callback, not UI. first is an optional primary value, second is a
                    // list of KeyedPair fields whose second element is a FieldValue, and third is
                    // a secondary value. The form's params map is changed in place, so keys from
                    // earlier calls stay unless overwritten.
                    FormState form = (FormState) valueA;
                    LinkedHashMap params = form.params;
                    ConfigOption configOption = (ConfigOption) valueC;
                    Map previous = (Map) valueB;
                    String primary = (String) first;
                    Iterable fields = (List) second;
                    String secondary = (String) third;
                    if (primary != null) {
                        params.put(ConfigKeys.KEY_PRIMARY, primary);
                    }
                    // The map is sized from the field count, or from 10 when the size is unknown,
                    // and never below 16. For example, a computed capacity of 4 is raised to 16,
                    // while 20 stays 20.
                    int mapCapacity = MapSizes.capacityFor(IterableSizes.sizeOrDefault(fields, 10));
                    int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                    Map values = new LinkedHashMap<>(capacity);
                    // Later fields with the same key overwrite earlier ones in this map before it
                    // is merged into params.
                    for (KeyedPair pair : (Iterable<KeyedPair>) fields) {
                        values.put(pair.first, ((FieldValue) pair.second).text);
                    }
                    params.putAll(values);
                    // The secondary value is added whenever form.pending is set, even when that
                    // value is null. A null value never equals its expected string, so complete
                    // then becomes false.
                    if (form.pending != null) {
                        params.put(ConfigKeys.KEY_SECONDARY, secondary);
                    }
                    // Complete when every value matches the previous one (a missing previous value counts as "").
                    boolean complete = true;
                    Iterator iterator = params.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String expected;
                        // For example, params {name: Ann} with previous {name: Ann} is complete.
                        // With previous null every expected value is the empty string, so only
                        // all-empty params, or no params at all, count as complete.
                        if (previous == null || (expected = (String) previous.get(entry.getKey())) == null) {
                            expected = "";
                        }
                        if (!expected.equals(entry.getValue())) {
                            complete = false;
                            break;
                        }
                    }
                    // The result is stored on the form whether or not a config option is present.
                    form.complete = complete;
                    if (configOption != null) {
                        ConfigKeys key = configOption.key;
                        // The singleton map always holds the text true or false under the key, so
                        // the null check never fails and the listener always receives the
                        // completion as text.
                        Map single = Collections.singletonMap(key, String.valueOf(complete));
                        String value = (String) single.get(key);
                        if (value != null) {
                            configOption.listener.onValue(value);
                        }
                    } else {
                        // Without a config option this case returns null instead of unit.
                        unit = null;
                    }
                    return unit;
                }
            case 4:
                {
                    // Top bar content inside a row: an optional navigation slot, a weighted title
                    // slot, and an actions slot, each with its own content alpha.
                    ComposableBody navigation = (ComposableBody) valueA;
                    ComposableBody titleContent = (ComposableBody) valueC;
                    ComposableBody actions = (ComposableBody) valueB;
                    RowLayoutScope scope = (RowLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        HorizontalArrangement start = Arrangements.START;
                        // With no navigation content, a spacer shaped by TopBarModifiers.SPACER
                        // takes its place. Otherwise the navigation content sits in its own row
                        // node.
                        if (navigation == null) {
                            composer.startGroup(-1394361313);
                            Spacers.spacer(composer, TopBarModifiers.SPACER);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1394295686);
                            UiModifier iconRow = TopBarModifiers.ICON_ROW;
                            RowPolicy rowPolicy = Rows.policy(start, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.keyHash);
                            LocalValues locals = composer.localValues();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, iconRow);
                            NodeFactory factory = NodeSetters.FACTORY;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdates.set(composer, NodeSetters.SET_POLICY, rowPolicy);
                            NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !ValueChecks.matchesInt(composer.nextRemembered(), keyHash)) {
                                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                            LocalKey alphaKey = AlphaLocals.CONTENT_ALPHA;
                            long contentColor = ((ColorValue) composer.current(ColorLocals.CONTENT_COLOR)).value;
                            // The alpha depends on the palette and on the content colour's
                            // luminance. A light palette with luminance 0.9 gives 1.0, and with
                            // luminance 0.3 gives 0.87. On a dark palette the test flips, so
                            // luminance 0.3 gives 1.0.
                            LocalProviders.provide(alphaKey.provides((((ColorPalette) composer.current(PaletteLocals.PALETTE)).isLight()
                                    ? ColorMath.luminance(contentColor) > 0.5
                                    : ColorMath.luminance(contentColor) < 0.5) ? 1.0F : 0.87F), navigation, composer, 8);
                            // The first endGroup closes the navigation row node; the second closes
                            // the group opened for this branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The title row fills the height and takes weight 1, so it absorbs the
                        // space left between the navigation and actions slots.
                        UiModifier titleModifier = scope.weight(Sizes.fillHeight(companion, 1.0F), 1.0F, true);
                        RowPolicy titlePolicy = Rows.policy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.localValues();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, titleModifier);
                        NodeFactory factory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_POLICY, titlePolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !ValueChecks.matchesInt(composer.nextRemembered(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The title content is wrapped and given the typography set's title style
                        // as its text style.
                        TextStyles.provide(((TypographySet) composer.current(TypographyLocals.TYPOGRAPHY)).title,
                                ComposableLambdas.remember(1206983395, new ContentWrapper(titleContent, (byte) 6), composer),
                                composer, 48);
                        composer.endGroup(true);
                        LocalKey alphaKey = AlphaLocals.CONTENT_ALPHA;
                        long contentColor = ((ColorValue) composer.current(ColorLocals.CONTENT_COLOR)).value;
                        // Actions use the same luminance test but choose 0.74 or 0.6. They are
                        // emitted straight into the caller's row after the title, with no node of
                        // their own here.
                        LocalProviders.provide(alphaKey.provides((((ColorPalette) composer.current(PaletteLocals.PALETTE)).isLight()
                                ? ColorMath.luminance(contentColor) > 0.5
                                : ColorMath.luminance(contentColor) < 0.5) ? 0.74F : 0.6F),
                                ComposableLambdas.remember(-1033635954, new ContentWrapper(actions, (byte) 7), composer),
                                composer, 56);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Callback taking a Throwable, not UI: valueA is the element, first is the
                    // cause and third an execution context, and neither of the latter two is used.
                    // An element equal to the NO_ELEMENT marker is skipped. Any other element goes
                    // to the channel's undelivered-element handler with the holder's context.
                    ElementChannel channel = (ElementChannel) valueC;
                    ContextHolder holder = (ContextHolder) valueB;
                    Throwable cause = (Throwable) first;
                    ExecutionContext context = (ExecutionContext) third;
                    if (valueA != ChannelMarkers.NO_ELEMENT) {
                        UndeliveredElements.deliver(channel.undeliveredHandler, valueA, holder.context);
                    }
                    return unit;
                }
            case 6:
                {
                    // Menu items: one entry for each string in MenuOptions.ITEMS, each with a
                    // remembered label lambda and a click action.
                    TwoArgBlock onSelect = (TwoArgBlock) valueA;
                    MenuHost host = (MenuHost) valueC;
                    MutableStateValue expanded = (MutableStateValue) valueB;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        for (String option : (List<String>) MenuOptions.ITEMS) {
                            ComposableBody label = ComposableLambdas.remember(-1754190281, new OptionLabel(option, (byte) 3),
                                    composer);
                            // OptionClick is rebuilt when the select callback, the option string
                            // or the host changes. The expanded state is captured as a holder and
                            // is not part of the key.
                            boolean argsChanged = composer.changed(onSelect) | composer.changed(option)
                                    | composer.changedInstance(host);
                            Object onClick = composer.nextRemembered();
                            if (argsChanged || onClick == emptyValue) {
                                OptionClick optionClick = new OptionClick(onSelect, option, host, expanded, (byte) 2);
                                composer.remember(optionClick);
                                onClick = optionClick;
                            }
                            MenuItems.item(label, (ClickAction) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    // Comments header: a column holding a title-and-count row, followed by the
                    // summary's preview text.
                    CommentSummary summary = (CommentSummary) valueA;
                    FlockColors colors = (FlockColors) valueC;
                    CountHolder comments = (CountHolder) valueB;
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // Column children are spaced 4 apart. The inner row spaces the title and
                        // count badge 8 apart and centres them vertically.
                        ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(4.0F, true, new ArrangementAlign((byte) 3)),
                                UiConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.localValues();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
                        NodeFactory factory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        NodeUpdates.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.setKeyHash(composer, hashValue, setKeyHash);
                        NodeAttach onAttach = NodeSetters.ON_ATTACH;
                        NodeUpdates.attach(composer, onAttach);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 3)),
                                UiConstants.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues rowLocals = composer.localValues();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        ComposeHelpers.setKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(composer, setModifier, rowModifier);
                        Texts.text("Comments & Honks", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.TITLE, composer, 6, 12582912, 131066);
                        // The badge shows the raw count on a soft accent pill with 8 and 3
                        // padding.
                        String count = String.valueOf(comments.count());
                        long countColor = colors.accent;
                        Texts.text(count, Paddings.symmetric(Backgrounds.background(companion, colors.accentSoft, RoundShapes.PILL),
                                8.0F, 3.0F), countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.BADGE, composer,
                                0, 12582912, 131064);
                        // Closes the row, so the preview text becomes the column's second child.
                        // The final endGroup closes the column.
                        composer.endGroup(true);
                        String preview = summary.preview;
                        Texts.text(preview, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                AppTypography.BODY_STRONG, composer, 0, 12607872, 110586);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    // Challenge options: two toggle rows, one for joining yourself and one for
                    // nesting, separated by a divider inside an inset column.
                    String deadlineText = (String) valueA;
                    ComposeFormState draft = (ComposeFormState) valueC;
                    ToggleState joinSelf = draft.joinSelf;
                    FlockColors colors = (FlockColors) valueB;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier inset = SettingsRows.inset(companion, 12.0F, composer, 0);
                        ColumnPolicy columnPolicy = Columns.policy(top, UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.localValues();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, inset);
                        NodeFactory factory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_POLICY, columnPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdates.attach(composer, NodeSetters.ON_ATTACH);
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The deadline text is spliced into the middle of the join description.
                        String joinText = "You do it too, by the same deadline. " + deadlineText + " No stake on yours.";
                        boolean joined = (Boolean) joinSelf.getValue();
                        boolean draftChanged = composer.changedInstance(draft);
                        Object onJoinChange = composer.nextRemembered();
                        // Both toggles use a DraftToggle keyed on the draft instance. The byte, 0
                        // here and 1 below, is the only difference between the two callbacks.
                        if (draftChanged || onJoinChange == emptyValue) {
                            onJoinChange = new DraftToggle(draft, (byte) 0);
                            composer.remember(onJoinChange);
                        }
                        ToggleRows.row(6, composer, "I'm in \ud83e\udebf", joinText, (Function1) onJoinChange, joined);
                        Dividers.divider(0.0F, 0, 3, colors.divider, composer, null);
                        // For example, joinSelf true on a public draft uses all four pieces.
                        // joinSelf false on a draft that is not public keeps only the first and
                        // third.
                        String nestText = ComposeHelpers.concat4("Nobody sees anyone's proof",
                                ((Boolean) joinSelf.getValue()).booleanValue() ? ", yours included," : "",
                                " until it hatches: at the deadline, or once everyone's in.",
                                draft.isPublic() ? " On the flock, once joining has closed or filled." : "");
                        boolean nested = (Boolean) draft.nested.getValue();
                        boolean draftChanged1 = composer.changedInstance(draft);
                        Object onNestChange = composer.nextRemembered();
                        if (draftChanged1 || onNestChange == emptyValue) {
                            onNestChange = new DraftToggle(draft, (byte) 1);
                            composer.remember(onNestChange);
                        }
                        ToggleRows.row(6, composer, "Nest it \ud83e\udd5a", nestText, (Function1) onNestChange, nested);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    // Wraps the picker in a box padded by 16 on one axis, forwarding the picker
                    // state and both callbacks.
                    PickerState picker = (PickerState) valueA;
                    Function1 onChange = (Function1) valueC;
                    ClickAction onDone = (ClickAction) valueB;
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = Paddings.symmetricMasked(companion, 16.0F, 0.0F, 2);
                        LayoutPolicy boxPolicy = Boxes.policy(UiConstants.TOP_START, false);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.localValues();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.SET_POLICY, boxPolicy);
                        NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdates.attach(composer, NodeSetters.ON_ATTACH);
                        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        PickerViews.picker(picker, onChange, onDone, composer, 0, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    FilterModel filter = (FilterModel) valueA;
                    FilterKind filterKind = (FilterKind) valueC;
                    FilterScope filterScope = (FilterScope) valueB;
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // changedInt on the enum ordinal compares the filter kind by its position.
                        // FilterSelect is rebuilt when the scope, the filter or the kind changes.
                        boolean argsChanged = composer.changedInstance(filterScope) | composer.changedInstance(filter)
                                | composer.changedInt(filterKind.ordinal());
                        Object onSelect = composer.nextRemembered();
                        if (argsChanged || onSelect == emptyValue) {
                            onSelect = new FilterSelect(filterScope, filter, filterKind, (byte) 1);
                            composer.remember(onSelect);
                        }
                        FilterViews.option(filter, filterKind, (ClickAction) onSelect, composer, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    // The label reads Save when editingIndex is non-null and Add otherwise. It
                    // uses the accent colour only when enabledIndex is non-null.
                    Integer editingIndex = (Integer) valueA;
                    Integer enabledIndex = (Integer) valueC;
                    FlockColors colors = (FlockColors) valueB;
                    RowLayoutScope scope = (RowLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        Texts.text(editingIndex != null ? "Save" : "Add", null,
                                enabledIndex != null ? colors.accent : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 12:
                return motivationChips(first, second, third);
            case 13:
                return paymentContent(first, second, third);
            case 14:
                {
                    // The three callbacks are forwarded to AttachmentViews.options in the order
                    // media, record video, document.
                    Function1 onPickMedia = (Function1) valueA;
                    Function1 onRecordVideo = (Function1) valueC;
                    Function1 onPickDocument = (Function1) valueB;
                    ConstrainedBoxScope scope = (ConstrainedBoxScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        AttachmentViews.options(onPickMedia, onRecordVideo, onPickDocument, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 15:
                return inviteRow(first, second, third);
            case 16:
                return detailContent(first, second, third);
            case 17:
                return animatedEntry(first, second, third);
            case 18:
                return shareFooter(first, second, third);
            case 19:
                return sheetProviders(first, second, third);
            case 20:
                return entriesList(first, second, third);
            default:
                {
                    // Welcome layout, reached by any kind without its own case. It is a scrolling
                    // column capped at the scope's maximum width, holding the logo, header,
                    // feature tiles, action buttons and legal text.
                    FlockColors colors = (FlockColors) valueA;
                    ClickAction onOutlinedClick = (ClickAction) valueC;
                    ClickAction onFilledClick = (ClickAction) valueB;
                    SizedBoxScope scope = (SizedBoxScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Scope bits come from the sized-box scope, whose maxWidth also caps the
                    // column below.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        // The scroll position is remembered through the composer, so the scroll
                        // offset persists across recompositions.
                        ScrollPosition scroll = Scrolls.remember(composer);
                        // Vertical scrolling, the width cap and two paddings are chained onto the
                        // column's modifier, in that order from the inside out.
                        UiModifier content = Paddings.sidesMasked(Paddings.symmetricMasked(
                                Sizes.limitWidth(Scrolls.vertical(companion, scroll, true), scope.maxWidth(), 0.0F, 2), 16.0F,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        HorizontalAlign centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
                        // Column children are centred horizontally and stacked from the top.
                        ColumnPolicy columnPolicy = Columns.policy(top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.localValues();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, content);
                        NodeFactory factory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        NodeUpdates.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.setKeyHash(composer, hashValue, setKeyHash);
                        NodeAttach onAttach = NodeSetters.ON_ATTACH;
                        NodeUpdates.attach(composer, onAttach);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // Weighted spacers above the logo and below it share the column's leftover
                        // height between them.
                        Spacers.spacer(composer, Sizes.limitWidth(ColumnContentScope.weightOne(companion), 16.0F, 0.0F, 2));
                        WelcomeViews.logo(0, composer);
                        Spacers.spacer(composer, ColumnContentScope.weightOne(Sizes.limitWidth(companion, 24.0F, 0.0F, 2)));
                        ColumnPolicy headerPolicy = Columns.policy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 3)),
                                centerHorizontally, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues headerLocals = composer.localValues();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, headerPolicy);
                        NodeUpdates.set(composer, setLocals, headerLocals);
                        ComposeHelpers.setKeyHashAndAttach(headerKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(composer, setModifier, headerModifier);
                        VerticalAlign topAlign = UiConstants.TOP;
                        RowPolicy titlePolicy = Rows.policy(new SpacedArrangement(4.0F, true, new ArrangementAlign((byte) 3)),
                                topAlign, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues titleLocals = composer.localValues();
                        UiModifier titleModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, titlePolicy);
                        NodeUpdates.set(composer, setLocals, titleLocals);
                        ComposeHelpers.setKeyHashAndAttach(titleKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(composer, setModifier, titleModifier);
                        Texts.text("Red Goose", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.DISPLAY, composer, 6, 12582912, 131066);
                        // A small accent pill of size 9 follows the title, padded 10 on one side.
                        Boxes.box(Backgrounds.background(Sizes.size(Paddings.sidesMasked(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                                9.0F), colors.accent, RoundShapes.PILL), composer, 0);
                        composer.endGroup(true);
                        Texts.text("Goose your pals. Cheer them on.", null, colors.accent, 0L, null, 0L, new TextAlignment(3), 0L,
                                0, false, 0, 0, AppTypography.HEADLINE, composer, 6, 12582912, 130042);
                        Texts.text("Social accountability with real stakes, heart ratings, and flock motivation.", null,
                                colors.textSecondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                AppTypography.BODY_STRONG, composer, 6, 12582912, 130042);
                        composer.endGroup(true);
                        UiModifier featureRow = Paddings.sidesMasked(Sizes.fillWidth(companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F,
                                13);
                        RowPolicy featurePolicy = Rows.policy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 3)),
                                topAlign, composer, 6);
                        int featureKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues featureLocals = composer.localValues();
                        UiModifier featureModifier = ModifierMaterializer.materialize(composer, featureRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, featurePolicy);
                        NodeUpdates.set(composer, setLocals, featureLocals);
                        ComposeHelpers.setKeyHashAndAttach(featureKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(composer, setModifier, featureModifier);
                        long accent = colors.accent;
                        long accentSoft = colors.accentSoft;
                        RowScopes rowScope = RowScopes.INSTANCE;
                        // Each of the three feature tiles takes weight 1 in the row, so they split
                        // the width equally.
                        WelcomeViews.featureTile(R.drawable.ic_lock, "Pledge Money", "Earn it back", accent, accentSoft,
                                rowScope.weight(companion, 1.0F, true), composer, 432);
                        WelcomeViews.featureTile(R.drawable.ic_heart, "5-Heart Scale", "Peer graded", colors.heart,
                                colors.heartSoft, rowScope.weight(companion, 1.0F, true), composer, 432);
                        WelcomeViews.featureTile(R.drawable.ic_flame, "Daily Honks", "Zero slacking", colors.accent,
                                colors.accentSoft, rowScope.weight(companion, 1.0F, true), composer, 432);
                        composer.endGroup(true);
                        Spacers.spacer(composer, ColumnContentScope.weightOne(Sizes.limitWidth(companion, 24.0F, 0.0F, 2)));
                        ColumnPolicy actionsPolicy = Columns.policy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 3)),
                                centerHorizontally, composer, 54);
                        int actionsKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues actionsLocals = composer.localValues();
                        UiModifier actionsModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, actionsPolicy);
                        NodeUpdates.set(composer, setLocals, actionsLocals);
                        ComposeHelpers.setKeyHashAndAttach(actionsKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(composer, setModifier, actionsModifier);
                        // The outlined button comes before the filled one, each wired to its own
                        // captured click action.
                        Buttons.outlined(onOutlinedClick, null, false, WelcomeButtonLabels.OUTLINED_LABEL, composer, 3072, 6);
                        Buttons.filled(onFilledClick, null, false, WelcomeButtonLabels.FILLED_LABEL, composer, 3072, 6);
                        // Links in the legal text are drawn in the accent colour at semibold
                        // weight.
                        LinkStyles linkStyles = new LinkStyles(new SpanSpec(colors.accent, 0L, FontWeights.SEMIBOLD, null, null,
                                null, null, 0L, null, null, null, 0L, null, null, 65530), null, null, null);
                        RichTextBuilder builder = new RichTextBuilder();
                        builder.append("By continuing, you agree to our ");
                        // pushLink opens a link span and pop in the finally block closes it, so
                        // the builder's span stack stays balanced even if the append throws.
                        int termsLink = builder.pushLink(new UrlLink("https://legal.example/terms.html", linkStyles));
                        try {
                            builder.append("Terms of Service");
                        } finally {
                            builder.pop(termsLink);
                        }
                        builder.append(" & ");
                        int privacyLink = builder.pushLink(new UrlLink("https://legal.example/privacy.html", linkStyles));
                        try {
                            builder.append("Privacy Policy");
                        } finally {
                            builder.pop(privacyLink);
                        }
                        builder.append(".");
                        // The built rich text is centred, set in caption style, and tinted with
                        // the secondary text colour.
                        RichText legalText = builder.build();
                        long legalColor = colors.textSecondary;
                        Texts.richText(legalText, Paddings.sidesMasked(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), legalColor, 0L,
                                0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, AppTypography.CAPTION, composer, 48,
                                100663296, 261112);
                        Texts.text("Patent pending", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTypography.CAPTION, composer, 6, 12582912, 131066);
                        // The first endGroup closes the actions column; the second closes the
                        // outer scrolling column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
