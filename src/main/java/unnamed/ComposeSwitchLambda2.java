/*
 * Bundles two dozen small composable lambdas into one class. Each instance captures up to three
 * objects plus a case index, and n(arg, changed) switches on that index. The chosen case casts the
 * captures back to their types and forwards them, with the composer taken from arg, to one
 * rendering or callback function. The constructors only fill the four fields, so whichever capture
 * lands in first, second or third must match what the chosen case reads. Most cases ignore the
 * incoming flags apart from a type check, while cases 7, 11, 14, 18 and 22 use them to decide
 * whether to emit content or skip; cases 9 and 16 take a Float instead of a composer and draw
 * nothing.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeSwitchLambda2 implements nh4 {
    /**
     * Selects the branch in n: values 0 to 23 have their own case, and every other value,
     * including negative bytes, falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * Capture slots with no fixed type, whose meaning depends on caseIndex. A constructor call
     * that puts the wrong type in a slot fails with ClassCastException only when n runs, not when
     * the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to case 11: text goes to second and the bk7 to first, which is exactly where case 11
     * reads them.
     */
    public ComposeSwitchLambda2(String text, bk7 field, Function1 onChange) {
        caseIndex = 11;
        second = text;
        first = field;
        third = onChange;
    }

    // Each case invokes the composable or callback captured for that case index.
    @Override
    public final Object n(Object arg, Object changed) {
        // Fields are copied into locals once. gl6.b is the starting modifier for cases 14 and 22,
        // and fallback is always false, so each ternary that uses it reduces to the plain (flags &
        // 3) != 2 test.
        byte index = caseIndex;
        gl6 baseModifier = gl6.b;
        boolean fallback = false;
        // kja.a is the value every branch returns.
        kotlin.Unit unit = kja.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                {
                    // In the simple cases, casting changed to Integer and calling getClass only
                    // checks that a non-null Integer arrived, throwing NullPointerException or
                    // ClassCastException otherwise. Its value is then ignored, and the last
                    // argument is built from a fixed constant through zmc.d instead.
                    e63 item = (e63) first;
                    String text = (String) second;
                    Function1 onChange = (Function1) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    epb.c(item, text, onChange, composer, zmc.d(385));
                    return unit;
                }
            case 1:
                {
                    String text = (String) second;
                    yg4 onClick = (yg4) first;
                    jl6 modifier = (jl6) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    m0c.a(text, onClick, modifier, composer, zmc.d(55));
                    return unit;
                }
            case 2:
                {
                    gw5 item = (gw5) first;
                    jl6 modifier = (jl6) second;
                    yg4 onClick = (yg4) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    kac.b(item, modifier, onClick, composer, zmc.d(1));
                    return unit;
                }
            case 3:
                {
                    String text = (String) second;
                    nn7 details = (nn7) first;
                    LinkBrand brand = (LinkBrand) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    ywb.g(text, details, brand, composer, zmc.d(1));
                    return unit;
                }
            case 4:
                {
                    vx2 item = (vx2) first;
                    nn7 details = (nn7) second;
                    LinkBrand brand = (LinkBrand) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    ywb.e(item, details, brand, composer, zmc.d(1));
                    return unit;
                }
            case 5:
                {
                    String text = (String) second;
                    f16 target = (f16) first;
                    Function1 onChange = (Function1) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    wac.f(text, target, onChange, composer, zmc.d(1));
                    return unit;
                }
            case 6:
                {
                    Function1 firstCallback = (Function1) third;
                    Function1 secondCallback = (Function1) first;
                    Function1 thirdCallback = (Function1) second;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    wac.e(firstCallback, secondCallback, thirdCallback, composer, zmc.d(1));
                    return unit;
                }
            case 7:
                {
                    jl6 modifier = (jl6) first;
                    cx8 state = (cx8) second;
                    xs1 content = (xs1) third;
                    zu1 composer = (zu1) arg;
                    int flags = (Integer) changed;
                    // Rendering depends on composer.S, given bit 0 of flags and whether the low
                    // two bits differ from 2. With flags 2 the second argument is false; with
                    // flags 3 it is true. When S returns false, composer.V runs instead and
                    // nothing is emitted.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        jl6 scrolled = y6c.d(dvb.d(r1c.n(modifier, 0.0F, 8.0F, 1)), state, true);
                        lo1 policy = jo1.a(jn6.c, ln4.q0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        qt7 locals = composer.l();
                        jl6 materialized = jmc.f(composer, scrolled);
                        nu1.j.getClass();
                        vv1 factory = mu1.b;
                        // Node emission follows a fixed order: e0 starts it, then k(factory) runs
                        // when the composer's S field is true and n0 runs otherwise. After that
                        // the policy, locals, key hash and modifier are written, and p(true)
                        // closes it. content.e is called before p(true), so its output is emitted
                        // while the node is open.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        z3c.c(composer, mu1.f, policy);
                        z3c.c(composer, mu1.e, locals);
                        sq setHash = mu1.g;
                        // The hash is written only when the composer's S field is set or the value
                        // from composer.P differs from keyHash under ke5.f, the same comparison
                        // CardData.equals uses.
                        if (composer.S || !ke5.f(composer.P(), keyHash)) {
                            d62.o(keyHash, composer, keyHash, setHash);
                        }
                        z3c.c(composer, mu1.d, materialized);
                        Integer integer = 6;
                        // The content lambda receives mo1.a and the composer together with the
                        // fixed value 6.
                        content.e(mo1.a, composer, integer);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    cr6 holder = (cr6) first;
                    is8 padding = (is8) second;
                    xs1 content = (xs1) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    xfc.b(holder, padding, content, composer, zmc.d(385));
                    return unit;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    gz8 target = (gz8) second;
                    cr6 holder = (cr6) third;
                    // Unlike most cases, arg here is a Float and changed must also be a Float. The
                    // value is wrapped with target and holder in a new es6, which is handed to
                    // hic.e together with the scope.
                    float floatValue = (Float) arg;
                    ((Float) changed).getClass();
                    hic.e(scope, null, null, new es6(floatValue, target, holder, null), 3);
                    return unit;
                }
            case 10:
                {
                    String text = (String) second;
                    yg4 onClick = (yg4) first;
                    Function1 onChange = (Function1) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    // qgc.a takes the flag value and the composer first and the captures after
                    // them, an order unlike the other calls in this switch.
                    qgc.a(zmc.d(49), composer, onClick, text, onChange);
                    return unit;
                }
            case 11:
                {
                    String text = (String) second;
                    bk7 field = (bk7) first;
                    Function1 onChange = (Function1) third;
                    zu1 composer = (zu1) arg;
                    int flags = (Integer) changed;
                    // Uses the same skip test as case 7. When it passes, ejc.a gets the text,
                    // field.a and field.h from the captured bk7, plus the constants true, null,
                    // 384 and 32.
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        ejc.a(text, field.a, true, onChange, field.h, null, composer, 384, 32);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    String text = (String) second;
                    String otherText = (String) first;
                    Function1 onChange = (Function1) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    b3c.h(text, otherText, onChange, composer, zmc.d(433));
                    return unit;
                }
            case 13:
                {
                    g36 item = (g36) first;
                    yg4 onClick = (yg4) second;
                    Function1 onChange = (Function1) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    b3c.g(item, onClick, onChange, composer, zmc.d(1));
                    return unit;
                }
            case 14:
                {
                    AppColors colors = (AppColors) first;
                    tg9 state = (hp6) second;
                    hp6 selected = (hp6) third;
                    zu1 composer = (zu1) arg;
                    int flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // A null state value draws only a box holding t88.a tinted with colors.accentColor;
                        // any other value draws the PIF column. Each branch opens its own b0 group
                        // with a distinct key and closes it with p(false).
                        WalletSnapshot value = (WalletSnapshot) state.getValue();
                        if (value == null) {
                            composer.b0(1115040317);
                            jl6 boxModifier = r1c.l(na9.e(baseModifier, 1.0F), 32.0F);
                            dc6 policy = go0.c(ln4.i0, false);
                            int keyHash = Long.hashCode(composer.T);
                            qt7 locals = composer.l();
                            jl6 materialized = jmc.f(composer, boxModifier);
                            nu1.j.getClass();
                            vv1 factory = mu1.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            z3c.c(composer, mu1.f, policy);
                            z3c.c(composer, mu1.e, locals);
                            // In this case the key hash is written through z3c.a and z3c.b also
                            // runs, in place of the conditional write used in case 7.
                            z3c.a(composer, keyHash, mu1.g);
                            z3c.b(composer, mu1.h);
                            z3c.c(composer, mu1.d, materialized);
                            t88.a(null, colors.accentColor, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // value.pifCents is the balance shown in the highlighted line. value.rules
                            // supplies the rules whose maxPerPledgeCents and days are spliced into the
                            // description text.
                            int pifBalance = value.pifCents;
                            WalletRules settings = value.rules;
                            composer.b0(1115239988);
                            jl6 columnModifier = plc.g(baseModifier, 24.0F, composer, 0);
                            lo1 policy = jo1.a(new py(8.0F, true, new bt1((byte) 3)), ln4.q0, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            qt7 locals = composer.l();
                            jl6 materialized = jmc.f(composer, columnModifier);
                            nu1.j.getClass();
                            vv1 factory = mu1.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            z3c.c(composer, mu1.f, policy);
                            z3c.c(composer, mu1.e, locals);
                            z3c.a(composer, keyHash, mu1.g);
                            z3c.b(composer, mu1.h);
                            z3c.c(composer, mu1.d, materialized);
                            k7a titleStyle = mo4.c;
                            m6a.b("PIF: Pay It Forward", null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 6, 0, 131066);
                            String description = "Give some of your balance to a pal who follows you. They can't withdraw it: they pledge it on a Motivation for someone else, up to "
                                    + l8c.c(settings.maxPerPledgeCents)
                                    + " of a pledge (never back to you). What that person wins is theirs to keep. What isn't used in "
                                    + settings.days + " days comes back to you.";
                            k7a bodyStyle = mo4.g;
                            m6a.b(description, null, colors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    0, 0, 131066);
                            // The balance line appears only for a positive balance. Zero or a
                            // negative value opens an empty group under a different key instead,
                            // and both paths are closed by the p(false) that follows.
                            if (pifBalance > 0) {
                                composer.b0(1185709016);
                                String balanceText = d87.q("\ud83d\udc9b You have ", l8c.c(pifBalance),
                                        " PIF to pledge. It's used first in your pledges to pals.");
                                k7a highlightStyle = mo4.f;
                                m6a.b(balanceText, null, colors.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        highlightStyle, composer, 0, 0, 131066);
                            } else {
                                composer.b0(1179988710);
                            }
                            composer.p(false);
                            // Closes the column node started above, so the notice and both lists
                            // below come after that node while still inside the group opened for
                            // this branch.
                            composer.p(true);
                            // The notice shows only when value.on is false; when it is true an
                            // empty group takes its place.
                            if (!value.on) {
                                composer.b0(1116103586);
                                m6a.b("Giving PIF isn't open yet. PIF you were given can still be pledged.", null,
                                        colors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                        131066);
                            } else {
                                composer.b0(1110174464);
                            }
                            composer.p(false);
                            List received = value.received;
                            // composer.P returns the value remembered at this position. If it
                            // equals ru1.a, nothing has been stored yet, so a new nv7 bound to
                            // selected is created and saved with k0, and later passes reuse that
                            // same object.
                            Object onReceivedClick = composer.P();
                            ln4 empty = ru1.a;
                            if (onReceivedClick == empty) {
                                onReceivedClick = new nv7(selected, (byte) 0);
                                composer.k0(onReceivedClick);
                            }
                            // The received list is passed with true and the given list below with
                            // false, each with its own remembered callback and the fixed value
                            // 3462.
                            pv7.a("Given to you", received, true, (Function1) onReceivedClick, composer, 3462);
                            List given = value.given;
                            Object onGivenClick = composer.P();
                            if (onGivenClick == empty) {
                                // The hu7 callback captures nothing from this lambda, unlike the
                                // nv7 used for the received list.
                                onGivenClick = new hu7((byte) 4);
                                composer.k0(onGivenClick);
                            }
                            pv7.a("You gave", given, false, (Function1) onGivenClick, composer, 3462);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    wh2 renderer = (wh2) first;
                    il3 item = (il3) second;
                    Function1 onChange = (Function1) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    renderer.b(item, onChange, composer, zmc.d(1));
                    return unit;
                }
            case 16:
                {
                    ci8 offset = (ci8) first;
                    yx8 logic = (yx8) second;
                    xx8 scope = (xx8) third;
                    float floatValue = (Float) arg;
                    ((Float) changed).getClass();
                    // Trace: with offset.X at 10 and floatValue at 25, logic.d receives 15 and the
                    // result becomes a long delta through logic.h. scope.a.c takes that delta, and
                    // its result, converted back through g and d, is added to offset.X. X
                    // therefore advances by what comes back from c, not by the requested 15.
                    long delta = logic.h(logic.d(floatValue - offset.X));
                    yx8 scrolling = scope.a;
                    float consumed = logic.d(logic.g(scrolling.c(scrolling.k, delta, 1)));
                    offset.X += consumed;
                    return unit;
                }
            case 17:
                {
                    ju7 item = (ju7) first;
                    v2a toggle = (v2a) second;
                    r89 settings = (r89) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    lcb.d(item, toggle, settings, composer, zmc.d(9));
                    return unit;
                }
            case 18:
                {
                    r89 settings = (r89) first;
                    v2a toggle = (v2a) second;
                    xa4 onChange = (xa4) third;
                    zu1 composer = (zu1) arg;
                    int flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // lcb.b receives the negation of settings.g, so a true g is passed as
                        // false.
                        lcb.b(!settings.g, settings.d, toggle, settings.f, onChange, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    hn7 item = (hn7) first;
                    t13 options = (t13) second;
                    xs1 content = (xs1) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    b0a.a(item, options, content, composer, zmc.d(385));
                    return unit;
                }
            case 20:
                {
                    u6a holder = (u6a) first;
                    Object[] keys = (Object[]) second;
                    Function1 content = (Function1) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    holder.b(keys, content, composer, zmc.d(1));
                    return unit;
                }
            case 21:
                {
                    String text = (String) second;
                    String otherText = (String) first;
                    ih7 item = (ih7) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    w3c.g(text, otherText, item, composer, zmc.d(513));
                    return unit;
                }
            case 22:
                {
                    ppa viewState = (ppa) first;
                    i17 input = (i17) second;
                    xa4 onChange = (xa4) third;
                    zu1 composer = (zu1) arg;
                    int flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // The field is enabled only while viewState.X is false.
                        boolean enabled = !viewState.X;
                        // Shape and colors are read from the composer through v7a.d and v7a.c each
                        // time this case renders; textColor and cursorColor both come from the
                        // same field c.
                        ip8 shape = ((k16) composer.j(v7a.d)).b;
                        jl6 fieldModifier = t9c.c(na9.s(baseModifier, 328.0F), "verification_otp_tag");
                        dg3 colorsLocal = v7a.c;
                        long focusedColor = ((lx5) composer.j(colorsLocal)).g;
                        long unfocusedColor = ((lx5) composer.j(colorsLocal)).m;
                        long backgroundColor = ((lx5) composer.j(colorsLocal)).b;
                        long textColor = ((lx5) composer.j(colorsLocal)).c;
                        long cursorColor = ((lx5) composer.j(colorsLocal)).c;
                        // j17 takes textColor before backgroundColor, which differs from the order
                        // the locals are declared in, so the argument sequence here must be kept
                        // as it is.
                        ghc.a(enabled, input, fieldModifier, shape, null, 8.0F, 8.0F, " ",
                                new j17(focusedColor, unfocusedColor, textColor, backgroundColor, cursorColor), 1.5F,
                                onChange, composer, 819659200, 6, 16);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    x05 item = (x05) first;
                    oy5 options = (oy5) second;
                    jl6 modifier = (jl6) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    u8c.j(item, options, modifier, composer, zmc.d(433));
                    return unit;
                }
            default:
                {
                    // Handles caseIndex 24 and any value with no case of its own.
                    uxa item = (uxa) first;
                    yg4 onClick = (yg4) second;
                    yg4 onDismiss = (yg4) third;
                    zu1 composer = (zu1) arg;
                    ((Integer) changed).getClass();
                    txa.e(item, onClick, onDismiss, composer, zmc.d(49));
                    return unit;
                }
        }
    }

    /**
     * flags is accepted but not stored; only the three captures and caseIndex are kept.
     */
    public ComposeSwitchLambda2(Object first, Object second, Object third, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeSwitchLambda2(Object first, Object second, Object third, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * text always lands in second, matching the cases that read second as a String, such as 0, 1,
     * 3, 5, 10, 12 and 21.
     */
    public ComposeSwitchLambda2(String text, Object first, Object third, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        second = text;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixed to case 6, which passes third, first and second to wac.e, so the callbacks reach it in
     * this constructor's parameter order; flags is unused.
     */
    public ComposeSwitchLambda2(Function1 third, Function1 first, Function1 second, int flags) {
        caseIndex = 6;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
