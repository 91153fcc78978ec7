/*
 * Draws the add-spots or boost panel: a column holding a heading, an optional boost description, a
 * row with the spot text and a counter, a footnote, and a confirm button. The spot count is read
 * from paymentRepository through m0() wherever it is shown, and the counter writes back through a
 * SpotCountSetter. Confirming runs a SpotsConfirmAction that receives the repositories, both
 * callbacks and the hp6 states. The button stays disabled while pendingState's flag is set. The
 * whole body runs only when composer.S accepts the dirty bits; otherwise composer.V() is called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FlockDetailContent implements ph4 {

    public final FlockMotivation motivation;

    public final boolean boost;

    public final FlockColors colors;

    public final CoroutineScope scope;

    public final ActionCallback onPrimaryClick;

    public final ActionCallback onSecondaryClick;

    public final int spotCount;

    public final int step;

    public final x97 paymentRepository;

    public final hp6 errorState;

    public final hp6 pendingState;

    public final hp6 textState;

    public final hp6 flagState;

    public final hp6 resultState;

    public final x97 walletRepository;

    @Override
    public final Object e(Object scope, Object content, Object padding) {
        mo1 scopeComposable = (mo1) scope;
        zu1 composer = (zu1) content;
        // $dirty is the caller's changed-bit mask; its bit 1 and the 0x11 test are handed to
        // composer.S to decide whether the body runs.
        int $dirty = (Integer) padding;
        scopeComposable.getClass();
        if (composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
            gl6 modifier = gl6.b;
            jl6 modifier2 = r1c.l(na9.e(modifier, 1.0F), 16.0F);
            lo1 arrangement = jo1.a(
                    new py(16.0F, true, new bt1((byte) 3)),
                    ln4.q0,
                    composer,
                    0);
            int hash = Long.hashCode(composer.T);
            qt7 compositionCtx = composer.l();
            jl6 resolvedComposerModifier =
                    jmc.f(
                            composer,
                            modifier2);
            vv1 constructorLambda = mu1.b;
            // Opens the column node: composer.S picks k(constructorLambda) to create it or n0()
            // otherwise. The z3c calls that follow set the measure policy, locals, hash, reuse and
            // modifier in the same order the row below uses.
            composer.e0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.n0();
            }
            sq setMeasurePolicy = mu1.f;
            z3c.c(
                    composer,
                    setMeasurePolicy,
                    arrangement);
            sq setLocals = mu1.e;
            z3c.c(
                    composer,
                    setLocals,
                    compositionCtx);
            Integer boxedHash = hash;
            sq setHash = mu1.g;
            z3c.a(
                    composer,
                    boxedHash,
                    setHash);
            uj reuse = mu1.h;
            z3c.b(
                    composer,
                    reuse);
            sq setModifier = mu1.d;
            z3c.c(
                    composer,
                    setModifier,
                    resolvedComposerModifier);
            FlockMotivation motivation = this.motivation;
            GroupInfo inGroup = motivation.inGroup;
            int stakeCents = motivation.stakeCents;
            boolean isGroup = inGroup != null;
            boolean boost = this.boost;
            // The heading reads "Boost It" for a boost with a group, "Boost the Flock" for a boost
            // without one, and "Add Spots" when not boosting; isGroup is simply inGroup != null.
            String str = boost ? isGroup ? "Boost It" : "Boost the Flock" : "Add Spots";
            k7a textStyle = TypographyStyles.heading;
            FlockColors colors = this.colors;
            m6a.b(
                    str,
                    null,
                    colors.textPrimary,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    0,
                    0,
                    131066);
            // Each branch opens a group with its own b0 key, and the shared p(false) after the if
            // closes whichever group was opened, keeping composition balanced when boost flips.
            if (boost) {
                composer.b0(1835398522);
                // The pieces passed to FormatUtils.text use "group" when inGroup is set and
                // "flock" otherwise, around motivation.sender.displayName().
                String str2 = FormatUtils.text("Add money to ",
                        motivation.sender.displayName(),
                        "'s ",
                        isGroup ? "group" : "flock",
                        " Motivation so more people can join.");
                k7a textStyle2 = TypographyStyles.description;
                m6a.b(
                        str2,
                        null,
                        colors.textPrimary,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle2,
                        composer,
                        0,
                        0,
                        131066);
            } else {
                composer.b0(1805405216);
            }
            composer.p(false);
            jl6 modifier3 = ModifierExtensions.rowModifier(modifier, 0.0F, composer, 1);
            ik0 verticalAlignment = ln4.o0;
            sq8 rowMeasurePolicy = rq8.a(jn6.a,
                    verticalAlignment,
                    composer,
                    48);
            int hash2 = Long.hashCode(composer.T);
            qt7 compositionCtx2 = composer.l();
            jl6 resolvedComposerModifier2 =
                    jmc.f(
                            composer,
                            modifier3);
            // Opens the nested row node the same way, with rq8.a measuring its children under
            // ln4.o0 alignment.
            composer.e0();
            if (composer.S) {
                composer.k(constructorLambda);
            } else {
                composer.n0();
            }
            z3c.c(
                    composer,
                    setMeasurePolicy,
                    rowMeasurePolicy);
            z3c.c(
                    composer,
                    setLocals,
                    compositionCtx2);
            // Receives hash2 together with setHash and reuse, the same values the column handed to
            // z3c.a and z3c.b.
            ComposeOutlines.setCompositeHash(hash2, composer, setHash, composer, reuse);
            z3c.c(
                    composer,
                    setModifier,
                    resolvedComposerModifier2);
            x97 spots = this.paymentRepository;
            String str4 = "spots";
            // m0() is called afresh for the number, for the singular test and for the cents total.
            int count = spots.m0();
            int countForPlural = spots.m0();
            // When boosting, the text shows the count, then "spot" or "spots", then the count
            // times stakeCents; 3 spots at 500 cents passes 1500 to gnc.formatCents. Otherwise it
            // reads "3 more spots", using "spot" only when m0() returns 1.
            String spotsText = boost
                    ? count + " " + (countForPlural == 1 ? "spot" : str4) + " \u00b7 " + gnc.formatCents(spots.m0() * stakeCents, false)
                    : count + " more " + (countForPlural == 1 ? "spot" : str4);
            k7a spotsStyle = TypographyStyles.emphasis;
            long textColor = colors.textPrimary;
            m6a.b(
                    spotsText,
                    new rn5(1.0F, true),
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    spotsStyle,
                    composer,
                    0,
                    0,
                    131064);
            int currentCount = spots.m0();
            // The setter is created once per slot: when P() returns the empty marker ru1.a, a
            // SpotCountSetter over spots is stored with k0, and later passes reuse it.
            Object setter = composer.P();
            Object empty = ru1.a;
            if (setter == empty) {
                setter = new SpotCountSetter(spots, (byte) 1);
                composer.k0(setter);
            }
            Function1 setSpotCount = (Function1) setter;
            SpotControls.CounterControls(currentCount, this.step, setSpotCount, composer, 3120);
            // Closes the row, so the footnote and button below are column children.
            composer.p(true);
            String str5;
            // When boosting, the footnote names members or followers as the people who can take
            // spots. Otherwise a "cash" stake shows the set-aside total (2 spots × 250 = 500
            // cents), and any other stake says nothing is charged.
            if (boost) {
                str5 = (isGroup ? "Any member can take your spots." : "Your followers can join your spots too.")
                        .concat(" You rate the proof from people in your spots. Unused money comes back when joining ends, or anytime you take it back.");
            } else {
                // motivation.stake must be non-null, since equals is called on it.
                str5 = motivation.stake.equals("cash")
                        ? gnc.formatCents(spots.m0() * stakeCents, false)
                                .concat(" more is set aside from your balance. Unused money comes back when joining ends.")
                        : FormatUtils.concat(
                                "More ",
                                isGroup ? "members" : "followers",
                                " can join. Nothing is charged.");
            }
            k7a textStyle3 = TypographyStyles.footnote;
            m6a.b(str5,
                    null,
                    colors.textSecondary,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle3,
                    composer,
                    0,
                    0,
                    131066);
            CoroutineScope coroutineScope = this.scope;
            // changed ORs the composer checks for the scope, both callbacks, spotCount and boost.
            // A new SpotsConfirmAction is built only when one of these differs or the slot still
            // holds ru1.a; otherwise the stored action, with its first captured fields, is reused.
            boolean changed = composer.h(coroutineScope);
            ActionCallback actionCallback = this.onPrimaryClick;
            changed = changed | composer.f(actionCallback);
            ActionCallback actionCallback2 = this.onSecondaryClick;
            changed = changed | composer.f(actionCallback2);
            int spotCount = this.spotCount;
            changed = changed | composer.d(spotCount) | composer.g(boost);
            Object onConfirm = composer.P();
            hp6 pendingState = this.pendingState;
            if (changed || onConfirm == empty) {
                onConfirm = new SpotsConfirmAction(
                        spots,
                        boost,
                        spotCount,
                        errorState,
                        coroutineScope,
                        actionCallback,
                        actionCallback2,
                        pendingState,
                        textState,
                        flagState,
                        resultState,
                        walletRepository);
                composer.k0(onConfirm);
            }
            // The button is enabled only while SpotControls.readFlag(pendingState) is false, and
            // its ContentLambda receives boost, motivation and spots.
            CallbackHelpers.button((ActionCallback) onConfirm,
                    null,
                    !SpotControls.readFlag(pendingState),
                    xlc.c(1876909941,
                            new ContentLambda(boost, motivation, spots, (byte) 2),
                            composer),
                    composer,
                    3072,
                    2);
            // Closes the column opened at the start of the body.
            composer.p(true);
        } else {
            // When composer.S declines, V() is the only call and no content code runs.
            composer.V();
        }
        return kja.a;
    }

    public FlockDetailContent(FlockMotivation motivation, boolean boost, FlockColors colors, CoroutineScope scope, ActionCallback onPrimaryClick, ActionCallback onSecondaryClick, int spotCount, int step, x97 paymentRepository, hp6 errorState, hp6 pendingState, hp6 textState, hp6 flagState, hp6 resultState, x97 walletRepository) {
        this.motivation = motivation;
        this.boost = boost;
        this.colors = colors;
        this.scope = scope;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.spotCount = spotCount;
        this.step = step;
        this.paymentRepository = paymentRepository;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.textState = textState;
        this.flagState = flagState;
        this.resultState = resultState;
        this.walletRepository = walletRepository;
    }
}
