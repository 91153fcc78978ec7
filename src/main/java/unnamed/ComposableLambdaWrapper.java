/*
 * Packs many small UI-building bodies behind one TwoArgLambda: each constructor stores a kind byte
 * and four captured values in the fields first to fourth, and invoke switches on kind, casts those
 * values back and runs the matching body. Most bodies take a composer as arg and an Integer of
 * change flags as argFlags, then either hand everything to another function or open a layout node,
 * set it up, emit remembered callbacks and children, and close it. Kind 18 instead takes a String
 * command and an Integer payload and pushes routes onto a back stack or calls callbacks.
 * Constructors store their arguments into slots in differing orders, so a constructor must be
 * paired with a kind whose case reads the same slots, or a cast in invoke fails.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Several composable lambdas merged into one class; {@code kind} selects the body that
 * {@link #invoke} runs with the four captured values.
 */
public final class ComposableLambdaWrapper implements TwoArgLambda {

    /**
     * Selects the case run by invoke. Some constructors fix it (2, 3, 9, 16, 18) and the rest take
     * it from the caller. Values 0 to 28 have their own case; any other value falls to the
     * typography and theme body in default.
     */
    public final byte kind;
    /**
     * The four captured values. Which slot holds what depends on the constructor used, so the same
     * argument can land in second under one constructor and third under another; every constructor
     * assigns all four.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Builds the kind 9 wrapper: the page state goes to first, the retry action to second and the
     * two callbacks to third and fourth, exactly where case 9 reads them back.
     */
    public ComposableLambdaWrapper(PageState state, Function1 callback, Function1 callback2, RetryAction action) {
        this.kind = 9;
        this.first = state;
        this.third = callback;
        this.fourth = callback2;
        this.second = action;
    }

