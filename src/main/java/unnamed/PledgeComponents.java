/*
 * Draws the pledge and challenge pieces of the interface: three modal sheets (challenge detail,
 * status header, tier detail), a message bubble naming sender and recipient, a payout card, a
 * status row, an amount chip and a more button. Every function follows the same order. It opens a
 * group with a fixed key, folds each argument's two change bits into dirty, and draws only when S
 * allows it, otherwise calling V. At the end it gives any scope from composer.t() a restart object
 * built from the original arguments. Money is integer cents read from Challenge, and the outcome
 * is picked by which of pledge (the hearts field), treat or promise is set. Each layout node
 * repeats the same sequence: the e0 call, then factory or reuse, then four z3c setters.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.text.NumberFormat;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public abstract class PledgeComponents {
    public static final Object LOCK = new Object();
    public static final float HEART_THRESHOLD = 0.38f;

    /**
     * Wraps ChallengeDetailContent in ModalContainer. The content gets the challenge, myId,
     * onAction, enabled and the Instant read through MessageComponents.BLANK_CONTENT.
     */
    public static final void ChallengeDetailSheet(Challenge challenge, Integer myId, boolean enabled, Function1 onAction, zu1 composer, int changed) {
        // Calling getClass on onAction throws NullPointerException at once when it is null, before
        // any composer call is made.
        onAction.getClass();
        composer.c0(570382932);
        // Each argument adds a pair of bits to changed: challenge 4 or 2, myId 32 or 16, enabled
        // 256 or 128, onAction 2048 or 1024. The higher value is used when the composer check
        // returns true.
        int dirty = changed | (composer.h(challenge) ? 4 : 2) | (composer.f(myId) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onAction) ? 2048 : 1024);
        int unchanged = 0;
        // 0x493 keeps bit 0 plus the low bit of each pair. It equals 1170 only when all four low
        // bits are set and bit 0 is clear. That comparison, together with dirty & 1, goes to S,
        // which chooses between drawing and calling V.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.LOCAL);
            Instant now = (Instant) composer.j(MessageComponents.BLANK_CONTENT);
            // True only when onAction's three bits under 0x1c00 read exactly 2048.
            int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object dismiss = composer.P();
            // A new DismissAction is built when onAction changed, or when the stored object equals
            // the ru1.a sentinel, as on a first run. Otherwise the stored one is reused.
            if (actionChanged != 0 || dismiss == ru1.a) {
                dismiss = new DismissAction(onAction, (byte) 7);
                composer.k0(dismiss);
            }
            MessageComponents.ModalContainer(null, (AuthService) dismiss,
                    xlc.c(-603159295, new ChallengeDetailContent(challenge, myId, onAction, now, enabled), composer), composer, 384);
        } else {
            composer.V();
        }
        // Runs on both branches. The restart object keeps the caller's changed, not dirty. Its
        // byte 1 tells it apart from PledgeStatusHeader, which uses byte 0 with the same class.
        dg8 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusHeaderRestart(challenge, myId, enabled, onAction, changed, (byte) 1);
        }
    }

    /**
     * Draws a row with one or two avatars of size 34, then a column with a bold-name title line
     * and the message text below it. Bit 0x20 of defaults means no verb was given, and "goosed" is
     * used instead. myId must be non-null, because it is unboxed each time it is compared with an
     * id.
     */
    public static final void MessageBubble(Honker sender, Honker recipient, String text, Integer myId, jl6 modifier, String verb, zu1 composer, int changed, int defaults) {
        // Read before any composer call, so a null sender throws NullPointerException here.
        int senderId = sender.id;
        composer.c0(1817959210);
        int dirty = changed | (composer.f(sender) ? 4 : 2) | (composer.f(recipient) ? 32 : 16) | (composer.f(text) ? 256 : 128)
                | (composer.f(myId) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // With the verb default flag set, both verb bits 0x30000 are forced on, and composer.f is
        // never asked about verb.
        int verbDefault = defaults & 0x20;
        int dirtyAll;
        String verbValue;
        if (verbDefault != 0) {
            dirtyAll = dirty | 0x30000;
            verbValue = verb;
        } else {
            verbValue = verb;
            dirtyAll = dirty | (composer.f(verb) ? 131072 : 65536);
        }
        // 0x12493 covers bit 0 and the low bit of all six pairs. 74898 is its value when every low
        // bit is set and bit 0 is clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // The default is applied only in the drawing branch. On the skip path verbValue keeps
            // the passed verb, and that is the value the restart object stores.
            verbValue = verbDefault != 0 ? "goosed" : verbValue;
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.LOCAL);
            // Only one avatar when there is no distinct recipient
            int alone;
            // A recipient with the same id as the sender, or a null recipient, gives alone = 1:
            // only the sender's avatar and name. A sender id 7 with recipient id 9 gives alone =
            // 0, which adds the second avatar, the verb and the recipient's name.
            if (recipient != null && recipient.id != senderId) {
                alone = 0;
            } else {
                alone = 1;
            }
            sq8 rowPolicy = rq8.a(new py(10.0F, true, new bt1((byte) 3)), ln4.o0, composer, 54);
            // Each node below repeats one sequence: read the key hash, the locals and the
            // modifier, call e0, then create with factory or reuse depending on the composer.S
            // flag. After that come the policy, locals, key hash and modifier setters, in that
            // order.
            int keyHash = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 rowModifier = jmc.f(composer, modifier);
            nu1.j.getClass();
            vv1 factory = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            sq setPolicy = mu1.f;
            z3c.c(composer, setPolicy, rowPolicy);
            sq setLocals = mu1.e;
            z3c.c(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            sq setKeyHash = mu1.g;
            z3c.a(composer, keyHashValue, setKeyHash);
            uj applyKeyHash = mu1.h;
            z3c.b(composer, applyKeyHash);
            sq setModifier = mu1.d;
            z3c.c(composer, setModifier, rowModifier);
            gl6 base = gl6.b;
            // recipient != null is tested again alongside alone so that this branch can read
            // recipient safely. The two branches open groups with different b0 keys.
            if (alone == 0 && recipient != null) {
                composer.b0(-253158425);
                jl6 avatarsPadding = r1c.p(base, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                dc6 boxPolicy = go0.c(ln4.Z, false);
                int boxKeyHash = Long.hashCode(composer.T);
                qt7 boxLocals = composer.l();
                jl6 boxModifier = jmc.f(composer, avatarsPadding);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                z3c.c(composer, setPolicy, boxPolicy);
                z3c.c(composer, setLocals, boxLocals);
                SharedOutlines.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                z3c.c(composer, setModifier, boxModifier);
                // dirtyAll & 0xe passes sender's change bits straight through. The recipient call
                // shifts right by 3 to bring recipient's bits 0x70 into the same place.
                MessageComponents.honkerCard(sender, 34.0F, false, null, true, (UiComposer) composer, dirtyAll & 0xe | 0x6030, 12);
                MessageComponents.honkerCard(recipient, 34.0F, false, yhc.a(f1c.c(base, 16.0F, 4.0F), 2.0F, colors.border, jp8.a), true, (UiComposer) composer,
                        dirtyAll >> 3 & 0xe | 0x6030, 4);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-252884230);
                MessageComponents.honkerCard(sender, 34.0F, false, null, true, (UiComposer) composer, dirtyAll & 0xe | 0x6030, 12);
                composer.p(false);
            }
            lo1 columnPolicy = jo1.a(new py(1.0F, true, new bt1((byte) 3)), ln4.q0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            qt7 columnLocals = composer.l();
            jl6 columnModifier = jmc.f(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            z3c.c(composer, setPolicy, columnPolicy);
            z3c.c(composer, setLocals, columnLocals);
            SharedOutlines.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z3c.c(composer, setModifier, columnModifier);
            at builder = new at();
            oc4 bold;
            // The index returned by builder.g is handed back to builder.e in finally. Each g
            // therefore has its matching e even if appending throws. The same pattern wraps the
            // verb and recipient spans.
            int nameStyle = builder.g(new ie9(0L, 0L, bold = oc4.l0, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            try {
                // The current user is shown as "You" when sending. As recipient the same user is
                // shown as lowercase "you" further on, since that word sits mid-sentence.
                builder.c(senderId == myId.intValue() ? "You" : sender.name());
            } finally {
                builder.e(nameStyle);
            }
            if (alone == 0 && recipient != null) {
                int verbStyle = builder.g(new ie9(colors.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    // Spaces on both sides keep the verb apart from the two bold names, for
                    // example "You goosed " followed by the recipient's name.
                    builder.c(" " + verbValue + " ");
                } finally {
                    builder.e(verbStyle);
                }
                int recipientStyle = builder.g(new ie9(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    builder.c(recipient.id == myId.intValue() ? "you" : recipient.name());
                } finally {
                    builder.e(recipientStyle);
                }
            }
            ct title = builder.h();
            k7a titleStyle = TypographyStyles.TITLE;
            m6a.c(title, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, titleStyle, composer, 0, 100688256, 241658);
            k7a bodyStyle = TypographyStyles.BODY;
            // dirtyAll >> 6 & 0xe moves text's bits 0x1c0 down to the first-argument position.
            m6a.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, dirtyAll >> 6 & 0xe, 12607872, 110586);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            // defaults is stored alongside verbValue, so the restart still carries the flag saying
            // verb was omitted.
            scope.d = new MessageBubbleRestart(sender, recipient, text, myId, modifier, verbValue, changed, defaults);
        }
    }

    /**
     * Draws a 36-unit square clickable box holding the ic_more icon in colors.textSecondary.
     * onClick is the only argument, so its pair (4 or 2) alone, along with changed, decides
     * whether to draw.
     */
    public static final void MoreButton(AuthService onClick, zu1 composer, int changed) {
        composer.c0(783896853);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            jl6 clickable = rab.g(na9.o(gl6.b, 36.0F), false, null, new to8(0), onClick, 11);
            Object semantics = composer.P();
            // The StaticBlock depends on no argument. It is built only when the stored object
            // equals ru1.a.
            if (semantics == ru1.a) {
                semantics = new StaticBlock((byte) 5);
                composer.k0(semantics);
            }
            jl6 buttonModifier = f19.b(clickable, false, (Function1) semantics);
            dc6 boxPolicy = go0.c(ln4.i0, false);
            int keyHash = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 materialized = jmc.f(composer, buttonModifier);
            nu1.j.getClass();
            vv1 factory = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            z3c.c(composer, mu1.f, boxPolicy);
            z3c.c(composer, mu1.e, locals);
            z3c.a(composer, keyHash, mu1.g);
            z3c.b(composer, mu1.h);
            z3c.c(composer, mu1.d, materialized);
            uz4.b(iic.b(R.drawable.ic_more, 0, composer), null, null, ((FlockColors) composer.j(FlockColorsLocal.LOCAL)).textSecondary, composer, 56, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRestart(onClick, changed, (byte) 5);
        }
    }

    /**
     * Builds the payout card. It has a header row of heart icons and a claim percentage, a footer
     * with the heart count and outcome, a progress bar and a summary sentence. Icons, verdict,
     * owed amount and bar come from the passed heartCount. The paid fallback instead uses the
     * share of challenge.heartCount.
     */
    public static final void PayoutSummary(Challenge challenge, HeartCount heartCount, zu1 composer, int changed) {
        HeartCount finalCount = challenge.heartCount;
        Integer paidCents = challenge.paidCents;
        int pledgeCents = challenge.pledgeCents;
        ik0 centerVertically = ln4.o0;
        composer.c0(-388135303);
        // heartCount is checked by ordinal and adds 32 or 16. Mask 0x13 equals 18 only when both
        // low bits are set and bit 0 is clear.
        int dirty = changed | (composer.h(challenge) ? 4 : 2) | (composer.d(heartCount.ordinal()) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.LOCAL);
            int promiseCents = challenge.promiseCents;
            String treat = challenge.treat;
            int isPromise;
            // A challenge counts as a promise only when no money is pledged and there is either a
            // positive promise or a treat. For example, pledge 0 with promise 500 gives 1, while
            // any pledge of 200 gives 0.
            if (pledgeCents == 0 && (promiseCents > 0 || treat != null)) {
                isPromise = 1;
            } else {
                isPromise = 0;
            }
            byte hearts = heartCount.hearts;
            double share = heartCount.share;
            int earned;
            // Three or more hearts earn the treat. The same threshold appears in the "Fewer than 3
            // hearts" text below and in PledgeStatusRow's "Treat with 3+ hearts" note.
            if (hearts >= 3) {
                earned = 1;
            } else {
                earned = 0;
            }
            Integer owed = challenge.owedCents;
            int owedValue;
            // A stored owedCents always wins. Otherwise the promise is scaled by share and rounded
            // with Math.round: 500 cents at share 0.6 gives 300, and 333 at 0.5 gives round(166.5)
            // = 167.
            if (owed != null) {
                owedValue = owed;
            } else {
                owedValue = (int) Math.round(promiseCents * share);
            }
            String recipientName = challenge.recipient.name();
            String senderName = challenge.sender.name();
            int ordinal = heartCount.ordinal();
            String verdict;
            // Maps ordinals 0 to 4 to a verdict, from "Not this time" up to "Perfectly Done!". Any
            // other ordinal calls co1.b and returns without drawing and without setting a restart
            // object.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                co1.b();
                                return;
                            }
                            verdict = "Perfectly Done!";
                        } else {
                            verdict = "Great effort";
                        }
                    } else {
                        verdict = "Solid try";
                    }
                } else {
                    verdict = "Partly there";
                }
            } else {
                verdict = "Not this time";
            }
            double zeroShare = 0.0;
            String summary;
            // Precedence for the summary is treat, then promise, then a Five count, then the paid
            // split. So a treat with 2 hearts gives the "isn't owed" sentence even when
            // promiseCents is positive.
            if (treat != null) {
                summary = earned != 0 ? senderName + " promised " + recipientName + " \u201c" + treat + "\u201d, settled between them."
                        : TextOutlines.concat("Fewer than 3 hearts: \u201c", treat, "\u201d isn't owed this time.");
            } else if (isPromise != 0) {
                if (owedValue > 0) {
                    // The dollars part comes from formatQuotient(owedValue, 100, ...) and goes
                    // into the pattern. The remainder fills %02d, so 1205 gives cents 5, printed
                    // as ".05".
                    String dollars = NumberOutlines.formatQuotient(owedValue, 100, NumberFormat.getIntegerInstance(Locale.US));
                    Object[] args = new Object[1];
                    int cents = owedValue % 100;
                    String pattern = TextOutlines.concat("$", dollars, ".%02d");
                    args[0] = cents;
                    summary = senderName + " promised " + recipientName + " " + String.format(pattern, Arrays.copyOf(args, 1))
                            + ", settled between them.";
                } else {
                    summary = "No promise owed this time.";
                }
            } else if (heartCount == HeartCount.Five) {
                // A Five count names no amount and says the full pledge was released, whatever
                // paidCents holds.
                summary = TextOutlines.concat("Full pledge payout released directly to ", recipientName, "'s Flock Stash.");
            } else {
                int paidValue;
                if (paidCents != null) {
                    paidValue = paidCents;
                } else {
                    // Without paidCents, the pledge is scaled by the share of
                    // challenge.heartCount, or by 0.0 when that is null, which makes paidValue 0.
                    paidValue = (int) Math.round(pledgeCents * (finalCount != null ? finalCount.share : 0.0));
                }
                String dollars = NumberOutlines.formatQuotient(paidValue, 100, NumberFormat.getIntegerInstance(Locale.US));
                Object[] args = new Object[1];
                int cents = paidValue % 100;
                String pattern = TextOutlines.concat("$", dollars, ".%02d");
                args[0] = cents;
                summary = SharedOutlines.joinToBuilder(String.format(pattern, Arrays.copyOf(args, 1)), " released to ", recipientName, "; the rest went back to ", senderName)
                        .append(".").toString();
            }
            gl6 base = gl6.b;
            jl6 fullWidth = na9.e(base, 1.0F);
            long surface = colors.surface;
            long promiseColor = colors.promise;
            jl6 cardModifier = r1c.l(aab.b(fullWidth, surface, jp8.b(12.0F)), 12.0F);
            lo1 columnPolicy = jo1.a(new py(8.0F, true, new bt1((byte) 3)), ln4.q0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 columnModifier = jmc.f(composer, cardModifier);
            nu1.j.getClass();
            vv1 factory = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            sq setPolicy = mu1.f;
            z3c.c(composer, setPolicy, columnPolicy);
            sq setLocals = mu1.e;
            z3c.c(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            sq setKeyHash = mu1.g;
            z3c.a(composer, keyHashValue, setKeyHash);
            uj applyKeyHash = mu1.h;
            z3c.b(composer, applyKeyHash);
            sq setModifier = mu1.d;
            z3c.c(composer, setModifier, columnModifier);
            my defaultArrangement = jn6.a;
            sq8 headerPolicy = rq8.a(defaultArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            qt7 headerLocals = composer.l();
            jl6 headerModifier = jmc.f(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            z3c.c(composer, setPolicy, headerPolicy);
            z3c.c(composer, setLocals, headerLocals);
            SharedOutlines.applyCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z3c.c(composer, setModifier, headerModifier);
            py heartSpacing = new py(3.0F, true, new bt1((byte) 3));
            // countChanged keeps heartCount's three bits. Both remembered objects built from
            // heartCount are rebuilt only when these read exactly 32, or when the stored value is
            // ru1.a.
            int countChanged = dirty & 0x70;
            int countDirty = countChanged == 32 ? 1 : 0;
            Object semantics = composer.P();
            ln4 empty = ru1.a;
            if (countDirty != 0 || semantics == empty) {
                semantics = new HeartCountBlock(heartCount, (byte) 18);
                composer.k0(semantics);
            }
            jl6 heartsModifier = f19.b(base, false, (Function1) semantics);
            sq8 heartsPolicy = rq8.a(heartSpacing, ln4.n0, composer, 6);
            int heartsKeyHash = Long.hashCode(composer.T);
            qt7 heartsLocals = composer.l();
            jl6 heartsMaterialized = jmc.f(composer, heartsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            z3c.c(composer, setPolicy, heartsPolicy);
            z3c.c(composer, setLocals, heartsLocals);
            SharedOutlines.applyCompositeKeyHash(heartsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z3c.c(composer, setModifier, heartsMaterialized);
            composer.b0(980849511);
            // One heart icon per possible count, filled up to the reached count
            List entries = HeartCount.ENTRIES;
            f1 iterator = TextOutlines.iterate(entries, entries);
            while (iterator.hasNext()) {
                HeartCount step = (HeartCount) iterator.next();
                // Every HeartCount entry gets one icon, so the row always shows as many icons as
                // there are entries. An entry whose hearts value is at most the current count is
                // filled and tinted with the current count's color. The rest are outlined in
                // colors.muted.
                a97 icon = iic.b(step.hearts <= hearts ? R.drawable.ic_heart : R.drawable.ic_heart_outline, 0, composer);
                long tint = step.hearts <= hearts ? glc.c(heartCount.color) : colors.muted;
                uz4.b(icon, null, na9.o(base, 16.0F), tint, composer, 440, 0);
            }
            composer.p(false);
            composer.p(true);
            chb.a(composer, new rn5(1.0F, true));
            // The int cast truncates the percentage: share 0.75 gives 75 and 0.999 gives 99.
            String claimLabel = SharedOutlines.numberWithSuffix((int) (100.0 * share), "% Claim");
            k7a labelStyle = TypographyStyles.LABEL;
            m6a.b(claimLabel, null, colors.positive, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 12582912, 131066);
            composer.p(true);
            sq8 footerPolicy = rq8.a(defaultArrangement, centerVertically, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            qt7 footerLocals = composer.l();
            jl6 footerModifier = jmc.f(composer, base);
            nu1.j.getClass();
            vv1 footerFactory = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(footerFactory);
            } else {
                composer.n0();
            }
            z3c.c(composer, mu1.f, footerPolicy);
            z3c.c(composer, mu1.e, footerLocals);
            z3c.a(composer, footerKeyHash, mu1.g);
            z3c.b(composer, mu1.h);
            z3c.c(composer, mu1.d, footerModifier);
            // hearts is a byte and is cast to int so that it prints as a number. For example, 4
            // gives "4 Hearts · " followed by the verdict.
            String heartsLabel = (int) hearts + " Hearts \u00b7 " + verdict;
            k7a heartsStyle = k7a.a(TypographyStyles.BODY, 0L, 0L, oc4.k0, null, null, 0L, null, 0, 0L, null, null, 16777211);
            long textPrimary = colors.textPrimary;
            m6a.b(heartsLabel, new rn5(1.0F, true), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, heartsStyle, composer, 0, 0, 131064);
            // Follows the summary's precedence: the treat result, then the owed promise, then the
            // paid amount. The paid amount is recomputed exactly as paidValue was.
            String outcome = treat != null ? earned != 0 ? "Treat earned \ud83e\udd1d" : "No treat"
                    : isPromise != 0 ? MoneyFormat.format(owedValue, true).concat(" Promised")
                    : MoneyFormat.format(paidCents != null ? paidCents.intValue() : (int) Math.round(pledgeCents * (finalCount != null ? finalCount.share : zeroShare)), true)
                    .concat(" Paid");
            k7a outcomeStyle = TypographyStyles.CAPTION;
            m6a.b(outcome, null, isPromise != 0 ? promiseColor : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, outcomeStyle, composer, 0, 12582912, 131066);
            composer.p(true);
            jl6 barModifier = xkc.b(na9.g(na9.e(base, 1.0F), 4.0F), jp8.a);
            // Promise cards draw the bar in colors.promise and others in colors.positive, over a
            // colors.muted track. The bar's value comes from the HeartCountValue remembered below.
            long barColor = isPromise != 0 ? promiseColor : colors.positive;
            long trackColor = colors.muted;
            int progressDirty = countChanged == 32 ? 1 : 0;
            Object progress = composer.P();
            if (progressDirty != 0 || progress == empty) {
                progress = new HeartCountValue(heartCount, (byte) 17);
                composer.k0(progress);
            }
            AuthService progressValue = (AuthService) progress;
            Object stopIndicator = composer.P();
            // Like the button semantics, this StaticBlock takes no argument and is built only when
            // nothing is stored yet.
            if (stopIndicator == empty) {
                stopIndicator = new StaticBlock((byte) 6);
                composer.k0(stopIndicator);
            }
            t88.b(progressValue, barModifier, barColor, trackColor, 0, 0.0F, (Function1) stopIndicator, composer, 1769472, 16);
            k7a summaryStyle = TypographyStyles.FOOTNOTE;
            m6a.b(summary, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 12582912, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            scope.d = new ChallengeHeartsRestart(challenge, heartCount, changed, (byte) 3);
        }
    }

    /**
     * Draws one row: a heart icon, then either the rating with its vote count or a status label,
     * then a flexible spacer, then a colored note about what is at stake. The heart is filled only
     * when challenge.rating is non-null.
     */
    public static final void PledgeStatusRow(Challenge challenge, zu1 composer, int changed) {
        composer.c0(-1036749008);
        int dirty = changed | (composer.h(challenge) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.LOCAL);
            // closed only affects the trailing note. The label below tests the status strings
            // itself.
            List closedStatuses = fn1.j(new String[]{"expired", "cancelled", "declined"});
            String status = challenge.status;
            String treat = challenge.treat;
            int promiseCents = challenge.promiseCents;
            int pledgeCents = challenge.pledgeCents;
            Double rating = challenge.rating;
            boolean closed = closedStatuses.contains(status);
            gl6 base = gl6.b;
            jl6 fullWidth = na9.e(base, 1.0F);
            long surface = colors.surface;
            long promiseColor = colors.promise;
            long textSecondary = colors.textSecondary;
            jl6 rowModifier = r1c.m(aab.b(fullWidth, surface, jp8.b(12.0F)), 12.0F, 10.0F);
            ik0 centerVertically = ln4.o0;
            sq8 rowPolicy = rq8.a(jn6.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 materialized = jmc.f(composer, rowModifier);
            nu1.j.getClass();
            vv1 factory = mu1.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            z3c.c(composer, mu1.f, rowPolicy);
            z3c.c(composer, mu1.e, locals);
            z3c.a(composer, keyHash, mu1.g);
            z3c.b(composer, mu1.h);
            z3c.c(composer, mu1.d, materialized);
            a97 heartIcon = iic.b(rating == null ? R.drawable.ic_heart_outline : R.drawable.ic_heart, 0, composer);
            long heartColor = colors.heart;
            uz4.b(heartIcon, null, na9.o(base, 18.0F), heartColor, composer, 440, 0);
            chb.a(composer, na9.o(base, 4.0F));
            k7a bodyStyle;
            if (rating != null) {
                composer.b0(-2041558116);
                // String.format without a locale uses the default format locale and rounds half
                // up, so 4.25 shows as "4.3", or with a comma where that locale uses one.
                String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1));
                k7a captionStyle = TypographyStyles.CAPTION;
                m6a.b(ratingText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131066);
                int votes = challenge.voteCount;
                // Exactly one vote gives " (1 vote)". Any other count, zero included, takes the
                // plural.
                String votesText = " (" + votes + " " + (votes == 1 ? "vote" : "votes") + ")";
                bodyStyle = TypographyStyles.BODY;
                m6a.b(votesText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
                composer.p(false);
            } else {
                composer.b0(-2041297685);
                String label;
                // status must be non-null here, since equals is called on it. Expired challenges
                // add the final heart count when one exists. Any other status picks "Cancelled",
                // then "Gaggle", then a label based on whether proof exists.
                if (status.equals("expired")) {
                    HeartCount heartCount = challenge.heartCount;
                    label = heartCount != null ? TextOutlines.concatWithNumber("Ran out of time \u00b7 ", heartCount.hearts, " \u2764\ufe0f") : "Ran out of time";
                } else {
                    label = status.equals("cancelled") ? "Cancelled"
                            : challenge.gaggle != null ? "Gaggle" : challenge.proof == null ? "Waiting for proof" : "No hearts yet";
                }
                // bodyStyle is assigned on both branches and reused below for the trailing note.
                bodyStyle = TypographyStyles.BODY;
                m6a.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
                composer.p(false);
            }
            chb.a(composer, na9.t(new rn5(1.0F, true), 8.0F, 0.0F, 2));
            // Trailing note and its color, depending on what is at stake
            d97 note;
            // A closed challenge says "Pledge returned" when it has a pledge, or "Nothing owed"
            // when it has a promise or treat. A closed one with neither falls through to the open
            // rules, which then give a null text.
            noteChoice: {
                if (closed) {
                    if (pledgeCents > 0) {
                        kn1 color = new kn1(textSecondary);
                        note = new d97("Pledge returned", color);
                        break noteChoice;
                    }
                    if (promiseCents > 0 || treat != null) {
                        kn1 color = new kn1(textSecondary);
                        note = new d97("Nothing owed", color);
                        break noteChoice;
                    }
                }
                // Open notes check pledge first, then treat, then promise. For example, pledge 0
                // with both a treat and a 300-cent promise shows the treat note.
                if (pledgeCents > 0) {
                    String text = TextOutlines.concat("Up to ", MoneyFormat.format(pledgeCents, false), " based on hearts");
                    long positive = colors.positive;
                    kn1 color = new kn1(positive);
                    note = new d97(text, color);
                } else if (treat != null) {
                    kn1 color = new kn1(promiseColor);
                    note = new d97("Treat with 3+ hearts", color);
                } else if (promiseCents > 0) {
                    String text = TextOutlines.concat("Up to ", MoneyFormat.format(promiseCents, false), " promised");
                    kn1 color = new kn1(promiseColor);
                    note = new d97(text, color);
                } else {
                    kn1 color = new kn1(textSecondary);
                    note = new d97(null, color);
                }
            }
            String str = (String) note.X;
            long noteColor = ((kn1) note.Y).a;
            // A null note draws nothing. Its group key is one less than that of the drawing
            // branch.
            if (str == null) {
                composer.b0(-2040215476);
                composer.p(false);
            } else {
                composer.b0(-2040215475);
                m6a.b(str, null, noteColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 12607872, 110586);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            scope.d = new ChallengeRestart(challenge, changed, (byte) 29);
        }
    }

    /**
     * Shows the tier detail sheet, but only for a challenge that already has a heart count. The
     * colors, that heart count and the Instant are passed into TierDetailContent.
     */
    public static final void PledgeTierDetail(Challenge challenge, Integer myId, Function1 onAction, zu1 composer, int changed) {
        onAction.getClass();
        composer.c0(-1749631239);
        // Three pairs: challenge 4 or 2, myId 32 or 16, onAction 256 or 128. Mask 0x93 equals 146
        // only when all three low bits are set and bit 0 is clear.
        int dirty = (composer.h(challenge) ? 4 : 2) | changed | (composer.f(myId) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        int unchanged = 0;
        dg8 scope;
        ContinuationAction restart;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.LOCAL);
            Instant now = (Instant) composer.j(MessageComponents.BLANK_CONTENT);
            HeartCount heartCount = challenge.heartCount;
            // When heartCount is null, this early return still gives the scope a
            // ContinuationAction, marked with byte 0 instead of the normal byte 1, and nothing is
            // drawn.
            if (heartCount == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ContinuationAction(challenge, myId, onAction, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // onAction's bits sit under 0x380, and only exactly 256 forces a new DismissAction.
            // This one carries byte 8, against the detail sheet's 7.
            int actionChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object dismiss = composer.P();
            if (actionChanged != 0 || dismiss == ru1.a) {
                dismiss = new DismissAction(onAction, (byte) 8);
                composer.k0(dismiss);
            }
            MessageComponents.ModalContainer(null, (AuthService) dismiss,
                    xlc.c(-998863636, new TierDetailContent(challenge, myId, colors, heartCount, onAction, now, (byte) 0), composer), composer,
                    384);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ContinuationAction(challenge, myId, onAction, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Shows one chip for the strongest stake: a pledge with a dollar or lock icon, otherwise the
     * treat text, otherwise a promise amount, otherwise nothing. Bit 2 of defaults means no
     * modifier was passed, and bit 4 means no unlocked flag. They fall back to gl6.b and false.
     */
    public static final void PledgeAmountLabel(Challenge challenge, jl6 modifier, boolean unlocked, zu1 composer, int changed, int defaults) {
        int pledgeCents = challenge.pledgeCents;
        composer.c0(1304821832);
        int dirty = (composer.h(challenge) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int unlockedDefault = defaults & 4;
        if (unlockedDefault != 0) {
            dirtyAll |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.g(unlocked) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 plus the low bits of the challenge, modifier and unlocked pairs.
        // 146 is its value when all three low bits are set and bit 0 is clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = gl6.b;
            }
            if (unlockedDefault != 0) {
                unlocked = false;
            }
            int promiseCents = challenge.promiseCents;
            String treat = challenge.treat;
            if (pledgeCents > 0) {
                composer.b0(-196664631);
                // unlocked only picks the icon: ic_dollar when true, ic_lock when false. The text
                // is MoneyFormat.format of the pledge cents followed by " Pledge".
                MessageComponents.lockedLabel(MoneyFormat.format(pledgeCents, false).concat(" Pledge"), (ColorState) modifier, unlocked ? R.drawable.ic_dollar : R.drawable.ic_lock, (UiComposer) composer,
                        dirtyAll & 0x70, 0);
                composer.p(false);
            } else if (treat != null) {
                composer.b0(-196659387);
                MessageComponents.handshakeLabel(treat, na9.t(modifier, 0.0F, 150.0F, 1), (UiComposer) composer, 0, 0);
                composer.p(false);
            } else {
                if (promiseCents > 0) {
                    composer.b0(-196656337);
                    MessageComponents.handshakeLabel(MoneyFormat.format(promiseCents, false).concat(" Promise"), (ColorState) modifier, (UiComposer) composer, dirtyAll & 0x70, 0);
                } else {
                    // With no stake, a group is opened under its own key and nothing is drawn.
                    composer.b0(-1806633990);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // After a defaulted run, modifier and unlocked hold their fallbacks. Those are what the
        // restart object stores, alongside the original defaults.
        jl6 usedModifier = modifier;
        dg8 scope = composer.t();
        if (scope != null) {
            scope.d = new AmountLabelRestart(challenge, usedModifier, unlocked, changed, defaults);
        }
    }

    /**
     * Opens a modal with StatusHeaderContent. It passes the tier color and the recipient, or null
     * for a challenge the sender addressed to themself.
     */
    public static final void PledgeStatusHeader(Challenge challenge, Integer myId, boolean enabled, Function1 onAction, zu1 composer, int changed) {
        onAction.getClass();
        composer.c0(830994579);
        int dirty = changed | (composer.h(challenge) ? 4 : 2) | (composer.f(myId) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onAction) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            FlockColors colors = (FlockColors) composer.j(FlockColorsLocal.LOCAL);
            Instant now = (Instant) composer.j(MessageComponents.BLANK_CONTENT);
            Tier tier = challenge.tier;
            boolean isRed;
            if (tier == Tier.Red) {
                isRed = true;
            } else {
                isRed = false;
            }
            // Red tiers use colors.accent. Every other tier's own color goes through glc.c and
            // then kn1.c with 0.8 and 14.
            long tierColor = isRed ? colors.accent : kn1.c(glc.c(tier.color), 0.8F, 14);
            Honker recipient = challenge.recipient;
            // A challenge sent to oneself has no separate recipient
            if (recipient.id == challenge.sender.id) {
                recipient = null;
            }
            int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object dismiss = composer.P();
            if (actionChanged != 0 || dismiss == ru1.a) {
                // Like the two detail sheets, this sheet's dismiss handler is a DismissAction, here
                // with byte 22, rebuilt when onAction's bits read exactly 2048.
                dismiss = new DismissAction(onAction, (byte) 22);
                composer.k0(dismiss);
            }
            MessageComponents.ModalContainer(null, (AuthService) dismiss,
                    xlc.c(1581762182, new StatusHeaderContent(isRed, colors, challenge, recipient, myId, tierColor, now, onAction, enabled), composer), composer,
                    384);
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusHeaderRestart(challenge, myId, enabled, onAction, changed, (byte) 0);
        }
    }

    /** MessageBubble under the names the cards call it: who goosed (or invited) whom, and the heading. */
    public static final void participantsHeader(Honker sender, Honker recipient, String text, Integer myId, jl6 modifier, String verb, zu1 composer, int changed, int defaults) {
        MessageBubble(sender, recipient, text, myId, modifier, verb, composer, changed, defaults);
    }

    public static final void headerRow(Honker sender, Honker recipient, String text, Integer myId, jl6 modifier, String verb, zu1 composer, int changed, int defaults) {
        MessageBubble(sender, recipient, text, myId, modifier, verb, composer, changed, defaults);
    }

    /** MoreButton under the name the motivation card calls it (the tap handler as it types it). */
    public static final void menuButton(Object onClick, zu1 composer, int changed) {
        MoreButton((AuthService) onClick, composer, changed);
    }

    /** PledgeStatusRow under the name the motivation card calls it. */
    public static final void footerSummary(Challenge challenge, zu1 composer, int changed) {
        PledgeStatusRow(challenge, composer, changed);
    }

    /** PledgeAmountLabel under the names the cards call it: the stake's chip. */
    public static final void cornerBadge(Challenge challenge, jl6 modifier, boolean unlocked, zu1 composer, int changed, int defaults) {
        PledgeAmountLabel(challenge, modifier, unlocked, composer, changed, defaults);
    }

    public static final void headerActions(Challenge challenge, jl6 modifier, boolean unlocked, zu1 composer, int changed, int defaults) {
        PledgeAmountLabel(challenge, modifier, unlocked, composer, changed, defaults);
    }
}
