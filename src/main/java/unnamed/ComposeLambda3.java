/*
 * Draws one of ten unrelated UI bodies through the single three-argument entry point e, with the
 * kind byte choosing which body runs. The bodies are a challenge feed card, a pager overlay, a
 * pass-on confirmation sheet, an "Earlier messages" link, a payment entry sheet, an empty-list
 * message, a wallet loading box, a verification sheet, a wallet menu sheet and a load-more footer.
 * Constructors store their arguments in six untyped slots, and each body casts those slots back to
 * concrete types. Every body also casts obj1 to its receiver scope, obj2 to the composer and obj3
 * to the changed flags, and returns kja.a.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.time.Instant;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Several composable lambda bodies share this class; kind selects which one runs.
public final class ComposeLambda3 implements ph4 {
    /**
     * Selects the body in e. The values 0 to 8 each have their own case, 7 goes through
     * renderVerification, and any other value falls to the default member-list footer. It is fixed
     * at construction.
     */
    public final byte kind;
    /**
     * The slot fields first to sixth have no single meaning; each kind gives them its own. For
     * example, sixth holds onSettings for kind 8 but onUseFallback for kind 7, so a slot's type
     * can only be read once the kind is known.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the kind 8 wallet menu sheet. The assignment order does not follow slot order:
     * onSettings goes to sixth and onLockUp to fifth, and case 8 reads them back from those same
     * slots.
     */
    public ComposeLambda3(s12 sheetState, CoroutineScope scope, Function1 onSettings, Function1 onHeadline, Function1 onOpenSyndicates, Function1 onLockUp) {
        this.kind = 8;
        this.first = sheetState;
        this.second = scope;
        this.sixth = onSettings;
        this.third = onHeadline;
        this.fourth = onOpenSyndicates;
        this.fifth = onLockUp;
    }

    /**
     * Body for kind 7, which only the generic seven-argument constructor can create. That
     * constructor's caller must put the state in first, onRestartVerification in second,
     * onSkipForNow in third, onCancelPolling in fourth, onUseFallback in sixth and onDismiss in
     * fifth.
     */
    private final Object renderVerification(Object $this$BottomSheet, Object composer, Object changed) {
        ppa state = (ppa) this.first;
        yg4 onRestartVerification = (yg4) this.second;
        yg4 onSkipForNow = (yg4) this.third;
        i17 onCancelPolling = (i17) this.fourth;
        xa4 onUseFallback = (xa4) this.sixth;
        yg4 onDismiss = (yg4) this.fifth;
        mo1 $this$BottomSheet2 = (mo1) $this$BottomSheet;
        zu1 $composer = (zu1) composer;
        int $changed = (Integer) changed;
        $this$BottomSheet2.getClass();
        // The flags are widened only when bits 1 and 2 of changed are both clear; the bit set then
        // depends on $composer.f applied to the sheet scope. Example: changed = 0 with f true
        // gives $dirty = 4, and 4 & 0x13 = 0, which is not 18, so the second argument to S is
        // true.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.f($this$BottomSheet2) ? 4 : 2) : $changed;
        // Everything up to the matching else runs only when S returns true. The else branch calls
        // V and draws nothing.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean isTestMode = state.j0;
            boolean isLoading = state.X;
            VerificationSectionsCall:
            {
                // The isTestMode flag from state.j0 is the only input here besides the composer.
                x5c.f(0, $composer, isTestMode);
            }
            gl6 modifier = gl6.b;
            chb.a($composer, na9.o(modifier, 8.0F));
            // The resource string receives state.h0 as its single format argument.
            String subtitle = ljb.d(R.string.stripe_link_verification_message_short, new Object[]{state.h0}, $composer);
            // The subtitle fills the full width and carries the test tag "verification_subtitle",
            // so UI tests that look it up depend on this exact string.
            jl6 subtitleModifier = na9.e(t9c.c(modifier, "verification_subtitle"), 1.0F);
            k7a subtitleStyle = ((b26) $composer.j(v7a.b)).b;
            n6a.b(subtitle, subtitleModifier, ((lx5) $composer.j(v7a.c)).o, 0L, null, null, 0L, new f1a(3), 0L, 0, false, 0, 0,
                    subtitleStyle, $composer, 48, 0, 65016);
            chb.a($composer, na9.o(modifier, 24.0F));
            // The code entry content is built from ComposeSwitchLambda2 with tag 22 and captures
            // both the polling cancel and the fallback callbacks. It is then drawn inside pn1.a
            // with ly8.Bordered.
            xs1 codeContent = xlc.c(1138633705, new ComposeSwitchLambda2(state, onCancelPolling, onUseFallback, (byte) 22), $composer);
            pn1.a(ly8.Bordered, codeContent, $composer, 54, 0);
            // The boolean passed is state.Z != null, and the label content comes from
            // ButtonLabelBlock tag 18 over the same state. The flags passed combine $dirty & 0xe
            // with 0x180000.
            ke5.b($this$BottomSheet2, state.Z != null, null, null, null, null,
                    xlc.c(-1922683130, new ButtonLabelBlock(state, (byte) 18), $composer), $composer,
                    $dirty & 0xe | 0x180000, 30);
            chb.a($composer, na9.o(modifier, 24.0F));
            // Restarting verification is offered with the loading flag and state.f0.
            x5c.e(isLoading, state.f0, onRestartVerification, $composer, 0);
            f02 fallbackInfo = state.m0;
            // Each side of this branch opens its own b0 group with a distinct key, and both share
            // the single p(false) below. Keeping that pairing intact when adding or removing a
            // branch keeps the two paths apart.
            if (fallbackInfo == null) {
                $composer.b0(932368795);
            } else {
                $composer.b0(932368796);
                x5c.b(fallbackInfo, $composer, 0);
                // The ConfirmHandler wrapping onDismiss is rebuilt only when $composer.f reports
                // onDismiss as changed, or when the held value equals ru1.a. It is then passed to
                // jkb.d with fallbackInfo as the key.
                boolean changed2 = $composer.f(onDismiss);
                Object effect = $composer.P();
                if (changed2 || effect == ru1.a) {
                    effect = new ConfirmHandler(onDismiss, null, (byte) 1);
                    $composer.k0(effect);
                }
                jkb.d($composer, (nh4) effect, fallbackInfo);
            }
            $composer.p(false);
            // The skip section, with its 24-unit spacer, depends only on state.k0. It receives
            // state.i0, the loading flag and onSkipForNow.
            if (state.k0) {
                $composer.b0(932570730);
                chb.a($composer, na9.o(modifier, 24.0F));
                x5c.a(state.i0, isLoading, onSkipForNow, $composer, 0);
            } else {
                $composer.b0(925795556);
            }
            $composer.p(false);
            chb.a($composer, na9.o(modifier, 12.0F));
        } else {
            $composer.V();
        }
        return kja.a;
    }

    /**
     * Single entry point for every kind. It copies all six slots and the shared constants into
     * locals once, then switches on kind. Each case reinterprets the same locals under different
     * names and types, so changing a slot's meaning means updating both the constructor and the
     * matching case.
     */
    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        byte kind = this.kind;
        gl6 modifier = gl6.b;
        ln4 empty = ru1.a;
        kotlin.Unit unit = kja.a;
        // Stays false, so every "condition ? true : forced" below reduces to the condition itself.
        boolean forced = false;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 draws a settled challenge card: a header row with participants and a "Paid"
            // chip, a 210-high media box with instigator and proof tiles side by side, a
            // split-proof badge, then a footer with stats, honk, comment, share and a settled
            // timestamp.
            case 0:
                {
                    Challenge honk = (Challenge) first;
                    Honker receiver = honk.receiver;
                    Honker sender = honk.sender;
                    Integer motivationEmoji = (Integer) second;
                    FlockColors c = (FlockColors) third;
                    HeartCount stats = (HeartCount) fourth;
                    Function1 onHeartTap = (Function1) sixth;
                    Instant now = (Instant) fifth;
                    mo1 columnScope = (mo1) obj1;
                    zu1 $composer = (zu1) obj2;
                    int $changed = (Integer) obj3;
                    columnScope.getClass();
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        // Every layout node below repeats one sequence: take the hash from
                        // $composer.T, read locals through l(), materialize the modifier, call e0,
                        // pick k(factory) or n0() from the field S, then apply measure policy,
                        // locals, key, children and modifier in that order. New nodes should copy
                        // that order exactly.
                        jl6 headerModifier = r1c.l(modifier, 12.0F);
                        ik0 centerVertically = ln4.o0;
                        sq8 headerPolicy = rq8.a(jn6.a, centerVertically, $composer, 48);
                        int headerHash = Long.hashCode($composer.T);
                        qt7 headerLocals = $composer.l();
                        jl6 headerMaterialized = jmc.f($composer, headerModifier);
                        nu1.j.getClass();
                        vv1 factory = mu1.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        sq setMeasure = mu1.f;
                        z3c.c($composer, setMeasure, headerPolicy);
                        sq setLocals = mu1.e;
                        z3c.c($composer, setLocals, headerLocals);
                        Integer headerKey = headerHash;
                        sq setKey = mu1.g;
                        z3c.a($composer, headerKey, setKey);
                        uj setChildren = mu1.h;
                        z3c.b($composer, setChildren);
                        sq setModifier = mu1.d;
                        z3c.c($composer, setModifier, headerMaterialized);
                        boolean isHonkBack = honk.honked;
                        // The text is a fixed "Motivation: " prefix followed by honk.motivation,
                        // so that field must be non-null, because String.concat throws on null.
                        String motivation = "Motivation: ".concat(honk.title);
                        uq8 rowScope = uq8.a;
                        // The participants block takes weight 1 with fill true in the row, so the
                        // Paid chip keeps its own width at the end.
                        PledgeComponents.MessageBubble(sender, receiver, motivation, motivationEmoji, rowScope.c(modifier, 1.0F, true), null,
                                $composer, 0, 32);
                        long paidBackground = c.successContainer;
                        ip8 roundedShape = jp8.a;
                        jl6 paidChip = r1c.m(aab.b(modifier, paidBackground, roundedShape), 8.0F, 5.0F);
                        // This semantics block is created only once, when the held value equals
                        // empty. It captures nothing, so it has no key check.
                        Object semanticsBlock = $composer.P();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new ChangeHandler((byte) 4);
                            $composer.k0(semanticsBlock);
                        }
                        jl6 completedMod = f19.b(paidChip, false, (Function1) semanticsBlock);
                        sq8 paidPolicy = rq8.a(jn6.h(3.0F), centerVertically, $composer, 54);
                        int paidHash = Long.hashCode($composer.T);
                        qt7 paidLocals = $composer.l();
                        jl6 paidMaterialized = jmc.f($composer, completedMod);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        z3c.c($composer, setMeasure, paidPolicy);
                        z3c.c($composer, setLocals, paidLocals);
                        // mv0.u receives the same key hash and the same key and children setters
                        // that z3c.a and z3c.b receive for the header row above.
                        mv0.u(paidHash, $composer, setKey, $composer, setChildren);
                        z3c.c($composer, setModifier, paidMaterialized);
                        a97 checkIcon = iic.b(R.drawable.ic_check_circle, 0, $composer);
                        long success = c.success;
                        uz4.b(checkIcon, null, na9.o(modifier, 12.0F), success, $composer, 440, 0);
                        k7a labelMedium = TypographyStyles.labelMedium;
                        m6a.b("Paid", null, c.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, $composer, 6,
                                12582912, 131066);
                        // The two p(true) calls must stay in step with the e0 openings above them:
                        // one for the Paid chip and one for the header row.
                        $composer.p(true);
                        $composer.p(true);
                        // The media box takes the full width and is 210 high. Inside it, a row
                        // with 2-unit spacing holds two equal-weight boxes.
                        jl6 mediaBoxModifier = na9.g(na9.e(modifier, 1.0F), 210.0F);
                        jk0 topStart = ln4.Z;
                        dc6 mediaBoxPolicy = go0.c(topStart, false);
                        int mediaBoxHash = Long.hashCode($composer.T);
                        qt7 mediaBoxLocals = $composer.l();
                        jl6 mediaBoxMaterialized = jmc.f($composer, mediaBoxModifier);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        z3c.c($composer, setMeasure, mediaBoxPolicy);
                        z3c.c($composer, setLocals, mediaBoxLocals);
                        mv0.u(mediaBoxHash, $composer, setKey, $composer, setChildren);
                        z3c.c($composer, setModifier, mediaBoxMaterialized);
                        d04 fillMaxSize = na9.c;
                        sq8 mediaRowPolicy = rq8.a(jn6.h(2.0F), ln4.n0, $composer, 6);
                        int mediaRowHash = Long.hashCode($composer.T);
                        qt7 mediaRowLocals = $composer.l();
                        jl6 mediaRowMaterialized = jmc.f($composer, fillMaxSize);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        z3c.c($composer, setMeasure, mediaRowPolicy);
                        z3c.c($composer, setLocals, mediaRowLocals);
                        mv0.u(mediaRowHash, $composer, setKey, $composer, setChildren);
                        z3c.c($composer, setModifier, mediaRowMaterialized);
                        jl6 instigatorModifier = na9.c(rowScope.c(modifier, 1.0F, true), 1.0F);
                        dc6 instigatorPolicy = go0.c(topStart, false);
                        int instigatorHash = Long.hashCode($composer.T);
                        qt7 instigatorLocals = $composer.l();
                        jl6 instigatorMaterialized = jmc.f($composer, instigatorModifier);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        z3c.c($composer, setMeasure, instigatorPolicy);
                        z3c.c($composer, setLocals, instigatorLocals);
                        mv0.u(instigatorHash, $composer, setKey, $composer, setChildren);
                        z3c.c($composer, setModifier, instigatorMaterialized);
                        MessageComponents.mediaTile(honk.media, fillMaxSize, $composer, 48);
                        // The label is "Instigator: " followed by the sender's display name, drawn
                        // over the tile at the top-start corner.
                        String instigatorLabel = mv0.l("Instigator: ", sender.displayName());
                        to0 boxScope = to0.a;
                        MessageComponents.overlayLabel(instigatorLabel, r1c.l(boxScope.a(modifier, topStart), 8.0F), 0L, null,
                                $composer, 0, 12);
                        $composer.p(true);
                        jl6 proofModifier = na9.c(rowScope.c(modifier, 1.0F, true), 1.0F);
                        dc6 proofPolicy = go0.c(topStart, false);
                        int proofHash = Long.hashCode($composer.T);
                        qt7 proofLocals = $composer.l();
                        jl6 proofMaterialized = jmc.f($composer, proofModifier);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        z3c.c($composer, setMeasure, proofPolicy);
                        z3c.c($composer, setLocals, proofLocals);
                        mv0.u(proofHash, $composer, setKey, $composer, setChildren);
                        z3c.c($composer, setModifier, proofMaterialized);
                        Media proof = honk.proof;
                        // A missing proof does not skip the tile. A placeholder Media with
                        // ProofKind.Proof is drawn instead, so the row always has two tiles of
                        // equal weight.
                        MessageComponents.mediaTile(proof == null
                                ? new Media(null, false, false, null, null, null, null, ProofKind.Proof, 511)
                                : proof, fillMaxSize, $composer, 48);
                        // The proof label uses the receiver's name, sits at the ln4.g0 corner, and
                        // is the only overlay given the check icon and an explicit color.
                        MessageComponents.overlayLabel(mv0.l("Proof: ", receiver.displayName()),
                                r1c.l(boxScope.a(modifier, ln4.g0), 8.0F), glc.c(4285458359L), R.drawable.ic_check_circle,
                                $composer, 384, 0);
                        // These two closures match the proof box and the media row. The split
                        // badge below is then placed through boxScope.a into the outer media box,
                        // at the ln4.m0 corner.
                        $composer.p(true);
                        $composer.p(true);
                        // The badge background is c.chipBackground passed through kn1.c with 0.9F.
                        jl6 splitBadge = r1c.m(aab.b(r1c.l(boxScope.a(modifier, ln4.m0), 8.0F),
                                kn1.c(c.chipBackground, 0.9F, 14), roundedShape), 8.0F, 4.0F);
                        sq8 splitPolicy = rq8.a(jn6.h(4.0F), centerVertically, $composer, 54);
                        int splitHash = Long.hashCode($composer.T);
                        qt7 splitLocals = $composer.l();
                        jl6 splitMaterialized = jmc.f($composer, splitBadge);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        z3c.c($composer, setMeasure, splitPolicy);
                        z3c.c($composer, setLocals, splitLocals);
                        mv0.u(splitHash, $composer, setKey, $composer, setChildren);
                        z3c.c($composer, setModifier, splitMaterialized);
                        a97 shieldIcon = iic.b(R.drawable.ic_shield, 0, $composer);
                        long textPrimary = c.textPrimary;
                        uz4.b(shieldIcon, null, na9.o(modifier, 12.0F), textPrimary, $composer, 440, 0);
                        int splitCount = honk.votes;
                        // The mate count picks the noun from the count. A count of 1 gives
                        // "Split-Proof Verified (1 mate)", 3 gives "(3 mates)", and 0 also takes
                        // the plural "(0 mates)".
                        String splitLabel = "Split-Proof Verified (" + splitCount + " " + (splitCount == 1 ? "mate" : "mates") + ")";
                        k7a labelSmall = TypographyStyles.labelSmall;
                        m6a.b(splitLabel, null, c.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, $composer, 0,
                                12582912, 131066);
                        $composer.p(true);
                        $composer.p(true);
                        jl6 footerModifier = r1c.l(modifier, 12.0F);
                        lo1 footerPolicy = jo1.a(jn6.h(12.0F), ln4.q0, $composer, 6);
                        int footerHash = Long.hashCode($composer.T);
                        qt7 footerLocals = $composer.l();
                        jl6 footerMaterialized = jmc.f($composer, footerModifier);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        z3c.c($composer, setMeasure, footerPolicy);
                        z3c.c($composer, setLocals, footerLocals);
                        mv0.u(footerHash, $composer, setKey, $composer, setChildren);
                        z3c.c($composer, setModifier, footerMaterialized);
                        // The footer column, with 12-unit spacing, holds the stats row first and
                        // then the action row.
                        PledgeComponents.PayoutSummary(honk, stats, $composer, 0);
                        sq8 actionsPolicy = rq8.a(jn6.h(12.0F), centerVertically, $composer, 54);
                        int actionsHash = Long.hashCode($composer.T);
                        qt7 actionsLocals = $composer.l();
                        jl6 actionsMaterialized = jmc.f($composer, modifier);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        z3c.c($composer, setMeasure, actionsPolicy);
                        z3c.c($composer, setLocals, actionsLocals);
                        mv0.u(actionsHash, $composer, setKey, $composer, setChildren);
                        z3c.c($composer, setModifier, actionsMaterialized);
                        // honk.isNest drives three choices together: the c.accent or
                        // c.buttonBackground fill here, the "Honked" or "Honk back" text, and the
                        // kn1.f-based or c.textSecondary count color.
                        jl6 honkBackground = aab.b(xkc.b(modifier, roundedShape), isHonkBack ? c.accent : c.buttonBackground, o5c.a);
                        to8 role = new to8(0);
                        // The honk, comment and share handlers all wrap the same onHeartTap and
                        // differ only by the FeedActions tag: 4, 5 or 6. Each is rebuilt when
                        // $composer.f reports onHeartTap changed.
                        boolean changedHonk = $composer.f(onHeartTap);
                        Object honkClick = $composer.P();
                        if (changedHonk || honkClick == empty) {
                            honkClick = new FeedActions(onHeartTap, (byte) 4);
                            $composer.k0(honkClick);
                        }
                        // The clickable background is given 36.0F through na9.i and 12.0F through
                        // r1c.n before the row's own 6-unit spaced children.
                        jl6 honkModifier = r1c.n(na9.i(rab.g(honkBackground, false, null, role, (yg4) honkClick, 11), 36.0F, 0.0F, 2),
                                12.0F, 0.0F, 2);
                        sq8 honkPolicy = rq8.a(jn6.h(6.0F), centerVertically, $composer, 54);
                        int honkHash = Long.hashCode($composer.T);
                        qt7 honkLocals = $composer.l();
                        jl6 honkMaterialized = jmc.f($composer, honkModifier);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        z3c.c($composer, setMeasure, honkPolicy);
                        z3c.c($composer, setLocals, honkLocals);
                        mv0.u(honkHash, $composer, setKey, $composer, setChildren);
                        z3c.c($composer, setModifier, honkMaterialized);
                        k7a labelLarge = TypographyStyles.labelLarge;
                        m6a.b("\ud83e\udebf", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, $composer, 6, 12582912,
                                131070);
                        String honkLabel = isHonkBack ? "Honked" : "Honk back";
                        k7a boldLabel = k7a.a(labelLarge, 0L, 0L, oc4.l0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        m6a.b(honkLabel, null, isHonkBack ? kn1.f : c.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, boldLabel,
                                $composer, 0, 0, 131066);
                        int heartCount = honk.honks;
                        // At 1000 or more hearts the count is divided by 1000 and shown with one
                        // decimal and a "k" suffix; below that the plain integer is shown. For
                        // example, 999 gives "999", 1000 gives "1.0k" and 15320 gives "15.3k".
                        m6a.b(heartCount >= 1000
                                ? String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(heartCount / 1000.0)}, 1))
                                : String.valueOf(heartCount), null, isHonkBack ? kn1.c(kn1.f, 0.85F, 14) : c.textSecondary, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, labelLarge, $composer, 0, 12582912, 131066);
                        $composer.p(true);
                        boolean changedComment = $composer.f(onHeartTap);
                        Object commentClick = $composer.P();
                        if (changedComment || commentClick == empty) {
                            commentClick = new FeedActions(onHeartTap, (byte) 5);
                            $composer.k0(commentClick);
                        }
                        MessageComponents.actionButton(R.drawable.ic_chat, null, "Comment", false, (yg4) commentClick, $composer, 432, 8);
                        boolean changedShare = $composer.f(onHeartTap);
                        Object shareClick = $composer.P();
                        if (changedShare || shareClick == empty) {
                            shareClick = new FeedActions(onHeartTap, (byte) 6);
                            $composer.k0(shareClick);
                        }
                        MessageComponents.actionButton(R.drawable.ic_share, null, "Share", false, (yg4) shareClick, $composer, 432, 8);
                        // A spacer with weight 1 pushes the settled label to the row's far end,
                        // after the comment and share buttons.
                        chb.a($composer, rowScope.c(modifier, 1.0F, true));
                        // A null settledAt opens an empty group under the other b0 key, so the row
                        // still ends with the same p(false) on both paths.
                        Instant settledAt = honk.settledAt;
                        if (settledAt == null) {
                            $composer.b0(-543119512);
                        } else {
                            $composer.b0(-543119511);
                            at builder = new at();
                            // Each styled run is a builder.g call, a try block that appends, and a
                            // finally that passes g's result to builder.e. The finally guarantees
                            // e runs even if formatting throws.
                            int mutedStyle = builder.g(new ie9(c.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65534));
                            try {
                                // getClass here throws NullPointerException when now is null, so a
                                // non-null Instant must be supplied whenever settledAt is set.
                                now.getClass();
                                // The muted run is the relative time from
                                // formatRelative(settledAt, now) followed by a middle dot
                                // separator. The second run adds "Settled" in the success color.
                                builder.c(TextFormats.formatRelative(settledAt, now).concat(" \u00b7 "));
                            } finally {
                                builder.e(mutedStyle);
                            }
                            int settledStyle = builder.g(new ie9(c.success, 0L, null, null, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65534));
                            try {
                                builder.c("Settled");
                            } finally {
                                builder.e(settledStyle);
                            }
                            m6a.c(builder.h(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, labelSmall, $composer, 0,
                                    100687872, 245758);
                        }
                        // This p(false) ends the settled group. The two p(true) calls after it
                        // match the action row and the footer column.
                        $composer.p(false);
                        $composer.p(true);
                        $composer.p(true);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            // Kind 1 fills the pager area with a box whose content position comes from the pct
            // point, draws the image and tag layers inside it, and draws the bottom bar after the
            // box.
            case 1:
                {
                    PointF2 pct = (PointF2) first;
                    PagerState pagerState = (PagerState) second;
                    ItemSource source = (ItemSource) third;
                    hp6 showShareUi = (hp6) fourth;
                    yg4 onPayAsBuyer = (yg4) sixth;
                    yg4 onWrongAttribution = (yg4) fifth;
                    vo0 boxScope = (vo0) obj1;
                    zu1 $composer2 = (zu1) obj2;
                    int $changed2 = (Integer) obj3;
                    boxScope.getClass();
                    // Same widening as in renderVerification: when bits 1 and 2 are clear, 4 or 2
                    // is added depending on the boxScope check. The masked bits are later passed
                    // on to bottomBar.
                    if (($changed2 & 6) == 0) {
                        $changed2 |= $composer2.f(boxScope) ? 4 : 2;
                    }
                    if ($composer2.S($changed2 & 1, ($changed2 & 0x13) != 18)) {
                        d04 fillMaxSize = na9.c;
                        // Each coordinate of pct is mapped with value × 2 − 1, so 0 gives −1, 0.5
                        // gives 0 and 1 gives 1. For example, pct (0.25, 1.0) becomes (−0.5, 1.0).
                        // Inputs outside 0..1 fall outside −1..1.
                        dc6 boxPolicy = go0.c(new cv7(pct.x * 2.0F - 1.0F, pct.y * 2.0F - 1.0F), false);
                        int compositeKeyHash = Long.hashCode($composer2.T);
                        qt7 compositeContext = $composer2.l();
                        jl6 materialized = jmc.f($composer2, fillMaxSize);
                        nu1.j.getClass();
                        vv1 factory = mu1.b;
                        $composer2.e0();
                        if ($composer2.S) {
                            $composer2.k(factory);
                        } else {
                            $composer2.n0();
                        }
                        z3c.c($composer2, mu1.f, boxPolicy);
                        z3c.c($composer2, mu1.e, compositeContext);
                        z3c.a($composer2, compositeKeyHash, mu1.g);
                        z3c.b($composer2, mu1.h);
                        z3c.c($composer2, mu1.d, materialized);
                        PagerComponents.imageLayer(pagerState, showShareUi, $composer2, 0);
                        boolean changed = $composer2.f(showShareUi);
                        // The DragHandler with tag 25 captures showShareUi and is rebuilt when
                        // that value is flagged as changed. It reaches tagOverlay through hob.b on
                        // the modifier.
                        Object sizeCallback = $composer2.P();
                        if (changed || sizeCallback == empty) {
                            sizeCallback = new DragHandler(showShareUi, (byte) 25);
                            $composer2.k0(sizeCallback);
                        }
                        PagerComponents.tagOverlay(pagerState, showShareUi, onWrongAttribution, hob.b(modifier, (Function1) sizeCallback),
                                $composer2, 0);
                        // bottomBar is called after this p(true), so it is drawn as a sibling of
                        // the box in the outer scope rather than inside the box.
                        $composer2.p(true);
                        PagerComponents.bottomBar(boxScope, pagerState, source, pct, showShareUi, onPayAsBuyer, $composer2,
                                $changed2 & 0xe);
                    } else {
                        $composer2.V();
                    }
                    return unit;
                }
            // Kind 2 is the "Pass on" sheet. It shows a title, an explanation of what passing
            // does, an optional note field, confirm and back buttons, and a link to report
            // instead.
            case 2:
                {
                    ChallengeDetail ch = (ChallengeDetail) first;
                    FlockColors c2 = (FlockColors) third;
                    Function1 onConfirm = (Function1) sixth;
                    yg4 onBack = (yg4) second;
                    yg4 onReport = (yg4) fourth;
                    hp6 passNote = (hp6) fifth;
                    mo1 passOnSheet = (mo1) obj1;
                    zu1 $composer3 = (zu1) obj2;
                    int $changed3 = (Integer) obj3;
                    passOnSheet.getClass();
                    if ($composer3.S($changed3 & 1, ($changed3 & 0x11) != 16)) {
                        jl6 padded = r1c.l(nbc.c(na9.e(modifier, 1.0F)), 16.0F);
                        // The column spaces children 16 apart and passes a SheetContentRenderer
                        // with tag 3 as part of its arrangement, with ln4.q0 as the horizontal
                        // alignment.
                        lo1 columnPolicy = jo1.a(new py(16.0F, true, new SheetContentRenderer((byte) 3)), ln4.q0, $composer3, 0);
                        int compositeKeyHash = Long.hashCode($composer3.T);
                        qt7 compositeContext = $composer3.l();
                        jl6 completedMod = jmc.f($composer3, padded);
                        nu1.j.getClass();
                        vv1 factory = mu1.b;
                        $composer3.e0();
                        if ($composer3.S) {
                            $composer3.k(factory);
                        } else {
                            $composer3.n0();
                        }
                        z3c.c($composer3, mu1.f, columnPolicy);
                        z3c.c($composer3, mu1.e, compositeContext);
                        z3c.a($composer3, compositeKeyHash, mu1.g);
                        z3c.b($composer3, mu1.h);
                        z3c.c($composer3, mu1.d, completedMod);
                        String title = ch.title;
                        int pledgeCents = ch.pledgeCents;
                        Honker e = ch.sender;
                        String heading = d87.q("Pass on \u201c", title, "\u201d?");
                        k7a titleStyle = TypographyStyles.titleSmall;
                        m6a.b(heading, null, c2.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer3, 0, 0,
                                131066);
                        // The pledge sentence is added only when pledgeCents is above 0. With 0 or
                        // a negative value, the first argument is empty and only the member's name
                        // and the "will see you passed" sentence remain.
                        String text = d87.q(pledgeCents > 0
                                ? e.displayName() + "'s " + TextFormats.formatCents(pledgeCents, false) + " pledge goes back to them. "
                                : "", e.displayName(), " will see you passed. It doesn't count as missed.");
                        k7a bodyStyle = TypographyStyles.bodyMedium;
                        m6a.b(text, null, c2.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer3, 0, 0,
                                131066);
                        String noteValue = (String) passNote.getValue();
                        // The note change handler is created once and never refreshed, because it
                        // captures only passNote, which is checked against nothing. The confirm
                        // handler below is rebuilt whenever onConfirm is flagged as changed.
                        Object onNoteChange = $composer3.P();
                        if (onNoteChange == empty) {
                            onNoteChange = new NoteHandler(passNote, (byte) 7);
                            $composer3.k0(onNoteChange);
                        }
                        ScopeFactory.noteField(noteValue, (Function1) onNoteChange, d87.q("Add a note for ", e.displayName(), " (optional)"),
                                100, 64.0F, $composer3, 27696, 0);
                        boolean changedConfirm = $composer3.f(onConfirm);
                        Object confirmClick = $composer3.P();
                        if (changedConfirm || confirmClick == empty) {
                            // Callback2 tag 18 pairs onConfirm with passNote, so confirming reads
                            // the note state at click time rather than the noteValue read above.
                            confirmClick = new Callback2(onConfirm, passNote, (byte) 18);
                            $composer3.k0(confirmClick);
                        }
                        ReportActions.primaryButton((yg4) confirmClick, null, false, ButtonDefaults.confirmContent, $composer3, 3072, 6);
                        ReportActions.secondaryButton(onBack, null, false, ButtonDefaults.backContent, $composer3, 3072, 6);
                        k7a labelLarge = TypographyStyles.labelLarge;
                        long accent = c2.accent;
                        // The report link is the full-width text itself made clickable with
                        // onReport, with 8 units of vertical padding, centred through f1a(3).
                        m6a.b("Not OK? Report It Instead",
                                r1c.n(rab.g(na9.e(modifier, 1.0F), false, null, new to8(0), onReport, 11), 0.0F, 8.0F, 1), accent,
                                0L, null, 0L, new f1a(3), 0L, 0, false, 0, 0, labelLarge, $composer3, 6, 0, 130040);
                        $composer3.p(true);
                    } else {
                        $composer3.V();
                    }
                    return unit;
                }
            // Kind 3 draws a full-width, accent-coloured "Earlier messages" text whose click runs
            // MessageListActions to load older messages.
            case 3:
                {
                    FlockColors c3 = (FlockColors) third;
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    ChatTarget target = (ChatTarget) second;
                    yg4 onError = (yg4) fourth;
                    hp6 rawMessages = (hp6) sixth;
                    hp6 nextCursor = (hp6) fifth;
                    zo5 earlierLink = (zo5) obj1;
                    zu1 $composer4 = (zu1) obj2;
                    int $changed4 = (Integer) obj3;
                    earlierLink.getClass();
                    if ($composer4.S($changed4 & 1, ($changed4 & 0x11) != 16)) {
                        k7a labelMedium = TypographyStyles.labelMedium;
                        long accent = c3.accent;
                        jl6 fullWidth = na9.e(modifier, 1.0F);
                        to8 role = new to8(0);
                        // Only coroutineScope, target and onError are checked. rawMessages and
                        // nextCursor are captured when the action is built and are not part of the
                        // keys.
                        boolean changedKeys = $composer4.h(coroutineScope) | $composer4.h(target) | $composer4.f(onError);
                        Object loadEarlier = $composer4.P();
                        if (changedKeys || loadEarlier == empty) {
                            loadEarlier = new MessageListActions(coroutineScope, rawMessages, target, onError, nextCursor);
                            $composer4.k0(loadEarlier);
                        }
                        m6a.b("Earlier messages", r1c.l(rab.g(fullWidth, false, null, role, (yg4) loadEarlier, 11), 8.0F), accent, 0L,
                                null, 0L, new f1a(3), 0L, 0, false, 0, 0, labelMedium, $composer4, 6, 12582912, 130040);
                    } else {
                        $composer4.V();
                    }
                    return unit;
                }
            // Kind 4 draws a payment entry sheet: input content from ComposeSwitchLambda2 over
            // header, entry and onValueChange, a conditional block keyed on entry.g being
            // non-null, and a submit button driven by entry.c.
            case 4:
                {
                    bk7 entry = (bk7) first;
                    na4 handler = (na4) second;
                    yg4 onSubmit = (yg4) third;
                    yg4 onComplete = (yg4) fourth;
                    String header = (String) fifth;
                    Function1 onValueChange = (Function1) sixth;
                    mo1 paymentSheet = (mo1) obj1;
                    zu1 $composer5 = (zu1) obj2;
                    int $changed5 = (Integer) obj3;
                    paymentSheet.getClass();
                    // The flags for paymentSheet are widened the same way as in kind 1. The masked
                    // bits are combined with 0x180180 for ke5.b.
                    if (($changed5 & 6) == 0) {
                        $changed5 |= $composer5.f(paymentSheet) ? 4 : 2;
                    }
                    if ($composer5.S($changed5 & 1, ($changed5 & 0x13) != 18)) {
                        pn1.a(null, xlc.c(-2047763144, new ComposeSwitchLambda2(header, entry, onValueChange), $composer5), $composer5, 48, 1);
                        ke5.b(paymentSheet, entry.g != null, na9.e(modifier, 1.0F), null, null, null,
                                xlc.c(1484717243, new ButtonLabelBlock(entry, (byte) 9), $composer5), $composer5,
                                $changed5 & 0xe | 0x180180, 28);
                        jl6 buttonModifier = r1c.n(modifier, 0.0F, 16.0F, 1);
                        String label = coc.e(entry.d, $composer5);
                        u58 buttonState = entry.c;
                        // The click handler is rebuilt when either handler or onSubmit is flagged
                        // as changed. ClickableRow tag 3 joins the two, so both run from a single
                        // button press.
                        boolean changedKeys = $composer5.h(handler) | $composer5.f(onSubmit);
                        Object onClick = $composer5.P();
                        if (changedKeys || onClick == empty) {
                            onClick = new ClickableRow(handler, onSubmit, (byte) 3);
                            $composer5.k0(onClick);
                        }
                        // The label is resolved from entry.d through coc.e. onComplete is passed
                        // separately, next to the clickable handler.
                        glc.f(buttonModifier, label, buttonState, (yg4) onClick, true, onComplete, $composer5, 24582, 192);
                    } else {
                        $composer5.V();
                    }
                    return unit;
                }
            // Kind 5 draws the single explanatory line shown when a follower or following list has
            // nothing to display.
            case 5:
                {
                    String type = (String) first;
                    Integer userId = (Integer) second;
                    String username = (String) fourth;
                    FlockColors c4 = (FlockColors) third;
                    // The two hp6 values are held as tg9, so only the getValue calls below are
                    // used on them.
                    tg9 error = (hp6) sixth;
                    tg9 searchQuery = (hp6) fifth;
                    zo5 itemScope = (zo5) obj1;
                    zu1 $composer6 = (zu1) obj2;
                    int $changed6 = (Integer) obj3;
                    itemScope.getClass();
                    if ($composer6.S($changed6 & 1, ($changed6 & 0x11) != 16 ? true : forced)) {
                        // The checks run in priority order: an error message first, then a
                        // no-match line for a non-empty search, then the list-specific defaults.
                        // For example, with no error, an empty query, type "followers" and a null
                        // userId, the result is "No followers yet."
                        ApiErrorException errorValue = (ApiErrorException) error.getValue();
                        String message;
                        if (errorValue != null) {
                            message = errorValue.userMessage();
                        } else if (((String) searchQuery.getValue()).length() > 0) {
                            message = d87.q("Nobody matches \u201c", (String) searchQuery.getValue(), "\u201d.");
                        } else if (type.equals("followers") && userId == null) {
                            message = "No followers yet.";
                        } else {
                            String suffix;
                            if (type.equals("followers")) {
                                suffix = " has no followers yet.";
                                message = d87.q("@", username, suffix);
                            } else if (userId == null) {
                                message = "You aren't following anyone yet.";
                            } else {
                                suffix = " isn't following anyone yet.";
                                message = d87.q("@", username, suffix);
                            }
                        }
                        k7a bodyStyle = TypographyStyles.bodyMedium;
                        long textSecondary = c4.textSecondary;
                        m6a.b(message, r1c.n(modifier, 0.0F, 16.0F, 1), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, $composer6, 48, 12582912, 131064);
                    } else {
                        $composer6.V();
                    }
                    return unit;
                }
            // Kind 6 shows a centred 28-unit progress indicator in the accent color and starts the
            // wallet payment coroutine as a keyed effect.
            case 6:
                {
                    yg4 onPayFromWallet = (yg4) first;
                    MemberRef memberRef = (MemberRef) second;
                    FlockColors colors = (FlockColors) third;
                    PaymentRepository profile = (PaymentRepository) fourth;
                    hp6 error2 = (hp6) sixth;
                    hp6 loading = (hp6) fifth;
                    fo5 $this$LazyColumn = (fo5) obj1;
                    zu1 $composer7 = (zu1) obj2;
                    int $changed7 = (Integer) obj3;
                    $this$LazyColumn.getClass();
                    if ($composer7.S($changed7 & 1, ($changed7 & 0x11) != 16)) {
                        jl6 boxModifier = r1c.l(na9.e(modifier, 1.0F), 16.0F);
                        dc6 boxPolicy = go0.c(ln4.i0, false);
                        int compositeKeyHash = Long.hashCode($composer7.T);
                        qt7 compositeContext = $composer7.l();
                        jl6 materialized = jmc.f($composer7, boxModifier);
                        nu1.j.getClass();
                        vv1 factory = mu1.b;
                        $composer7.e0();
                        if ($composer7.S) {
                            $composer7.k(factory);
                        } else {
                            $composer7.n0();
                        }
                        z3c.c($composer7, mu1.f, boxPolicy);
                        z3c.c($composer7, mu1.e, compositeContext);
                        z3c.a($composer7, compositeKeyHash, mu1.g);
                        z3c.b($composer7, mu1.h);
                        z3c.c($composer7, mu1.d, materialized);
                        long accent = colors.accent;
                        t88.a(na9.o(modifier, 28.0F), accent, 0.0F, 0L, 0, 0.0F, $composer7, 6, 60);
                        $composer7.p(true);
                        // The effect key is profile.refreshKey(), so a new key value gives jkb.d a
                        // different key even when the held Coroutine is not rebuilt.
                        Integer effectKey = profile.refreshKey();
                        // The Coroutine with tag 9 is rebuilt only when onPayFromWallet or
                        // memberRef is flagged as changed. profile, error2 and loading are
                        // captured when it is built.
                        boolean changedKeys = $composer7.f(onPayFromWallet) | $composer7.f(memberRef);
                        Object effect = $composer7.P();
                        if (changedKeys || effect == empty) {
                            Coroutine task = new Coroutine(onPayFromWallet, memberRef, profile, error2, loading, null, (byte) 9);
                            $composer7.k0(task);
                            effect = task;
                        }
                        jkb.d($composer7, (nh4) effect, effectKey);
                    } else {
                        $composer7.V();
                    }
                    return unit;
                }
            case 7:
                // Kind 7 is handled in its own method rather than inline.
                return renderVerification(obj1, obj2, obj3);
            // Kind 8 builds three menu actions and passes them to r8c.b along with the sheet
            // state, under the test tag "wallet_screen_menu_sheet_tag".
            case 8:
                {
                    s12 sheetState = (s12) first;
                    CoroutineScope coroutineScope2 = (CoroutineScope) second;
                    Function1 _onSettings = (Function1) sixth;
                    Function1 _onHeadline = (Function1) third;
                    Function1 _onOpenSyndicates = (Function1) fourth;
                    Function1 _onLockUp = (Function1) fifth;
                    mo1 columnScope2 = (mo1) obj1;
                    zu1 $composer8 = (zu1) obj2;
                    int $changed8 = (Integer) obj3;
                    columnScope2.getClass();
                    if ($composer8.S($changed8 & 1, ($changed8 & 0x11) != 16 ? true : forced)) {
                        jl6 sheetModifier = t9c.c(modifier, "wallet_screen_menu_sheet_tag");
                        // Each action's keys combine checks on coroutineScope2, _onSettings and
                        // sheetState with one on its own callback.
                        boolean changedFirst = $composer8.h(coroutineScope2) | $composer8.h(_onSettings) | $composer8.f(_onHeadline)
                                | $composer8.h(sheetState);
                        Object firstAction = $composer8.P();
                        if (changedFirst || firstAction == empty) {
                            // The three MenuActions share scope, onSettings and sheetState and
                            // differ only in callback and tag: 0 for headline, 1 for syndicates, 2
                            // for lock-up. r8c.b receives them in that order.
                            firstAction = new MenuActions(coroutineScope2, _onSettings, _onHeadline, sheetState, (byte) 0);
                            $composer8.k0(firstAction);
                        }
                        yg4 t = (yg4) firstAction;
                        boolean changedSecond = $composer8.h(coroutineScope2) | $composer8.h(_onSettings)
                                | $composer8.f(_onOpenSyndicates) | $composer8.h(sheetState);
                        Object secondAction = $composer8.P();
                        if (changedSecond || secondAction == empty) {
                            MenuActions action = new MenuActions(coroutineScope2, _onSettings, _onOpenSyndicates, sheetState, (byte) 1);
                            $composer8.k0(action);
                            secondAction = action;
                        }
                        yg4 t2 = (yg4) secondAction;
                        boolean changedThird = $composer8.h(coroutineScope2) | $composer8.h(_onSettings) | $composer8.f(_onLockUp)
                                | $composer8.h(sheetState);
                        Object thirdAction = $composer8.P();
                        if (changedThird || thirdAction == empty) {
                            MenuActions action = new MenuActions(coroutineScope2, _onSettings, _onLockUp, sheetState, (byte) 2);
                            $composer8.k0(action);
                            thirdAction = action;
                        }
                        r8c.b(sheetModifier, sheetState, t, t2, (yg4) thirdAction, $composer8, 6);
                    } else {
                        $composer8.V();
                    }
                    return unit;
                }
            // Reached by kind 9 and by any kind value without its own case. It starts a load-more
            // effect keyed on the current member count.
            default:
                {
                    MemberList members = (MemberList) first;
                    CoroutineScope coroutineScope3 = (CoroutineScope) second;
                    yg4 onError2 = (yg4) third;
                    hp6 rawMembers = (hp6) fourth;
                    hp6 nextCursor2 = (hp6) sixth;
                    hp6 loadingMore = (hp6) fifth;
                    zo5 loadMoreFooter = (zo5) obj1;
                    zu1 $composer9 = (zu1) obj2;
                    int $changed9 = (Integer) obj3;
                    loadMoreFooter.getClass();
                    if ($composer9.S($changed9 & 1, ($changed9 & 0x11) != 16 ? true : forced)) {
                        // Keying on members.size() means a change in count gives jkb.d a new key,
                        // while a change that keeps the count the same does not.
                        Integer memberCount = members.size();
                        // The ListLambda is rebuilt only when coroutineScope3 or onError2 is
                        // flagged as changed. members, rawMembers, nextCursor2 and loadingMore are
                        // captured when it is built.
                        boolean changedKeys = $composer9.h(coroutineScope3) | $composer9.f(onError2);
                        Object effect = $composer9.P();
                        if (changedKeys || effect == empty) {
                            effect = new ListLambda(coroutineScope3, rawMembers, nextCursor2, onError2, loadingMore, members, null, (byte) 2);
                            $composer9.k0(effect);
                        }
                        jkb.d($composer9, (nh4) effect, memberCount);
                    } else {
                        $composer9.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 2. The challenge goes to first and colors to third, and the callbacks are spread
     * over sixth, second and fourth, matching the casts in case 2.
     */
    public ComposeLambda3(ChallengeDetail challenge, FlockColors colors, Function1 onConfirm, yg4 onBack, yg4 onReport, hp6 passNote) {
        this.kind = 2;
        this.first = challenge;
        this.third = colors;
        this.sixth = onConfirm;
        this.second = onBack;
        this.fourth = onReport;
        this.fifth = passNote;
    }

    /**
     * Builds kind 3. Scope goes to first, target to second and colors to third; rawMessages goes
     * to sixth and nextCursor to fifth.
     */
    public ComposeLambda3(FlockColors colors, CoroutineScope scope, ChatTarget target, yg4 onError, hp6 rawMessages, hp6 nextCursor) {
        this.kind = 3;
        this.third = colors;
        this.first = scope;
        this.second = target;
        this.fourth = onError;
        this.sixth = rawMessages;
        this.fifth = nextCursor;
    }

    /**
     * Builds kind 4, the only constructor whose arguments fill the slots in plain order, first
     * through sixth.
     */
    public ComposeLambda3(bk7 entry, na4 handler, yg4 onSubmit, yg4 onComplete, String header, Function1 onValueChange) {
        this.kind = 4;
        this.first = entry;
        this.second = handler;
        this.third = onSubmit;
        this.fourth = onComplete;
        this.fifth = header;
        this.sixth = onValueChange;
    }

    /**
     * The general constructor takes sixth before fifth among its parameters. A caller that passes
     * values in field-name order will swap those two slots and break the casts in the chosen case.
     */
    public ComposeLambda3(Object first, Object second, Object third, Object fourth, Object sixth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 5. username goes to fourth and colors to third, error to sixth and the search
     * query to fifth.
     */
    public ComposeLambda3(String type, Integer userId, String username, FlockColors colors, hp6 error, hp6 searchQuery) {
        this.kind = 5;
        this.first = type;
        this.second = userId;
        this.fourth = username;
        this.third = colors;
        this.sixth = error;
        this.fifth = searchQuery;
    }
}