    /**
     * Body for kind 28: reads a mode, padding, shape and content from the four slots and, unless
     * the composer skips, emits one layout node whose modifier depends on the mode's ordinal.
     * Returns kja.a after emitting or skipping, but null when the ordinal is neither 0 nor 1,
     * after calling co1.b().
     */
    private final Object renderContent(Object arg, Object argFlags) {
        ly8 layoutMode = (ly8) first;
        en0 padding = (en0) second;
        ip8 shape = (ip8) third;
        xs1 content = (xs1) fourth;
        zu1 composer = (zu1) arg;
        int changed = (Integer) argFlags;
        // Bit 0 of the flags and whether the low two bits differ from 2 are passed to S; flags 2
        // give S(0, false) and flags 3 give S(1, true). A false result sends control to V and
        // nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            int ordinal = layoutMode.ordinal();
            jl6 modifier = gl6.b;
            // Ordinal 0 wraps the base modifier with the padding's a value and then the shape;
            // ordinal 1 keeps gl6.b unchanged; any other ordinal stops before the node is opened.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    co1.b();
                    return null;
                }
            } else {
                modifier = xkc.b(r1c.l(modifier, padding.a), shape);
            }
            // Node set-up used by several cases: the measure policy, the composer's T hashed to an
            // int key, the locals from l and the modifier materialized against the composer are
            // all computed before e0 opens the node.
            lo1 measurePolicy = jo1.a(jn6.c, ln4.q0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qt7 locals = composer.l();
            jl6 materialized = jmc.f(composer, modifier);
            nu1.j.getClass();
            vv1 factory = mu1.b;
            composer.e0();
            // When the composer's S flag is set the node is created through the factory with k;
            // otherwise n0 is called instead.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // The five z3c calls write the measure policy, locals, key hash, the h entry and the
            // materialized modifier through the mu1 setters, and children are emitted only after
            // these writes.
            z3c.c(composer, mu1.f, measurePolicy);
            z3c.c(composer, mu1.e, locals);
            z3c.a(composer, keyHash, mu1.g);
            z3c.b(composer, mu1.h);
            z3c.c(composer, mu1.d, materialized);
            // No explicit p(true) follows here, unlike the inline copies of this pattern; kv3.u
            // receives the content together with true after the node writes.
            kv3.u(0, content, composer, true);
        } else {
            composer.V();
        }
        return kja.a;
    }

    /**
     * Dispatches on kind. The locals read before the switch are shared by several cases: ru1.a is
     * the value compared against P's result to tell that nothing has been stored yet, gl6.b is the
     * base modifier, jn6.a the row arrangement, and kja.a the value every case returns except case
     * 28 when renderContent returns null.
     */
    @Override
    public final Object invoke(Object arg, Object argFlags) {
        byte type = this.kind;
        my arrangement = jn6.a;
        gl6 modifierCompanion = gl6.b;
        ln4 empty = ru1.a;
        // Used in cases 17 and default inside a ternary that yields the same boolean as the plain
        // comparison in the other cases.
        boolean falseValue = false;
        Unit unit = kja.a;
        // Fields are copied to locals once; each case then casts only the ones it needs, so a
        // wrapper built with a mismatched kind throws ClassCastException at the first wrong cast.
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (type) {
            case 0:
                {
                    ph4 content = (ph4) firstValue;
                    jl6 modifier = (jl6) secondValue;
                    Function1 onDismiss = (Function1) thirdValue;
                    Function1 onAction = (Function1) fourthValue;
                    // The getClass call that follows only forces the Integer cast: a non-Integer
                    // throws ClassCastException and null throws NullPointerException. The flags
                    // then come from zmc.d(3121), not from argFlags.
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    tfc.a(content, modifier, onDismiss, onAction, composer, zmc.d(3121));
                    return unit;
                }
            case 1:
                {
                    String heading = (String) firstValue;
                    String subheading = (String) secondValue;
                    String value = (String) thirdValue;
                    String label = (String) fourthValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    // Same delegation as case 0, with four strings and the constant 1 given to
                    // zmc.d.
                    ehc.c(heading, subheading, value, label, composer, zmc.d(1));
                    return unit;
                }
            case 2:
                {
                    jl6 modifier = (jl6) secondValue;
                    hp6 state = (hp6) firstValue;
                    xs1 content = (xs1) thirdValue;
                    li0 overlay = (li0) fourthValue;
                    zu1 composer = (zu1) arg;
                    int changed = (Integer) argFlags;
                    // Same skip test as in renderContent; when S returns false only V runs and the
                    // case still returns unit.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The w7 updater is built and stored with k0 only when P returns the empty
                        // marker; there is no input comparison on this path.
                        Object stateUpdater = composer.P();
                        if (stateUpdater == empty) {
                            stateUpdater = new w7(state, (byte) 2);
                            composer.k0(stateUpdater);
                        }
                        // i1c.a combines the caller's modifier with the updater before
                        // materializing, so the node receives the combined modifier rather than
                        // the plain one.
                        jl6 observedModifier = i1c.a(modifier, (Function1) stateUpdater);
                        dc6 measurePolicy = go0.c(ln4.Z, true);
                        int keyHash = Long.hashCode(composer.T);
                        qt7 locals = composer.l();
                        jl6 materialized = jmc.f(composer, observedModifier);
                        nu1.j.getClass();
                        vv1 factory = mu1.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        z3c.c(composer, mu1.f, measurePolicy);
                        z3c.c(composer, mu1.e, locals);
                        z3c.a(composer, keyHash, mu1.g);
                        z3c.b(composer, mu1.h);
                        z3c.c(composer, mu1.d, materialized);
                        // Children first compose inside the node; the overlay is then given a
                        // remembered lp action over the same state, and p(true) matches the
                        // earlier e0.
                        content.n(composer, 0);
                        Object overlayAction = composer.P();
                        if (overlayAction == empty) {
                            overlayAction = new lp(state, (byte) 1);
                            composer.k0(overlayAction);
                        }
                        overlay.b((yg4) overlayAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Slots are read as written by the kind 3 constructor: data from second, the
                    // two callbacks from third and fourth, content from first.
                    yp1 data = (yp1) secondValue;
                    yg4 onFirst = (yg4) thirdValue;
                    yg4 onSecond = (yg4) fourthValue;
                    ph4 content = (ph4) firstValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    xp1.c(data, onFirst, onSecond, content, composer, zmc.d(385));
                    return unit;
                }
            case 4:
                {
                    em6 state = (em6) firstValue;
                    yg4 onFirst = (yg4) secondValue;
                    yg4 onSecond = (yg4) thirdValue;
                    ko4 labels = (ko4) fourthValue;
                    zu1 composer = (zu1) arg;
                    int changed = (Integer) argFlags;
                    // Opens a row node with rq8.a over the shared arrangement and the base
                    // modifier, using the same set-up sequence as renderContent.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        sq8 rowPolicy = rq8.a(arrangement, ln4.n0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        qt7 locals = composer.l();
                        jl6 materialized = jmc.f(composer, modifierCompanion);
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
                        // Each optional button sits in a b0 group whose key differs per branch,
                        // and both branches reach the same p(false), so every b0 is paired with
                        // one p(false) whether or not the button appears. The first button shows
                        // when state.e is false, the second when state.f is true.
                        if (!state.e) {
                            composer.b0(1436640860);
                            // The third argument is the literal false here, whereas cases 6 and 12
                            // pass a computed boolean in that position; the label is a composable
                            // built by xlc.c over labels.
                            mic.b(onFirst, null, false, null, null, null,
                                    xlc.c(-578372710, new r7(labels, (byte) 10), composer), composer, 805306368, 510);
                        } else {
                            composer.b0(1572354000);
                        }
                        composer.p(false);
                        if (state.f) {
                            composer.b0(1436644508);
                            mic.b(onSecond, null, false, null, null, null,
                                    xlc.c(1341515715, new r7(labels, (byte) 11), composer), composer, 805306368, 510);
                        } else {
                            composer.b0(1572354000);
                        }
                        composer.p(false);
                        // This p(true) matches the e0 that opened the row node.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    em6 state = (em6) firstValue;
                    yg4 onFirst = (yg4) secondValue;
                    yg4 onSecond = (yg4) thirdValue;
                    yg4 onThird = (yg4) fourthValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    // Delegates the state and three callbacks to xp1.a with flags from
                    // zmc.d(3073); argFlags is only cast.
                    xp1.a(state, onFirst, onSecond, onThird, composer, zmc.d(3073));
                    return unit;
                }
            case 6:
                {
                    am2 data = (am2) firstValue;
                    Function1 func = (Function1) thirdValue;
                    hp6 state = (hp6) secondValue;
                    ko4 labels = (ko4) fourthValue;
                    zu1 composer = (zu1) arg;
                    int changed = (Integer) argFlags;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // enabled is true exactly when data.b() is non-null; a null from b() still
                        // composes the button but passes false in the third position.
                        boolean enabled = data.b() != null;
                        // The non-short-circuit | makes all three f calls run on every pass; with
                        // || the later checks would be skipped as soon as one reported a change.
                        boolean inputsChanged = composer.f(data) | composer.f(func) | composer.f(state);
                        Object onClick = composer.P();
                        // A new xd0 handler is built when any input changed or nothing is stored
                        // yet; otherwise the handler returned by P is reused.
                        if (inputsChanged || onClick == empty) {
                            onClick = new xd0(data, func, state, (byte) 9);
                            composer.k0(onClick);
                        }
                        mic.b((yg4) onClick, null, enabled, null, null, null,
                                xlc.c(526989631, new r7(labels, (byte) 13), composer), composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    sb1 state = (sb1) firstValue;
                    yg4 onFirst = (yg4) secondValue;
                    yg4 onSecond = (yg4) thirdValue;
                    yg4 onThird = (yg4) fourthValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    // Passes the state and three callbacks straight to pa2.g with flags from
                    // zmc.d(1).
                    pa2.g(state, onFirst, onSecond, onThird, composer, zmc.d(1));
                    return unit;
                }
            case 8:
                {
                    // Reads the modifier from second and the callbacks from third and fourth, the
                    // layout written by constructors that store their second value argument into
                    // third.
                    vf2 data = (vf2) firstValue;
                    Function1 onFirst = (Function1) thirdValue;
                    Function1 onSecond = (Function1) fourthValue;
                    jl6 modifier = (jl6) secondValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    uoc.d(data, onFirst, onSecond, modifier, composer, zmc.d(1));
                    return unit;
                }
            case 9:
                {
                    PageState data = (PageState) firstValue;
                    Function1 onFirst = (Function1) thirdValue;
                    Function1 onSecond = (Function1) fourthValue;
                    RetryAction retryAction = (RetryAction) secondValue;
                    zu1 composer = (zu1) arg;
                    int changed = (Integer) argFlags;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column modifier comes from qk5.b on the base modifier; unlike
                        // renderContent there is no mode-dependent padding or shape.
                        jl6 modifier = qk5.b(modifierCompanion, null, 3);
                        lo1 measurePolicy = jo1.a(jn6.c, ln4.q0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        qt7 locals = composer.l();
                        jl6 materialized = jmc.f(composer, modifier);
                        nu1.j.getClass();
                        vv1 factory = mu1.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        z3c.c(composer, mu1.f, measurePolicy);
                        z3c.c(composer, mu1.e, locals);
                        z3c.a(composer, keyHash, mu1.g);
                        z3c.b(composer, mu1.h);
                        z3c.c(composer, mu1.d, materialized);
                        // Exactly one branch runs per page state type: uf2 shows ycc.a alone,
                        // while vf2, tf2 and wf2 render their content through uoc and then call
                        // hmc.b with 0.0F. Each branch opens its own b0 group and closes it with
                        // p(false) before the column's p(true).
                        if (data instanceof uf2) {
                            composer.b0(695992388);
                            ycc.a(null, composer, 0, 1);
                            composer.p(false);
                        } else if (data instanceof vf2) {
                            composer.b0(696146613);
                            uoc.d((vf2) data, onFirst, onSecond, null, composer, 0);
                            hmc.b(0.0F, composer, 0, 1);
                            composer.p(false);
                        } else if (data instanceof tf2) {
                            composer.b0(696559440);
                            // Only the tf2 branch receives the retry action, and it gets onFirst
                            // but not onSecond.
                            uoc.a((tf2) data, onFirst, retryAction, composer, 0);
                            hmc.b(0.0F, composer, 0, 1);
                            composer.p(false);
                        } else {
                            // Data of any other type reaches kv3.h with a fixed key and its result
                            // is thrown, so nothing after this point runs for such data.
                            if (!(data instanceof wf2)) {
                                throw kv3.h(-1363023154, composer, false);
                            }
                            composer.b0(697005003);
                            uoc.e((wf2) data, null, composer, 0);
                            hmc.b(0.0F, composer, 0, 1);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    yg4 onFirst = (yg4) firstValue;
                    yg4 onSecond = (yg4) secondValue;
                    yg4 onThird = (yg4) thirdValue;
                    yg4 onFourth = (yg4) fourthValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    // Forwards four click callbacks in slot order to ojb.b with flags from
                    // zmc.d(433).
                    ojb.b(onFirst, onSecond, onThird, onFourth, composer, zmc.d(433));
                    return unit;
                }
            case 11:
                {
                    // onSecond is read from fourth and the callback from third, so constructors
                    // used for this kind must store them there.
                    cs4 data = (cs4) firstValue;
                    yg4 onFirst = (yg4) secondValue;
                    yg4 onSecond = (yg4) fourthValue;
                    Function1 callback = (Function1) thirdValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    kob.e(data, onFirst, onSecond, callback, composer, zmc.d(385));
                    return unit;
                }
            case 12:
                {
                    // The slot layout matches the constructor taking (Object, Function1, Object,
                    // ko4, byte): selected in first, callback in third, current in second, labels
                    // in fourth.
                    Integer selected = (Integer) firstValue;
                    Function1 callback = (Function1) thirdValue;
                    Integer current = (Integer) secondValue;
                    ko4 labels = (ko4) fourthValue;
                    zu1 composer = (zu1) arg;
                    int changed = (Integer) argFlags;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Again | so both f checks always run; the va1 handler is rebuilt when
                        // selected or callback changed, or when nothing is stored.
                        boolean inputsChanged = composer.f(selected) | composer.f(callback);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new va1(selected, callback);
                            composer.k0(onClick);
                        }
                        // The third argument is selected != null, so with no selection the button
                        // gets false; current, selected and labels are captured by me6 for the
                        // label content.
                        mic.b((yg4) onClick, null, selected != null, null, null, null,
                                xlc.c(-704298671, new me6(current, selected, labels, (byte) 11), composer), composer,
                                805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    Integer selected = (Integer) firstValue;
                    yg4 onFirst = (yg4) secondValue;
                    yg4 onSecond = (yg4) thirdValue;
                    ko4 labels = (ko4) fourthValue;
                    zu1 composer = (zu1) arg;
                    int changed = (Integer) argFlags;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        sq8 rowPolicy = rq8.a(arrangement, ln4.n0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        qt7 locals = composer.l();
                        jl6 materialized = jmc.f(composer, modifierCompanion);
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
                        // The first button is composed only when selected is non-null, inside a b0
                        // group; the second button is always composed, after the shared p(false)
                        // and before the row's p(true).
                        if (selected != null) {
                            composer.b0(1827955759);
                            mic.b(onFirst, null, false, null, null, null,
                                    xlc.c(2053968560, new h74(labels, (byte) 11), composer), composer, 805306368, 510);
                        } else {
                            composer.b0(825017210);
                        }
                        composer.p(false);
                        mic.b(onSecond, null, false, null, null, null,
                                xlc.c(-1536288661, new h74(labels, (byte) 10), composer), composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    ik5 spec = (ik5) firstValue;
                    jl6 modifier = (jl6) secondValue;
                    cq5 composed = (cq5) thirdValue;
                    up5 args = (up5) fourthValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    // Forwards spec, modifier, composed value and args to x8c.a in slot order.
                    x8c.a(spec, modifier, composed, args, composer, zmc.d(1));
                    return unit;
                }
            case 15:
                {
                    au5 data = (au5) firstValue;
                    yg4 onFirst = (yg4) secondValue;
                    yg4 onSecond = (yg4) fourthValue;
                    // The callback comes from third while onSecond comes from fourth, the same
                    // crossed layout as case 11.
                    Function1 callback = (Function1) thirdValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    wac.g(data, onFirst, onSecond, callback, composer, zmc.d(1));
                    return unit;
                }
            case 16:
                {
                    // Reads the slots as written by the kind 16 constructor: text from fourth,
                    // modifier from second, listener from third.
                    zr6 data = (zr6) firstValue;
                    String text = (String) fourthValue;
                    jl6 modifier = (jl6) secondValue;
                    Function1 listener = (Function1) thirdValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    e06.a(data, text, modifier, listener, composer, zmc.d(1));
                    return unit;
                }
            case 17:
                {
                    av5 viewModel = (av5) firstValue;
                    qm9 controller = (qm9) secondValue;
                    tg9 firstState = (hp6) thirdValue;
                    tg9 secondState = (hp6) fourthValue;
                    zu1 composer = (zu1) arg;
                    int changed = (Integer) argFlags;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Both state holders are read through getValue before any callback is set
                        // up, and the values rather than the holders are passed on to ccc.b.
                        lw8 firstStateValue = (lw8) firstState.getValue();
                        gw5 secondStateValue = (gw5) secondState.getValue();
                        qr2 sharedConfig = viewModel.g0;
                        // Ten method references on the view model follow, each built as a v65, ws1
                        // or ik3 and stored with k0 when h reports the view model changed or
                        // nothing is stored; otherwise the stored one is reused. goBack is wrapped
                        // twice, with different byte tags, and the two copies fill different
                        // parameters.
                        boolean changed1 = composer.h(viewModel);
                        Object remembered1 = composer.P();
                        if (changed1 || remembered1 == empty) {
                            v65 reference = new v65(0, viewModel, av5.class, "onDismissVerificationClicked",
                                    "onDismissVerificationClicked()V", 0, (byte) 4);
                            composer.k0(reference);
                            remembered1 = reference;
                        }
                        zh4 onDismissVerification = (zh4) remembered1;
                        boolean changed2 = composer.h(viewModel);
                        Object remembered2 = composer.P();
                        if (changed2 || remembered2 == empty) {
                            v65 reference = new v65(0, viewModel, av5.class, "goBack", "goBack()V", 0, (byte) 5);
                            composer.k0(reference);
                            remembered2 = reference;
                        }
                        zh4 onBack = (zh4) remembered2;
                        boolean changed3 = composer.h(viewModel);
                        Object remembered3 = composer.P();
                        if (changed3 || remembered3 == empty) {
                            ws1 reference = new ws1(2, viewModel, av5.class, "navigate",
                                    "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, (byte) 1);
                            composer.k0(reference);
                            remembered3 = reference;
                        }
                        // Kept as a TwoArgLambda; every other reference is cast to zh4 and later
                        // to yg4 or Function1 depending on the parameter it fills.
                        TwoArgLambda onNavigate = (TwoArgLambda) remembered3;
                        boolean changed4 = composer.h(viewModel);
                        Object remembered4 = composer.P();
                        if (changed4 || remembered4 == empty) {
                            v65 reference = new v65(0, viewModel, av5.class, "dismissSheet", "dismissSheet()V", 0,
                                    (byte) 6);
                            composer.k0(reference);
                            remembered4 = reference;
                        }
                        zh4 onDismissSheet = (zh4) remembered4;
                        boolean changed5 = composer.h(viewModel);
                        Object remembered5 = composer.P();
                        if (changed5 || remembered5 == empty) {
                            ik3 reference = new ik3(1, viewModel, av5.class, "handleWebActivityResult",
                                    "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0,
                                    (byte) 22);
                            composer.k0(reference);
                            remembered5 = reference;
                        }
                        zh4 onWebResult = (zh4) remembered5;
                        boolean changed6 = composer.h(viewModel);
                        Object remembered6 = composer.P();
                        if (changed6 || remembered6 == empty) {
                            ik3 reference = new ik3(1, viewModel, av5.class, "handleViewAction",
                                    "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, (byte) 23);
                            composer.k0(reference);
                            remembered6 = reference;
                        }
                        zh4 onViewAction = (zh4) remembered6;
                        boolean changed7 = composer.h(viewModel);
                        Object remembered7 = composer.P();
                        if (changed7 || remembered7 == empty) {
                            // Assigns straight to remembered7 instead of going through a local
                            // first, with the same result as the other entries.
                            remembered7 = new ik3(1, viewModel, av5.class, "moveToWeb",
                                    "moveToWeb(Ljava/lang/Throwable;)V", 0, (byte) 24);
                            composer.k0(remembered7);
                        }
                        zh4 onMoveToWeb = (zh4) remembered7;
                        boolean changed8 = composer.h(viewModel);
                        Object remembered8 = composer.P();
                        if (changed8 || remembered8 == empty) {
                            v65 reference = new v65(0, viewModel, av5.class, "goBack", "goBack()V", 0, (byte) 7);
                            composer.k0(reference);
                            remembered8 = reference;
                        }
                        zh4 onGoBack = (zh4) remembered8;
                        boolean changed9 = composer.h(viewModel);
                        Object remembered9 = composer.P();
                        if (changed9 || remembered9 == empty) {
                            v65 reference = new v65(0, viewModel, av5.class, "changeEmail", "changeEmail()V", 0,
                                    (byte) 8);
                            composer.k0(reference);
                            remembered9 = reference;
                        }
                        zh4 onChangeEmail = (zh4) remembered9;
                        boolean changed10 = composer.h(viewModel);
                        Object remembered10 = composer.P();
                        if (changed10 || remembered10 == empty) {
                            ik3 reference = new ik3(1, viewModel, av5.class, "onNavEntryChanged",
                                    "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V",
                                    0, (byte) 21);
                            composer.k0(reference);
                            remembered10 = reference;
                        }
                        zh4 onNavEntryChanged = (zh4) remembered10;
                        // w0 and g0 are read from the view model on every pass and are not
                        // remembered.
                        me8 stateSource = viewModel.w0;
                        Function1 navEntryCallback = (Function1) onNavEntryChanged;
                        yg4 dismissVerificationCallback = (yg4) onDismissVerification;
                        yg4 backCallback = (yg4) onBack;
                        yg4 dismissSheetCallback = (yg4) onDismissSheet;
                        Function1 webResultCallback = (Function1) onWebResult;
                        boolean changed11 = composer.h(viewModel);
                        // The il5 action is the eleventh remembered entry and uses the same
                        // view-model change check as the references.
                        Object extraAction = composer.P();
                        if (changed11 || extraAction == empty) {
                            extraAction = new il5(viewModel, (byte) 5);
                            composer.k0(extraAction);
                        }
                        // ccc.b takes the controller, both state values, g0, w0 and all remembered
                        // callbacks by position; swapping two callbacks of the same type would
                        // still compile but wire the wrong action.
                        ccc.b(controller, firstStateValue, secondStateValue, sharedConfig, stateSource,
                                navEntryCallback, dismissVerificationCallback, backCallback, onNavigate,
                                dismissSheetCallback, webResultCallback, (yg4) extraAction, (Function1) onViewAction,
                                (Function1) onMoveToWeb, (yg4) onGoBack, (yg4) onChangeEmail, composer, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    // This kind does not compose anything: arg is a String command and argFlags an
                    // Integer payload that may be null.
                    Function1 onChallenge = (Function1) thirdValue;
                    oc9 backStack = (oc9) firstValue;
                    Function1 onProfile = (Function1) fourthValue;
                    Context context = (Context) secondValue;
                    String command = (String) arg;
                    Integer data = (Integer) argFlags;
                    // A null command makes the String switch throw NullPointerException; any
                    // unknown command does nothing and the case still returns unit.
                    switch (command) {
                        // group and flock push a route holding the id only when a payload is
                        // present; for example ("group", 7) adds GroupRoute(7) to the back stack,
                        // while ("group", null) adds nothing.
                        case "group" -> {
                            if (data != null) {
                                int groupId = data.intValue();
                                backStack.add(new GroupRoute(groupId));
                            }
                        }
                        case "flock" -> {
                            if (data != null) {
                                int flockId = data.intValue();
                                backStack.add(new FlockRoute(flockId));
                            }
                        }
                        // update and wallet ignore the payload; wallet pushes the shared
                        // WalletRoute instance every time it is called.
                        case "update" -> AppUpdater.openStore(context);
                        // challenge and profile pass a non-null payload to the callbacks from
                        // third and fourth through c; a null payload calls neither.
                        case "challenge" -> {
                            if (data != null) {
                                onChallenge.invoke(data);
                            }
                        }
                        case "wallet" -> backStack.add(WalletRoute.INSTANCE);
                        case "profile" -> {
                            if (data != null) {
                                onProfile.invoke(data);
                            }
                        }
                        default -> {
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    xn1 config = (xn1) firstValue;
                    z59 dialogState = (z59) secondValue;
                    bha dialogAction = (bha) thirdValue;
                    xs1 content = (xs1) fourthValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    // Forwards config, dialog state, dialog action and content to ob6.b with flags
                    // from zmc.d(385).
                    ob6.b(config, dialogState, dialogAction, content, composer, zmc.d(385));
                    return unit;
                }
            case 20:
                {
                    // The state comes from third and the click action from fourth, while the
                    // modifier sits in second.
                    by6 data = (by6) firstValue;
                    hp6 state = (hp6) thirdValue;
                    yg4 onClick = (yg4) fourthValue;
                    jl6 modifier = (jl6) secondValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    w0c.b(data, state, onClick, modifier, composer, zmc.d(1));
                    return unit;
                }
            case 21:
                {
                    yg4 onFirst = (yg4) firstValue;
                    yg4 onSecond = (yg4) secondValue;
                    TwoArgLambda content = (TwoArgLambda) fourthValue;
                    Function1 callback = (Function1) thirdValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    // The content lambda is read from fourth and the callback from third, then all
                    // four go to c1c.b.
                    c1c.b(onFirst, onSecond, content, callback, composer, zmc.d(3121));
                    return unit;
                }
            case 22:
                {
                    i03 image = (i03) firstValue;
                    String url = (String) secondValue;
                    String name = (String) thirdValue;
                    String fallbackUrl = (String) fourthValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    // Passes the image and three strings to b17.j in slot order.
                    b17.j(image, url, name, fallbackUrl, composer, zmc.d(1));
                    return unit;
                }
            case 23:
                {
                    // The callback is read from third and the two click actions from second and
                    // fourth.
                    bk7 data = (bk7) firstValue;
                    Function1 func = (Function1) thirdValue;
                    yg4 onFirst = (yg4) secondValue;
                    yg4 onSecond = (yg4) fourthValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    njc.a(data, func, onFirst, onSecond, composer, zmc.d(1));
                    return unit;
                }
            case 24:
                {
                    fi0 data = (fi0) firstValue;
                    tq7 sheetState = (tq7) thirdValue;
                    jl6 modifier = (jl6) secondValue;
                    cx8 config = (cx8) fourthValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    // The sheet state comes from third and the modifier from second before both
                    // reach bkc.g.
                    bkc.g(data, sheetState, modifier, config, composer, zmc.d(49));
                    return unit;
                }
            case 25:
                {
                    yg4 onFirst = (yg4) firstValue;
                    yg4 onSecond = (yg4) secondValue;
                    Function1 callback = (Function1) thirdValue;
                    yg4 onThird = (yg4) fourthValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    // Forwards two click actions, the callback from third and a third action from
                    // fourth to b3c.b.
                    b3c.b(onFirst, onSecond, callback, onThird, composer, zmc.d(3121));
                    return unit;
                }
            case 26:
                {
                    hp6 selection = (hp6) firstValue;
                    hp6 count = (hp6) secondValue;
                    tg9 busy = (hp6) thirdValue;
                    hp6 target = (hp6) fourthValue;
                    zu1 composer = (zu1) arg;
                    int changed = (Integer) argFlags;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // enabled needs all three conditions: a non-null selection, pv7.d(count)
                        // above 0, and busy false. For example, a selection with a count of 0
                        // gives false.
                        boolean enabled = (bg8) selection.getValue() != null && pv7.d(count) > 0
                                && !(Boolean) busy.getValue();
                        // na9.e with 1.0F is applied to the base modifier before it is passed to
                        // cvb.b.
                        jl6 modifier = na9.e(modifierCompanion, 1.0F);
                        Object onClick = composer.P();
                        // The oh6 handler over target is built once, when P returns the empty
                        // marker, with no input check.
                        if (onClick == empty) {
                            onClick = new oh6(target, (byte) 4);
                            composer.k0(onClick);
                        }
                        cvb.b((yg4) onClick, modifier, enabled,
                                xlc.c(948150259, new u7(selection, count, (byte) 1), composer), composer, 3126, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    x93 data = (x93) firstValue;
                    String text = (String) secondValue;
                    yg4 onFirst = (yg4) thirdValue;
                    yg4 onSecond = (yg4) fourthValue;
                    zu1 composer = (zu1) arg;
                    ((Integer) argFlags).getClass();
                    // Forwards data, text and two click actions to ync.a with flags from zmc.d(1).
                    ync.a(data, text, onFirst, onSecond, composer, zmc.d(1));
                    return unit;
                }
            case 28:
                // Kind 28 is the only body moved into a helper; its result is returned unchanged,
                // including renderContent's null.
                return renderContent(arg, argFlags);
            // Every kind not listed above lands here, not only 29; it builds typography and shapes
            // from the captured configs and hands them with the colors to bec.a.
            default:
                {
                    dn9 themeHost = (dn9) firstValue;
                    aq9 typeConfig = (aq9) secondValue;
                    rp9 shapeConfig = (rp9) thirdValue;
                    xs1 content = (xs1) fourthValue;
                    zu1 composer = (zu1) arg;
                    int changed = (Integer) argFlags;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Colors come unchanged from the theme host's i.
                        ho1 colors = themeHost.i;
                        typeConfig.getClass();
                        long primarySize = typeConfig.h;
                        int primaryWeight = typeConfig.a;
                        int secondaryWeight = typeConfig.b;
                        k7a overrideStyle = typeConfig.l;
                        float scale = typeConfig.d;
                        Number fontResource = typeConfig.k;
                        sb4 customFamily;
                        // A font resource, when set, becomes a one-font sb4 family through cmb.e;
                        // otherwise customFamily stays null and each style falls back to ob4.X.
                        if (fontResource != null) {
                            lm8[] fonts = {cmb.e(fontResource.intValue(), null, 14)};
                            customFamily = new sb4(Objects.requireNonNull(Arrays.asList(fonts)));
                        } else {
                            customFamily = null;
                        }
                        k7a baseStyle = xp9.l(k7a.d);
                        as2 defaultFamily = ob4.X;
                        ob4 overrideFamily;
                        // Only the custom style honours the override's family: override family
                        // first, then the resource family, then the default.
                        if (overrideStyle == null || (overrideFamily = overrideStyle.a.f) == null) {
                            overrideFamily = customFamily == null ? defaultFamily : customFamily;
                        }
                        n7a overrideSize;
                        if (overrideStyle != null) {
                            long sizeValue = overrideStyle.a.b;
                            overrideSize = new n7a(sizeValue);
                        } else {
                            overrideSize = null;
                        }
                        long customSize = typeConfig.j;
                        sxb.b(customSize);
                        // The float from n7a.c is multiplied by scale and rejoined by sxb.i with
                        // the source's unit bits; for example, 16 with scale 1.25 gives 20 in the
                        // same unit. The other sized styles below repeat this step with their own
                        // sizes.
                        long scaledSize = sxb.i(n7a.c(customSize) * scale, customSize & 0xff00000000L);
                        long resolvedSize;
                        // a size whose unit bits are zero is unspecified, so the scaled size is used
                        if (overrideSize == null || ((resolvedSize = overrideSize.a) & 0xff00000000L) == 0L) {
                            resolvedSize = scaledSize;
                        }
                        oc4 resolvedWeight;
                        // Weight is the override's c when present, else typeConfig.c; the
                        // remaining styles use a or b instead.
                        if (overrideStyle == null || (resolvedWeight = overrideStyle.a.c) == null) {
                            resolvedWeight = new oc4(typeConfig.c);
                        }
                        n7a overrideSpacing;
                        if (overrideStyle != null) {
                            long spacingValue = overrideStyle.a.h;
                            overrideSpacing = new n7a(spacingValue);
                        } else {
                            overrideSpacing = null;
                        }
                        long baseSpacing = baseStyle.a.h;
                        long resolvedSpacing;
                        // Spacing falls back to the base style's h when there is no override or
                        // its unit bits are zero, following the same rule as the size above.
                        if (overrideSpacing == null || ((resolvedSpacing = overrideSpacing.a) & 0xff00000000L) == 0L) {
                            resolvedSpacing = baseSpacing;
                        }
                        // Only size, weight, family and spacing change in this copy of baseStyle;
                        // the two styles that pass 0L spacing also pass 16777177 as the last
                        // argument instead of 16777049.
                        k7a customStyle = k7a.a(baseStyle, 0L, resolvedSize, resolvedWeight, null, overrideFamily,
                                resolvedSpacing, null, 0, 0L, null, null, 16777049);
                        ob4 secondaryTightFamily = customFamily == null ? defaultFamily : customFamily;
                        long secondaryTightSize = typeConfig.i;
                        sxb.b(secondaryTightSize);
                        // Size i scaled, secondary weight and spacing from sxb.f(-0.32); the other
                        // spaced styles use -0.15 and the plain ones 0L.
                        k7a secondaryTightStyle = k7a.a(baseStyle, 0L,
                                sxb.i(n7a.c(secondaryTightSize) * scale, secondaryTightSize & 0xff00000000L),
                                new oc4(secondaryWeight), null, secondaryTightFamily, sxb.f(-0.32), null, 0, 0L, null,
                                null, 16777049);
                        ob4 secondaryFamily = customFamily == null ? defaultFamily : customFamily;
                        long secondarySize = typeConfig.g;
                        sxb.b(secondarySize);
                        k7a secondaryStyle = k7a.a(baseStyle, 0L,
                                sxb.i(n7a.c(secondarySize) * scale, secondarySize & 0xff00000000L),
                                new oc4(secondaryWeight), null, secondaryFamily, sxb.f(-0.15), null, 0, 0L, null, null,
                                16777049);
                        ob4 primaryPlainFamily = customFamily == null ? defaultFamily : customFamily;
                        sxb.b(primarySize);
                        // primarySizeUnit is computed once and shared by the plain and spaced
                        // primary styles, which differ only in spacing and the last argument.
                        long primarySizeUnit = primarySize & 0xff00000000L;
                        k7a primaryPlainStyle = k7a.a(baseStyle, 0L,
                                sxb.i(n7a.c(primarySize) * scale, primarySizeUnit), new oc4(primaryWeight), null,
                                primaryPlainFamily, 0L, null, 0, 0L, null, null, 16777177);
                        ob4 primaryFamily = customFamily == null ? defaultFamily : customFamily;
                        sxb.b(primarySize);
                        k7a primaryStyle = k7a.a(baseStyle, 0L, sxb.i(n7a.c(primarySize) * scale, primarySizeUnit),
                                new oc4(primaryWeight), null, primaryFamily, sxb.f(-0.15), null, 0, 0L, null, null,
                                16777049);
                        ob4 secondaryPlainFamily = customFamily == null ? defaultFamily : customFamily;
                        long secondaryPlainSize = typeConfig.f;
                        sxb.b(secondaryPlainSize);
                        k7a secondaryPlainStyle = k7a.a(baseStyle, 0L,
                                sxb.i(n7a.c(secondaryPlainSize) * scale, secondaryPlainSize & 0xff00000000L),
                                new oc4(secondaryWeight), null, secondaryPlainFamily, 0L, null, 0, 0L, null, null,
                                16777177);
                        ob4 primarySmallFamily = customFamily == null ? defaultFamily : customFamily;
                        long primarySmallSize = typeConfig.e;
                        sxb.b(primarySmallSize);
                        k7a primarySmallStyle = k7a.a(baseStyle, 0L,
                                sxb.i(n7a.c(primarySmallSize) * scale, primarySmallSize & 0xff00000000L),
                                new oc4(primaryWeight), null, primarySmallFamily, sxb.f(-0.15), null, 0, 0L, null,
                                null, 16777049);
                        // The theme's current typography is read with j; six of its entries (a, b,
                        // c, h, k, m) pass through xp9.l and keep their positions, and the seven
                        // styles built above fill the rest.
                        cha themeTypography = (cha) composer.j(fha.b);
                        k7a inheritedStyle1 = xp9.l(themeTypography.a);
                        k7a inheritedStyle2 = xp9.l(themeTypography.b);
                        k7a inheritedStyle3 = xp9.l(themeTypography.c);
                        k7a inheritedStyle4 = xp9.l(themeTypography.h);
                        k7a inheritedStyle5 = xp9.l(themeTypography.k);
                        k7a inheritedStyle6 = xp9.l(themeTypography.m);
                        // Argument order sets each style's position in the new cha, for example
                        // customStyle fourth and primarySmallStyle tenth, so reordering changes
                        // which text uses which style.
                        cha typography = new cha(inheritedStyle1, inheritedStyle2, inheritedStyle3, customStyle,
                                secondaryTightStyle, secondaryStyle, primaryStyle, inheritedStyle4, primaryPlainStyle,
                                primarySmallStyle, inheritedStyle5, secondaryPlainStyle, inheritedStyle6);
                        shapeConfig.getClass();
                        // Both built shapes use the same corner radius from shapeConfig.a; the
                        // third shape is taken from the current theme's c.
                        a69 themeShapes = (a69) composer.j(c69.a);
                        float cornerRadius = shapeConfig.a;
                        ip8 firstShape = jp8.b(cornerRadius);
                        ip8 secondShape = jp8.b(cornerRadius);
                        ip8 inheritedShape = themeShapes.c;
                        // The content reaches bec.a wrapped in an r5 through xlc.c, after colors,
                        // typography and the new shape set.
                        bec.a(colors, typography, new a69(firstShape, secondShape, inheritedShape),
                                xlc.c(1028833062, new r5(content, (byte) 23), composer), composer, 3072, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 3 wrapper: data goes to second, the callbacks to third and fourth and content to first;
     * the int is not stored.
     */
    public ComposableLambdaWrapper(yp1 data, yg4 onFirst, yg4 onSecond, ph4 content, int unused) {
        this.kind = 3;
        this.second = data;
        this.third = onFirst;
        this.fourth = onSecond;
        this.first = content;
    }

    /**
     * Caller-chosen kind with crossed slots: value2 goes to third and value3 to second; the int
     * and boolean are not stored.
     */
    public ComposableLambdaWrapper(byte kind, int unused, Object value1, Object value2, Object value3, Object value4,
            boolean unusedFlag) {
        this.kind = kind;
        this.first = value1;
        this.third = value2;
        this.second = value3;
        this.fourth = value4;
    }

    /**
     * Kind 2 wrapper, laid out as case 2 reads it: modifier in second, state in first, content in
     * third, overlay in fourth.
     */
    public ComposableLambdaWrapper(jl6 modifier, hp6 state, xs1 content, li0 overlay) {
        this.kind = 2;
        this.second = modifier;
        this.first = state;
        this.third = content;
        this.fourth = overlay;
    }

    /**
     * Kind 16 wrapper: text goes to fourth and the listener to third; the int is not stored.
     */
    public ComposableLambdaWrapper(zr6 data, String text, jl6 modifier, Function1 listener, int unused) {
        this.kind = 16;
        this.first = data;
        this.fourth = text;
        this.second = modifier;
        this.third = listener;
    }

    /**
     * Caller-chosen kind: the click action goes to second, content to fourth and callback to
     * third.
     */
    public ComposableLambdaWrapper(Object value, yg4 onClick, oh4 content, Function1 callback, int unused, byte kind) {
        this.kind = kind;
        this.first = value;
        this.second = onClick;
        this.fourth = content;
        this.third = callback;
    }

    /**
     * Caller-chosen kind: value2 goes to third and the modifier to second, the same layout as the
     * byte-first constructor.
     */
    public ComposableLambdaWrapper(Object value1, Object value2, oh4 content, jl6 modifier, int unused, byte kind) {
        this.kind = kind;
        this.first = value1;
        this.third = value2;
        this.fourth = content;
        this.second = modifier;
    }

    /**
     * Stores the four values in argument order into first to fourth.
     */
    public ComposableLambdaWrapper(Object value1, Object value2, Object value3, Object value4, byte kind) {
        this.kind = kind;
        this.first = value1;
        this.second = value2;
        this.third = value3;
        this.fourth = value4;
    }

    /**
     * Same straight layout as the previous constructor; the extra int is not stored.
     */
    public ComposableLambdaWrapper(Object value1, Object value2, Object value3, Object value4, int unused, byte kind) {
        this.kind = kind;
        this.first = value1;
        this.second = value2;
        this.third = value3;
        this.fourth = value4;
    }

    /**
     * Caller-chosen kind: the callback goes to third and value2 to second, the layout case 12
     * reads.
     */
    public ComposableLambdaWrapper(Object value1, Function1 callback, Object value2, ko4 labels, byte kind) {
        this.kind = kind;
        this.first = value1;
        this.third = callback;
        this.second = value2;
        this.fourth = labels;
    }

    /**
     * Kind 18 wrapper: the back stack goes to first, the context to second, and the challenge and
     * profile callbacks to third and fourth.
     */
    public ComposableLambdaWrapper(Function1 onChallenge, oc9 backStack, Function1 onProfile, Context context) {
        this.kind = 18;
        this.third = onChallenge;
        this.first = backStack;
        this.fourth = onProfile;
        this.second = context;
    }
}
