/*
 * Bundles thirteen Compose-style UI bodies into one callable object. The byte $id picks which body
 * e() runs, and each body reads four captured objects plus e()'s three arguments. Most bodies take
 * a composer and a change bitmask, run only when composer.S allows, and otherwise call
 * composer.V(). Remembered values are read with composer.P(), compared against the ru1.a sentinel
 * and written back with composer.k0, so the sequence of P calls in each body must be the same on
 * every run; conditional parts sit inside composer.b0/p pairs so each branch keeps its own slot
 * group. Two bodies return something other than kja.a: the WebView body returns the inflated
 * binding, and the cursor body returns a modifier.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bribetec.redgoose.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements ph4 so one instance can be passed wherever a three-argument ph4 is expected; e() is
 * that single entry point and dispatches on $id.
 */
public final class UiBlock implements ph4 {
    // Selects which of the merged lambda bodies runs in e().
    public final byte $id;
    /**
     * e() reads these as first (captured0), second (captured3), third (captured1) and fourth
     * (captured2); their real types depend on $id and are only recovered by the casts in each
     * case.
     */
    public final Object captured0;
    public final Object captured2;
    public final Object captured3;
    public final Object captured1;

    /**
     * Fixed to id 2: labelProvider becomes first, options second, content third and action fourth,
     * through the captured0, captured3, captured1, captured2 field mapping.
     */
    public UiBlock(nh4 labelProvider, m42 options, ph4 content, yg4 action) {
        this.$id = 2;
        this.captured0 = labelProvider;
        this.captured3 = options;
        this.captured1 = content;
        this.captured2 = action;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flags) {
        byte kind = this.$id;
        // Shared constants for all cases: modifier starts as gl6.b and is the base modifier in
        // cases 4, 7 and 9, and case 10 returns it; empty is the sentinel that composer.P() yields
        // for a slot never written.
        jl6 modifier = gl6.b;
        ln4 empty = ru1.a;
        kotlin.Unit unit = kja.a;
        Object third = this.captured1;
        Object second = this.captured3;
        int one = 1;
        Object fourth = this.captured2;
        Object first = this.captured0;
        switch (kind) {
            case 0:
                {
                    // receiver is the saveable-state holder; first is the prefetch state and may
                    // be null, second the base layout modifier, third the measure policy and
                    // fourth the item provider.
                    cq5 prefetchState = (cq5) first;
                    jl6 layoutModifier = (jl6) second;
                    up5 measurePolicy = (up5) third;
                    hp6 itemProvider = (hp6) fourth;
                    hs8 saveableStateHolder = (hs8) receiver;
                    zu1 composer = (zu1) composerArg;
                    // The item content factory is created only while its slot is still empty,
                    // wrapping the state holder and an ItemProviderLambda over itemProvider; later
                    // runs reuse it.
                    Object cachedFactory = composer.P();
                    if (cachedFactory == empty) {
                        cachedFactory = new rp5(saveableStateHolder, new ItemProviderLambda(itemProvider, (byte) 20));
                        composer.k0(cachedFactory);
                    }
                    rp5 itemContentFactory = (rp5) cachedFactory;
                    // The subcompose state is also created once and is built around the factory
                    // from the previous slot, so these two P reads must keep this order.
                    Object cachedState = composer.P();
                    if (cachedState == empty) {
                        cachedState = new vq9(new u85(itemContentFactory));
                        composer.k0(cachedState);
                    }
                    vq9 subcomposeState = (vq9) cachedState;
                    // Prefetch wiring runs only with a non-null prefetch state; the else branch
                    // opens its own b0 group so the slot layout differs cleanly between the two
                    // shapes.
                    if (prefetchState != null) {
                        composer.b0(1743490539);
                        composer.b0(887527095);
                        // A non-null global t38.a scheduler is used as is; only when it is null is
                        // a per-view scheduler looked up or created.
                        r38 scheduler = t38.a;
                        if (scheduler != null) {
                            composer.b0(1345554384);
                            composer.p(false);
                        } else {
                            composer.b0(1345603457);
                            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                            // The scheduler is re-resolved when the current View differs from the
                            // recorded one or the slot is empty; otherwise the remembered
                            // scheduler is reused without touching the tag.
                            boolean viewChanged = composer.f(view);
                            Object cachedScheduler = composer.P();
                            if (viewChanged || cachedScheduler == empty) {
                                // The scheduler is shared per view through a view tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof r38) {
                                    cachedScheduler = (r38) tag;
                                } else {
                                    cachedScheduler = null;
                                }
                                // When the tag is missing or holds another type, a new mo
                                // scheduler is built for this view and written back to the tag, so
                                // the next lookup on the same view finds it.
                                if (cachedScheduler == null) {
                                    cachedScheduler = new mo(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, cachedScheduler);
                                }
                                composer.k0(cachedScheduler);
                            }
                            scheduler = (r38) cachedScheduler;
                            composer.p(false);
                        }
                        composer.p(false);
                        // jkb.c receives all four objects as keys together with the effect lambda.
                        // The lambda is rebuilt when any key changes, with prefetchState compared
                        // through f and the other three through h.
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                        boolean changed = composer.f(prefetchState) | composer.h(itemContentFactory)
                                | composer.h(subcomposeState) | composer.h(scheduler);
                        Object cachedEffect = composer.P();
                        if (changed || cachedEffect == empty) {
                            PrefetchEffectLambda effect = new PrefetchEffectLambda(prefetchState, itemContentFactory,
                                    subcomposeState, scheduler, (byte) 8);
                            composer.k0(effect);
                            cachedEffect = effect;
                        }
                        jkb.c(keys, (Function1) cachedEffect, composer);
                    } else {
                        composer.b0(1737291469);
                    }
                    composer.p(false);
                    int layoutDefault = dq5.a;
                    // With a prefetch state, a yea node wrapping it is appended to the layout
                    // modifier; if d returns null, the original modifier is kept.
                    if (prefetchState != null) {
                        jl6 withPrefetch = layoutModifier.d(new yea(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure policy lambda is rebuilt when the factory or the measure policy
                    // changes. a9c.c then lays out the subcompose state with the possibly extended
                    // modifier and that policy.
                    boolean policyChanged = composer.f(itemContentFactory) | composer.f(measurePolicy);
                    Object cachedPolicy = composer.P();
                    if (policyChanged || cachedPolicy == empty) {
                        cachedPolicy = new MeasurePolicyLambda(itemContentFactory, measurePolicy, (byte) 12);
                        composer.k0(cachedPolicy);
                    }
                    a9c.c(subcomposeState, layoutModifier, (nh4) cachedPolicy, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // receiver is the box modifier; first is a cx8 scope passed to y6c.d, second
                    // the column modifier, third the column's horizontal alignment and fourth the
                    // content.
                    int unchangedBit = 2;
                    cx8 scope = (cx8) first;
                    jl6 columnModifier = (jl6) second;
                    hk0 horizontalAlignment = (hk0) third;
                    xs1 content = (xs1) fourth;
                    jl6 boxModifier = (jl6) receiver;
                    zu1 composer = (zu1) composerArg;
                    int changed = (Integer) flags;
                    // When bits 2 and 4 of changed are both clear, the box modifier is probed: 4
                    // if it changed, 2 if not. Example: changed 0 with an unchanged modifier
                    // becomes 2, and 2 & 0x13 is 2, not 18, so composer.S gets true as its second
                    // argument; changed 18 gives false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxModifier) ? 4 : unchangedBit;
                    }
                    // The body runs only when composer.S returns true; otherwise composer.V() is
                    // called and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        jl6 outerModifier = y6c.d(boxModifier, scope, true);
                        dc6 boxPolicy = go0.c(ln4.Z, false);
                        // A layout node is emitted in a fixed order: composite key and locals are
                        // captured, the modifier is materialized, and e0 starts the node. The node
                        // is created from nodeFactory when composer.S is set and reused through n0
                        // otherwise. Measure policy, locals, key and modifier are then applied.
                        int compositeKey = Long.hashCode(composer.T);
                        qt7 locals = composer.l();
                        jl6 materialized = jmc.f(composer, outerModifier);
                        vv1 nodeFactory = mu1.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        sq setMeasurePolicy = mu1.f;
                        z3c.c(composer, setMeasurePolicy, boxPolicy);
                        sq setLocals = mu1.e;
                        z3c.c(composer, setLocals, locals);
                        Integer keyValue = compositeKey;
                        sq setCompositeKey = mu1.g;
                        z3c.a(composer, keyValue, setCompositeKey);
                        uj applyCompositeKey = mu1.h;
                        z3c.b(composer, applyCompositeKey);
                        sq setModifier = mu1.d;
                        z3c.c(composer, setModifier, materialized);
                        // A column node is nested inside the box, using jn6.c arrangement and the
                        // given horizontal alignment; mv0.u takes the same key setters that z3c.a
                        // and z3c.b used for the box.
                        lo1 columnPolicy = jo1.a(jn6.c, horizontalAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        qt7 columnLocals = composer.l();
                        jl6 columnMaterialized = jmc.f(composer, columnModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        z3c.c(composer, setMeasurePolicy, columnPolicy);
                        z3c.c(composer, setLocals, columnLocals);
                        mv0.u(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        z3c.c(composer, setModifier, columnMaterialized);
                        // content draws inside the column with mo1.a as its receiver. The two
                        // p(true) calls then close the column node and the box node, innermost
                        // first.
                        content.e(mo1.a, composer, 6);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // first yields the label, third is the content and fourth the action; receiver
                    // is the l42 scope, which is the value probed for change.
                    nh4 labelProvider = (nh4) first;
                    ph4 content = (ph4) third;
                    yg4 action = (yg4) fourth;
                    l42 scope = (l42) receiver;
                    zu1 composer = (zu1) composerArg;
                    int changed = (Integer) flags;
                    // Only the scope can mark bits 2 and 4 here: 4 when composer.f reports it
                    // changed, 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The label comes from calling labelProvider with the composer. A label
                        // that nj9.B flags is passed to s75.c with the blank-label message.
                        String label = (String) labelProvider.n(composer, 0);
                        if (nj9.B(label)) {
                            s75.c("Label must not be blank");
                        }
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1 to 3 of changed into bits 10 to 12 for tbb.a.l; 0x1c00
                        // drops all other bits. Example: changed 4 gives 2048 (0x800), and changed
                        // 6 gives 3072 (0xC00).
                        Integer packedFlags = changed << 9 & 0x1c00;
                        tbb.a.l(gl6.b, label, enabled, scope, content, action, composer, packedFlags);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // first is the tag editor whose tags list is read up front, second the colors,
                    // third the target id, which may be null, and fourth the text input state.
                    TagEditorState editor = (TagEditorState) first;
                    oc9 tags = editor.tags;
                    FlockColors colors = (FlockColors) second;
                    String targetId = (String) third;
                    hp6 inputState = (hp6) fourth;
                    zu1 composer = (zu1) composerArg;
                    int changed = (Integer) flags;
                    // With no receiver to probe, the skip test looks only at bits 1, 16 and the
                    // 0x11 mask.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        gl6 companion = gl6.b;
                        // The row modifier chains na9.e with 1.0, jga.q, na9.g with 48 and r1c.n
                        // with 16; children are arranged by a py spaced 8 and aligned by ln4.o0.
                        jl6 rowModifier = r1c.n(na9.g(jga.q(na9.e(companion, 1.0F), false, composer), 48.0F), 16.0F,
                                0.0F, 2);
                        sq8 rowPolicy = rq8.a(new py(8.0F, true, new AlignmentLambda((byte) 3)), ln4.o0, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        qt7 locals = composer.l();
                        jl6 materialized = jmc.f(composer, rowModifier);
                        vv1 nodeFactory = mu1.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        sq setMeasurePolicy = mu1.f;
                        z3c.c(composer, setMeasurePolicy, rowPolicy);
                        sq setLocals = mu1.e;
                        z3c.c(composer, setLocals, locals);
                        Integer keyValue = compositeKey;
                        sq setCompositeKey = mu1.g;
                        z3c.a(composer, keyValue, setCompositeKey);
                        uj applyCompositeKey = mu1.h;
                        z3c.b(composer, applyCompositeKey);
                        sq setModifier = mu1.d;
                        z3c.c(composer, setModifier, materialized);
                        // A leading '#' is drawn in textSecondary before the input box.
                        k7a titleStyle = AppTypography.title;
                        long secondaryText = colors.textSecondary;
                        long accent = colors.accent;
                        m6a.b("#", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                                0, 131066);
                        rn5 weight = new rn5(1.0F, true);
                        dc6 boxPolicy = go0.c(ln4.Z, false);
                        int boxKey = Long.hashCode(composer.T);
                        qt7 boxLocals = composer.l();
                        jl6 boxMaterialized = jmc.f(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        z3c.c(composer, setMeasurePolicy, boxPolicy);
                        z3c.c(composer, setLocals, boxLocals);
                        mv0.u(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                        z3c.c(composer, setModifier, boxMaterialized);
                        // The 'truthordare' hint is drawn only while the input value is empty; any
                        // typed character switches to the empty group.
                        if (((String) inputState.getValue()).length() == 0) {
                            composer.b0(-1363757537);
                            k7a hintStyle = AppTypography.body;
                            m6a.b("truthordare", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 6, 0, 131066);
                        } else {
                            composer.b0(-1399032251);
                        }
                        composer.p(false);
                        String value = (String) inputState.getValue();
                        // Input text uses the body style recolored to textPrimary. The cursor
                        // brush uses the accent color, which cursorColor also keeps for the Add
                        // label.
                        k7a inputStyle = k7a.a(AppTypography.body, colors.textPrimary, 0L, null, null, null, 0L, null,
                                0, 0L, null, null, 16777214);
                        long cursorColor;
                        id9 cursorBrush = new id9(cursorColor = accent);
                        ll5 keyboardOptions = new ll5(0, 0, 7, 116);
                        // The done action is rebuilt when targetId or the editor changes; it also
                        // captures inputState, which is not a key.
                        boolean doneChanged = composer.f(targetId) | composer.h(editor);
                        Object cachedDone = composer.P();
                        if (doneChanged || cachedDone == empty) {
                            cachedDone = new TagDoneAction(targetId, editor, inputState, (byte) 11);
                            composer.k0(cachedDone);
                        }
                        Function1 onDone = (Function1) cachedDone;
                        gl5 keyboardActions = new gl5(onDone, null, null, 62);
                        jl6 fieldModifier = na9.e(companion, 1.0F);
                        // The semantics lambda and the text-change lambda are remembered once with
                        // no keys; the change lambda captures inputState.
                        Object cachedSemantics = composer.P();
                        if (cachedSemantics == empty) {
                            cachedSemantics = new SemanticsLambda((byte) 8);
                            composer.k0(cachedSemantics);
                        }
                        jl6 semanticModifier = f19.b(fieldModifier, false, (Function1) cachedSemantics);
                        Object cachedChange = composer.P();
                        if (cachedChange == empty) {
                            cachedChange = new TextChangeLambda(inputState, (byte) 22);
                            composer.k0(cachedChange);
                        }
                        // jhc.b draws the field from the current value with the change lambda,
                        // styled input, keyboard options, the done action and the accent cursor
                        // brush; composer.p(true) then closes the weighted box.
                        jhc.b(value, (Function1) cachedChange, semanticModifier, false, inputStyle, keyboardOptions,
                                keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236208, 0,
                                48664);
                        composer.p(true);
                        // At most five tags can be added.
                        int canAdd = targetId != null && tags.size() < 5 ? 1 : 0;
                        k7a addStyle = AppTypography.label;
                        // Example: with a targetId and 4 tags, canAdd is 1 and Add uses the accent
                        // color. At 5 tags, or with a null targetId, it uses textSecondary passed
                        // through kn1.c with 0.5.
                        long addColor = canAdd != 0 ? cursorColor : kn1.c(colors.textSecondary, 0.5F, 14);
                        to8 role = new to8(0);
                        // The add action is keyed like the done action and is attached through
                        // rab.g whatever canAdd is; only the label color depends on canAdd.
                        boolean addChanged = composer.f(targetId) | composer.h(editor);
                        Object cachedAdd = composer.P();
                        if (addChanged || cachedAdd == empty) {
                            cachedAdd = new TagAddAction(targetId, editor, inputState, (byte) 10);
                            composer.k0(cachedAdd);
                        }
                        m6a.b("Add", r1c.l(rab.g(companion, false, null, role, (yg4) cachedAdd, 11), 8.0F), addColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, addStyle, composer, 6, 0, 131064);
                        // This p(true) closes the row, so the chip list that follows is its
                        // sibling.
                        composer.p(true);
                        // Each tag becomes a chip label made of '#', the tag, two spaces and a
                        // cross: tag fun gives '#fun  ✕'. The list is presized with fn1.e(tags,
                        // 10) and filled by walking the list iterator cast to mv4.
                        if (!tags.isEmpty()) {
                            composer.b0(-378291065);
                            oc9 source;
                            ArrayList labels = new ArrayList<>(fn1.e(source = tags, 10));
                            ListIterator iterator = source.listIterator();
                            while (true) {
                                mv4 tagIterator = (mv4) iterator;
                                if (!tagIterator.hasNext()) {
                                    break;
                                }
                                labels.add("#" + (String) tagIterator.next() + "  \u2715");
                            }
                            // The remove action is keyed on the editor only and is handed to
                            // TagChips.row with the labels.
                            boolean editorChanged = composer.h(editor);
                            Object cachedRemove = composer.P();
                            if (editorChanged || cachedRemove == empty) {
                                cachedRemove = new TagRemoveAction(editor, (byte) 6);
                                composer.k0(cachedRemove);
                            }
                            TagChips.row(labels, null, (Function1) cachedRemove, composer, 0, 2);
                        } else {
                            composer.b0(1121656987);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // first is the options list, second the selected option, third the colors and
                    // fourth the selection callback.
                    Iterable options = (List) first;
                    String selected = (String) second;
                    FlockColors colors = (FlockColors) third;
                    Function1 onSelect = (Function1) fourth;
                    zu1 composer = (zu1) composerArg;
                    int changed = (Integer) flags;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Each option emits its own chip and its own remembered click slot in loop
                        // order, so the slot layout follows the option count and order.
                        for (String option : (Iterable<String>) options) {
                            // ke5.f compares option with selected. A match switches to
                            // chipSelectedText on chipSelectedBackground; any other option gets
                            // textPrimary on chipBackground.
                            boolean isSelected = ke5.f(option, selected);
                            k7a style = k7a.a(AppTypography.bodySmall, 0L, 0L, oc4.k0, null, null, 0L, null, 0, 0L,
                                    null, null, 16777211);
                            long textColor = isSelected ? colors.chipSelectedText : colors.textPrimary;
                            jl6 chipModifier = aab.b(xkc.b(modifier, jp8.a),
                                    isSelected ? colors.chipSelectedBackground : colors.chipBackground, o5c.a);
                            to8 role = new to8(0);
                            // The click lambda for a chip is rebuilt when onSelect or that chip's
                            // option changes, and it captures both.
                            boolean clickChanged = composer.f(onSelect) | composer.f(option);
                            Object cachedClick = composer.P();
                            if (clickChanged || cachedClick == empty) {
                                cachedClick = new OptionClickAction(onSelect, option, (byte) 2);
                                composer.k0(cachedClick);
                            }
                            m6a.b(option, r1c.m(rab.g(chipModifier, false, null, role, (yg4) cachedClick, 11), 12.0F,
                                    8.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                    131064);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // first is the group, second the colors, third the navigator and fourth the
                    // members target.
                    GroupDetails group = (GroupDetails) first;
                    String name = group.name;
                    FlockColors colors = (FlockColors) second;
                    d3b navigator = (d3b) third;
                    mq4 membersTarget = (mq4) fourth;
                    zu1 composer = (zu1) composerArg;
                    int changed = (Integer) flags;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        gl6 companion = gl6.b;
                        jl6 columnModifier = na9.e(companion, 1.0F);
                        hk0 centerHorizontally = ln4.r0;
                        // Children are centered horizontally by ln4.r0 and spaced by a py of 8.
                        lo1 columnPolicy = jo1.a(new py(8.0F, true, new AlignmentLambda((byte) 3)), centerHorizontally,
                                composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        qt7 locals = composer.l();
                        jl6 materialized = jmc.f(composer, columnModifier);
                        vv1 nodeFactory = mu1.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        z3c.c(composer, mu1.f, columnPolicy);
                        z3c.c(composer, mu1.e, locals);
                        z3c.a(composer, compositeKey, mu1.g);
                        z3c.b(composer, mu1.h);
                        z3c.c(composer, mu1.d, materialized);
                        // The avatar is drawn from the group name and avatarUrl at size 96.
                        AvatarView.avatar(name, group.avatarUrl, 96.0F, composer, 384);
                        k7a headlineStyle = AppTypography.headline;
                        m6a.b(name, null, colors.textPrimary, 0L, null, 0L, new f1a(3), 0L, 0, false, 0, 0,
                                headlineStyle, composer, 0, 0, 130042);
                        String description = group.description;
                        // The description is drawn only when it is non-null and non-empty; an
                        // empty string takes the same branch as null.
                        if (description != null && description.length() != 0) {
                            composer.b0(1744831337);
                            String shownDescription = group.description;
                            k7a bodyStyle = AppTypography.body;
                            m6a.b(shownDescription, null, colors.textSecondary, 0L, null, 0L, new f1a(3), 0L, 0, false,
                                    0, 0, bodyStyle, composer, 0, 0, 130042);
                        } else {
                            composer.b0(1727543629);
                        }
                        composer.p(false);
                        // The members label is a people emoji, a space, and Counts.format of
                        // memberCount.
                        String membersLabel = "\ud83d\udc65 ".concat(Counts.format(group.memberCount));
                        k7a smallStyle = AppTypography.bodySmall;
                        long accent = colors.accent;
                        // isActive is true only when status equals exactly "active"; status is
                        // dereferenced, so it must not be null. The value is then passed to rab.g
                        // along with the members click action.
                        boolean isActive = group.status.equals("active");
                        to8 role = new to8(0);
                        // The members click lambda is rebuilt when the navigator or the members
                        // target changes.
                        boolean clickChanged = composer.h(navigator) | composer.h(membersTarget);
                        Object cachedClick = composer.P();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new MembersClickAction(navigator, membersTarget, (byte) 21);
                            composer.k0(cachedClick);
                        }
                        m6a.b(membersLabel, r1c.l(rab.g(companion, isActive, null, role, (yg4) cachedClick, 10), 4.0F),
                                accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131064);
                        k7a captionStyle = AppTypography.caption;
                        m6a.b("\ud83d\udd12 Only members see what's posted here", null, colors.textSecondary, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Forwards the screen state, both actions and the event callback unchanged to
                    // ScreenBody.content when the flags let the body run.
                    ScreenUiState state = (ScreenUiState) first;
                    yg4 firstAction = (yg4) second;
                    yg4 secondAction = (yg4) third;
                    Function1 onEvent = (Function1) fourth;
                    zu1 composer = (zu1) composerArg;
                    int changed = (Integer) flags;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ScreenBody.content(state, firstAction, secondAction, onEvent, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Built through the hp6 constructor, whose second argument becomes searchDone,
                    // third results and fourth query.
                    FlockColors colors = (FlockColors) first;
                    tg9 searchDone = (hp6) fourth;
                    tg9 results = (hp6) second;
                    tg9 query = (hp6) third;
                    zu1 composer = (zu1) composerArg;
                    int changed = (Integer) flags;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The order matters: the no-match message wins when a search has finished
                        // with an empty result list, and only otherwise is the query length
                        // checked.
                        if ((Boolean) searchDone.getValue() && ((List) results.getValue()).isEmpty()) {
                            composer.b0(799895820);
                            // The message wraps the raw query in curly quotes: query ann gives
                            // Nobody matches “ann”.
                            String message = d87.q("Nobody matches \u201c", (String) query.getValue(), "\u201d.");
                            k7a bodyStyle = AppTypography.body;
                            long secondaryText = colors.textSecondary;
                            m6a.b(message, r1c.n(modifier, 0.0F, 16.0F, 1), secondaryText, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, bodyStyle, composer, 48, 12582912, 131064);
                            composer.p(false);
                        } else {
                            // The hint appears when the query after nj9.W is shorter than 2
                            // characters: 'a' shows it and 'ab' shows nothing. Each path opens and
                            // closes exactly one group.
                            if (nj9.W((String) query.getValue()).toString().length() < 2) {
                                composer.b0(800086098);
                                k7a bodyStyle = AppTypography.body;
                                long secondaryText = colors.textSecondary;
                                m6a.b("Search by name or @handle to find pals to follow and goose.",
                                        r1c.n(modifier, 0.0F, 16.0F, 1), secondaryText, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, bodyStyle, composer, 54, 12582912, 131064);
                            } else {
                                composer.b0(788903065);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // Unlike the other bodies, this one takes a LayoutInflater as receiver,
                    // ignores the composer and flags, and returns the inflated binding.
                    xg9 host = (xg9) first;
                    String returnUrl = (String) second;
                    String url = (String) third;
                    yg4 onClose = (yg4) fourth;
                    LayoutInflater inflater = (LayoutInflater) receiver;
                    bp9 binding = bp9.a(inflater);
                    Toolbar toolbar = binding.d;
                    // The toolbar's navigation button gets a close icon and content description,
                    // and a click runs onClose through NavigationClickListener.
                    toolbar.setNavigationIcon(R.drawable.stripe_ic_paymentsheet_close);
                    toolbar.setNavigationOnClickListener(new NavigationClickListener(onClose, (byte) 1));
                    toolbar.setNavigationContentDescription(R.string.stripe_paymentsheet_close);
                    // sd7 is built from kbc.k0, the host, the return URL, a WebClientCallback and
                    // a CloseCallback that also wraps onClose.
                    sd7 client = new sd7(kbc.k0, host, returnUrl, null, new WebClientCallback((byte) 0),
                            new CloseCallback(onClose, (byte) 12));
                    WebView webView = binding.e;
                    // The client is installed before loadUrl, so the first page load already goes
                    // through it.
                    webView.setWebViewClient(client);
                    webView.loadUrl(url);
                    return binding;
                }
            case 9:
                {
                    // first is the giver's name, second the colors, third the vote whose hearts
                    // count is read, and fourth the other person's name.
                    String giverName = (String) first;
                    FlockColors colors = (FlockColors) second;
                    // Example: with hearts 3 the row reads the giver's name and ' gave ', three
                    // filled hearts and two white ones, the rn5 spacer, then the other name and '
                    // disagrees'.
                    Integer hearts = ((HeartVote) third).hearts;
                    String otherName = (String) fourth;
                    zu1 composer = (zu1) composerArg;
                    int changed = (Integer) flags;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ik0 centerVertically = ln4.o0;
                        sq8 rowPolicy = rq8.a(jn6.a, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        qt7 locals = composer.l();
                        jl6 materialized = jmc.f(composer, modifier);
                        vv1 nodeFactory = mu1.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        z3c.c(composer, mu1.f, rowPolicy);
                        z3c.c(composer, mu1.e, locals);
                        z3c.a(composer, compositeKey, mu1.g);
                        z3c.b(composer, mu1.h);
                        z3c.c(composer, mu1.d, materialized);
                        String gaveText = giverName + " gave ";
                        k7a bodyStyle = AppTypography.body;
                        m6a.b(gaveText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // Filled hearts for the given score, empty ones for the rest of five.
                        m6a.b(kv3.o(uj9.j(hearts, "\u2764\ufe0f"), uj9.j(5 - hearts.intValue(), "\ud83e\udd0d")), null,
                                0L, sxb.g(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        // chb.a with an rn5 of 1.0 sits between the hearts and the disagree text.
                        chb.a(composer, new rn5(1.0F, true));
                        String disagreeText = otherName + " disagrees";
                        k7a smallStyle = AppTypography.bodySmall;
                        m6a.b(disagreeText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                smallStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    // first is the cursor brush, second the registrar, third the field value with
                    // text in a and selection in b, and fourth the manager; receiver is the base
                    // modifier.
                    id9 brush = (id9) first;
                    ur5 registrar = (ur5) second;
                    q5a fieldValue = (q5a) third;
                    s27 manager = (s27) fourth;
                    jl6 base = (jl6) receiver;
                    zu1 composer = (zu1) composerArg;
                    composer.b0(-84507373);
                    // The dc2 holder is rebuilt whenever the boolean read from wv1.w changes, so
                    // each new value starts with a fresh holder.
                    boolean flag = (Boolean) composer.j(wv1.w);
                    boolean flagChanged = composer.g(flag);
                    Object cachedHolder = composer.P();
                    if (flagChanged || cachedHolder == empty) {
                        cachedHolder = new dc2(flag);
                        composer.k0(cachedHolder);
                    }
                    dc2 holder = (dc2) cachedHolder;
                    // 16L is the unspecified color value.
                    int brushSet = brush != null && brush.a == 16L ? 0 : one;
                    // All four must hold: a() on the wv1.t local, registrar.b(), b7a.c on the
                    // selection, and brushSet. A null brush counts as set, because only a non-null
                    // brush with that value clears it.
                    if (((lr5) (f0b) composer.j(wv1.t)).a() && registrar.b() && b7a.c(fieldValue.b)
                            && brushSet != 0) {
                        composer.b0(-707487962);
                        ct text = fieldValue.a;
                        long selection = fieldValue.b;
                        b7a range = new b7a(selection);
                        boolean holderChanged = composer.h(holder);
                        Object cachedEffect = composer.P();
                        if (holderChanged || cachedEffect == empty) {
                            // jkb.e receives the text and the selection range as keys together
                            // with a CursorEffectLambda over the holder, which is rebuilt only
                            // when the holder changes.
                            cachedEffect = new CursorEffectLambda(holder, null, (byte) 3);
                            composer.k0(cachedEffect);
                        }
                        jkb.e(text, range, (nh4) cachedEffect, composer);
                        // The pointer handler is rebuilt when the holder, manager, field value,
                        // registrar or brush changes, since it captures all five.
                        boolean handlerChanged = composer.h(holder) | composer.h(manager) | composer.f(fieldValue)
                                | composer.h(registrar) | composer.f(brush);
                        Object cachedHandler = composer.P();
                        if (handlerChanged || cachedHandler == empty) {
                            cachedHandler = new CursorPointerLambda(holder, manager, fieldValue, registrar, brush,
                                    (byte) 8);
                            composer.k0(cachedHandler);
                        }
                        // Only this path uses the base modifier: the result is ckb.c(base,
                        // handler). The other path returns the plain gl6.b.
                        modifier = ckb.c(base, (Function1) cachedHandler);
                        composer.p(false);
                    } else {
                        composer.b0(-705473241);
                        composer.p(false);
                    }
                    // Closes the outer group opened with b0 at the start of this case, after
                    // whichever inner branch ran.
                    composer.p(false);
                    return modifier;
                }
            case 11:
                {
                    // first is the wallet state, second the selection callback, third a t62 scope
                    // and fourth the result callback.
                    WalletState walletState = (WalletState) first;
                    Function1 onSelect = (Function1) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    Function1 onResult = (Function1) fourth;
                    zu1 composer = (zu1) composerArg;
                    int changed = (Integer) flags;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // t9c.c attaches the fixed name wallet_screen_add_payment_method_sheet to
                        // the modifier before it reaches the sheet.
                        jl6 sheetModifier = t9c.c(modifier, "wallet_screen_add_payment_method_sheet");
                        List paymentMethods = walletState.paymentMethods;
                        // The click action is rebuilt when onSelect, the scope or onResult
                        // changes, and then goes with the wallet's payment methods to
                        // AddPaymentMethodSheet.content.
                        boolean clickChanged = composer.f(onSelect) | composer.h(scope) | composer.h(onResult);
                        Object cachedClick = composer.P();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new PaymentMethodClickAction(onSelect, scope, onResult);
                            composer.k0(cachedClick);
                        }
                        AddPaymentMethodSheet.content(sheetModifier, paymentMethods, (Function1) cachedClick, composer,
                                6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Runs for any id without its own case, such as 12. Built through the hp6
                    // constructor, so state0 becomes dialogState, state1 firstState and state2
                    // secondState.
                    WalletController controller = (WalletController) first;
                    hp6 dialogState = (hp6) fourth;
                    hp6 firstState = (hp6) second;
                    hp6 secondState = (hp6) third;
                    zu1 composer = (zu1) composerArg;
                    int changed = (Integer) flags;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The dismiss action is remembered once and captures only dialogState.
                        Object cachedDismiss = composer.P();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new DismissAction(dialogState, (byte) 20);
                            composer.k0(cachedDismiss);
                        }
                        yg4 onDismiss = (yg4) cachedDismiss;
                        // The item action is rebuilt only when the controller changes; firstState
                        // and secondState are captured but are not keys.
                        boolean controllerChanged = composer.h(controller);
                        Object cachedAction = composer.P();
                        if (controllerChanged || cachedAction == empty) {
                            cachedAction = new WalletItemAction(controller, firstState, secondState, (byte) 14);
                            composer.k0(cachedAction);
                        }
                        WalletComposables.walletItem(controller, onDismiss, (yg4) cachedAction, composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * For bodies that capture three hp6 states: state0 goes to the fourth slot, state1 to the
     * second and state2 to the third, which case 7 reads as searchDone, results and query.
     */
    public UiBlock(Object captured0, hp6 state0, hp6 state1, hp6 state2, byte id) {
        this.$id = id;
        this.captured0 = captured0;
        this.captured2 = state0;
        this.captured3 = state1;
        this.captured1 = state2;
    }

    /**
     * The general form: its arguments map in order to the first, second, third and fourth values
     * e() reads, through captured0, captured3, captured1 and captured2.
     */
    public UiBlock(Object captured0, Object captured1, Object captured2, Object captured3, byte id) {
        this.$id = id;
        this.captured0 = captured0;
        this.captured3 = captured1;
        this.captured1 = captured2;
        this.captured2 = captured3;
    }
}
