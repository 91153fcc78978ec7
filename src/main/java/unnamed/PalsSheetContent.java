/*
 * Renders one of thirty fixed pieces of the pals, groups, follow-request, motivation and report
 * sheets, chosen by the switchId given at construction. Every call of e takes the caller's scope,
 * composer and flag integer. It asks the composer whether to build, then either emits that
 * branch's content or calls V() to skip it. Most branches emit a single m6a.b label coloured from
 * the shared FlockColors. Others open a node with e0(), fill its slots through z3c and close it
 * with p(true). The instance holds only its two final fields, so nothing changes between calls.
 */
package unnamed;

import com.bribetec.redgoose.R;

import kotlin.Unit;

public final class PalsSheetContent implements ph4 {
    /**
     * Picks the branch of e. Values 0 to 28 each have their own case, and every other byte,
     * negative ones included, reaches the default report heading.
     */
    public final byte switchId;
    /**
     * Supplies textColor, accentColor, dangerColor, mutedColor, surfaceColor and tintColor, read
     * on every call of e.
     */
    public final FlockColors palette;

    /**
     * Takes the palette first and the byte second, the reverse of the field order; because the
     * types differ, a call site passing them swapped fails to compile.
     */
    public PalsSheetContent(FlockColors palette, byte switchId) {
        this.switchId = switchId;
        this.palette = palette;
    }

    /**
     * Always returns kja.a. The three Object parameters are cast per branch, so a scope of the
     * wrong type for the chosen branch throws ClassCastException, and a null flag object throws
     * NullPointerException when unboxed to int.
     */
    @Override
    public final Object e(Object scope, Object composer, Object initial) {
        byte switchId = this.switchId;
        // gl6.b is the starting point of every modifier chain built below; each branch wraps it
        // afresh rather than sharing a built chain.
        gl6 emptyModifier = gl6.b;
        Unit reified = kja.a;
        FlockColors palette = this.palette;
        // Each case renders one slot; the flag bits decide whether the group runs or is skipped.
        switch (switchId) {
            case 0: {
                tq8 composerGroup = (tq8) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                // The second argument is false only when bit 16 is set and bit 1 is clear. Code 16
                // gives 16 & 17 = 16, so false, while code 17 gives 17 and code 0 gives 0, both
                // true. Bit 1 is passed on its own as the first argument.
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    // A plain label with no modifier or style. The trailing integers differ
                    // between calls that pass a modifier, a style or neither, so copy a new label
                    // from a branch with the same argument pattern.
                    m6a.b("Keep Boosting", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    // Taken when S returns false. Nothing is emitted, and the branch still ends at
                    // the return of kja.a.
                    composer2.V();
                }
                break;
            }
            case 1: {
                tq8 composerGroup = (tq8) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    // Cases 1, 5, 10, 19 and 23 emit the same textColor "Cancel" label; changing
                    // one leaves the others as they are.
                    m6a.b("Cancel", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.V();
                }
                break;
            }
            case 2: {
                // From here some branches cast scope to zo5 instead of tq8, so each branch must be
                // called with the scope type it expects.
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    k7a labelStyle = TypographyStyles.labelStyle;
                    long color2 = palette.textColor;
                    // r1c.p receives four floats, only the second set to 16, together with 13.
                    // "YOUR GROUPS" and "SEND TO A PAL" use the same call with 8 in that place.
                    m6a.b("INVITED, WAITING TO ANSWER", r1c.p(emptyModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131064);
                } else {
                    composer2.V();
                }
                break;
            }
            case 3: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    // The chain is na9.e with 1.0f, then na9.i with 240. Cases 6, 14, 15, 16 and
                    // 17 repeat this whole node, changing only that value to 160, 200 or 240.
                    jl6 modifier = na9.i(na9.e(emptyModifier, 1.0f), 240.0f, 0.0f, 2);
                    dc6 measurePolicy = go0.c(ln4.i0, false);
                    // Long.hashCode XORs the upper and lower 32 bits of the long, so a T of
                    // 0x100000002 yields 1 ^ 2 = 3. This key is written into the node later
                    // through z3c.a.
                    int key = Long.hashCode(composer2.T);
                    // This value and the composed modifier on the next line are both taken before
                    // e0() is called, then written into the node afterwards.
                    qt7 defaultValues = composer2.l();
                    jl6 composed2 = jmc.f(composer2, modifier);
                    // Calling getClass() on nu1.j throws NullPointerException if it is null, and
                    // that happens before any node is opened.
                    nu1.j.getClass();
                    vv1 composeKey = mu1.b;
                    // Starts the node that p(true) closes at the end. Anything emitted between the
                    // two becomes part of this node, and removing either call leaves the pair
                    // unbalanced.
                    composer2.e0();
                    // The field S, not the S(...) method above, picks between k(composeKey), which
                    // uses mu1.b, and n0().
                    if (composer2.S) {
                        composer2.k(composeKey);
                    } else {
                        composer2.n0();
                    }
                    // The five z3c calls always run in this order: mu1.f gets the measure value,
                    // mu1.e the values from l(), mu1.g the int key, then mu1.h, and mu1.d the
                    // composed modifier.
                    z3c.c(composer2, mu1.f, measurePolicy);
                    z3c.c(composer2, mu1.e, defaultValues);
                    z3c.a(composer2, key, mu1.g);
                    z3c.b(composer2, mu1.h);
                    z3c.c(composer2, mu1.d, composed2);
                    // Here the null first argument goes with 61 at the end; case 9 passes a
                    // modifier there instead and ends with 60.
                    t88.a(null, palette.accentColor, 0.0f, 0L, 0, 0.0f, composer2, 0, 61);
                    // Closes the node opened by e0(); the t88 above sits inside it.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                break;
            }
            case 4: {
                tq8 composerGroup = (tq8) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    m6a.b("Remove", null, palette.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.V();
                }
                break;
            }
            case 5: {
                tq8 composerGroup = (tq8) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    m6a.b("Cancel", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.V();
                }
                break;
            }
            case 6: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    // Same node as case 3, but with 160 passed to na9.i.
                    jl6 modifier = na9.i(na9.e(emptyModifier, 1.0f), 160.0f, 0.0f, 2);
                    dc6 measurePolicy = go0.c(ln4.i0, false);
                    int key = Long.hashCode(composer2.T);
                    qt7 defaultValues = composer2.l();
                    jl6 composed2 = jmc.f(composer2, modifier);
                    nu1.j.getClass();
                    vv1 composeKey = mu1.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeKey);
                    } else {
                        composer2.n0();
                    }
                    z3c.c(composer2, mu1.f, measurePolicy);
                    z3c.c(composer2, mu1.e, defaultValues);
                    z3c.a(composer2, key, mu1.g);
                    z3c.b(composer2, mu1.h);
                    z3c.c(composer2, mu1.d, composed2);
                    t88.a(null, palette.accentColor, 0.0f, 0L, 0, 0.0f, composer2, 0, 61);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                break;
            }
            case 7: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    k7a labelStyle = TypographyStyles.labelStyle;
                    // Uses labelStyle with no modifier, unlike the padded "INVITED, WAITING TO
                    // ANSWER" heading.
                    m6a.b("INVITES", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
                } else {
                    composer2.V();
                }
                break;
            }
            case 8: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    k7a labelStyle = TypographyStyles.labelStyle;
                    long color2 = palette.textColor;
                    m6a.b("YOUR GROUPS", r1c.p(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131064);
                } else {
                    composer2.V();
                }
                break;
            }
            case 9: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    // This chain wraps na9.e with 1.0f in r1c.l with 16 and has no na9.i value, so
                    // this node differs from the others in its chain as well as its child.
                    jl6 modifier = r1c.l(na9.e(emptyModifier, 1.0f), 16.0f);
                    dc6 measurePolicy = go0.c(ln4.i0, false);
                    int key = Long.hashCode(composer2.T);
                    qt7 defaultValues = composer2.l();
                    jl6 composed2 = jmc.f(composer2, modifier);
                    nu1.j.getClass();
                    vv1 composeKey = mu1.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeKey);
                    } else {
                        composer2.n0();
                    }
                    z3c.c(composer2, mu1.f, measurePolicy);
                    z3c.c(composer2, mu1.e, defaultValues);
                    z3c.a(composer2, key, mu1.g);
                    z3c.b(composer2, mu1.h);
                    z3c.c(composer2, mu1.d, composed2);
                    long accentColor = palette.accentColor;
                    // The t88 gets its own modifier, na9.o with 28, so the argument pair becomes 6
                    // and 60 instead of 0 and 61.
                    t88.a(na9.o(emptyModifier, 28.0f), accentColor, 0.0f, 0L, 0, 0.0f, composer2, 6, 60);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                break;
            }
            case 10: {
                tq8 composerGroup = (tq8) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    m6a.b("Cancel", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.V();
                }
                break;
            }
            case 11: {
                tq8 composerGroup = (tq8) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    // Drawn in dangerColor, like "Remove" in case 4 and "Give back" in case 21;
                    // the other action labels here use textColor or accentColor.
                    m6a.b("Take it out", null, palette.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.V();
                }
                break;
            }
            case 12: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    k7a labelStyle = TypographyStyles.labelStyle;
                    // Cases 12, 13 and 18 pass 12582912 where the other labels pass 0 in the
                    // second-to-last integer; keep it when copying these branches.
                    m6a.b("YOU DECIDED", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 12582912, 131066);
                } else {
                    composer2.V();
                }
                break;
            }
            case 13: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    k7a bodyStyle = TypographyStyles.bodyStyle;
                    // Uses bodyStyle rather than labelStyle, with the same 12582912 value as case
                    // 12.
                    m6a.b("Settle your pals' heart disputes", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 12582912, 131066);
                } else {
                    composer2.V();
                }
                break;
            }
            case 14: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    jl6 modifier = na9.i(na9.e(emptyModifier, 1.0f), 200.0f, 0.0f, 2);
                    dc6 measurePolicy = go0.c(ln4.i0, false);
                    int key = Long.hashCode(composer2.T);
                    qt7 defaultValues = composer2.l();
                    jl6 composed2 = jmc.f(composer2, modifier);
                    nu1.j.getClass();
                    vv1 composeKey = mu1.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeKey);
                    } else {
                        composer2.n0();
                    }
                    z3c.c(composer2, mu1.f, measurePolicy);
                    z3c.c(composer2, mu1.e, defaultValues);
                    z3c.a(composer2, key, mu1.g);
                    z3c.b(composer2, mu1.h);
                    z3c.c(composer2, mu1.d, composed2);
                    t88.a(null, palette.accentColor, 0.0f, 0L, 0, 0.0f, composer2, 0, 61);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                break;
            }
            case 15: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    jl6 modifier = na9.i(na9.e(emptyModifier, 1.0f), 200.0f, 0.0f, 2);
                    dc6 measurePolicy = go0.c(ln4.i0, false);
                    int key = Long.hashCode(composer2.T);
                    qt7 defaultValues = composer2.l();
                    jl6 composed2 = jmc.f(composer2, modifier);
                    nu1.j.getClass();
                    vv1 composeKey = mu1.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeKey);
                    } else {
                        composer2.n0();
                    }
                    z3c.c(composer2, mu1.f, measurePolicy);
                    z3c.c(composer2, mu1.e, defaultValues);
                    z3c.a(composer2, key, mu1.g);
                    z3c.b(composer2, mu1.h);
                    z3c.c(composer2, mu1.d, composed2);
                    t88.a(null, palette.accentColor, 0.0f, 0L, 0, 0.0f, composer2, 0, 61);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                break;
            }
            case 16: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    jl6 modifier = na9.i(na9.e(emptyModifier, 1.0f), 240.0f, 0.0f, 2);
                    dc6 measurePolicy = go0.c(ln4.i0, false);
                    int key = Long.hashCode(composer2.T);
                    qt7 defaultValues = composer2.l();
                    jl6 composed2 = jmc.f(composer2, modifier);
                    nu1.j.getClass();
                    vv1 composeKey = mu1.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeKey);
                    } else {
                        composer2.n0();
                    }
                    z3c.c(composer2, mu1.f, measurePolicy);
                    z3c.c(composer2, mu1.e, defaultValues);
                    z3c.a(composer2, key, mu1.g);
                    z3c.b(composer2, mu1.h);
                    z3c.c(composer2, mu1.d, composed2);
                    t88.a(null, palette.accentColor, 0.0f, 0L, 0, 0.0f, composer2, 0, 61);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                break;
            }
            case 17: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    jl6 modifier = na9.i(na9.e(emptyModifier, 1.0f), 200.0f, 0.0f, 2);
                    dc6 measurePolicy = go0.c(ln4.i0, false);
                    int key = Long.hashCode(composer2.T);
                    qt7 defaultValues = composer2.l();
                    jl6 composed2 = jmc.f(composer2, modifier);
                    nu1.j.getClass();
                    vv1 composeKey = mu1.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeKey);
                    } else {
                        composer2.n0();
                    }
                    z3c.c(composer2, mu1.f, measurePolicy);
                    z3c.c(composer2, mu1.e, defaultValues);
                    z3c.a(composer2, key, mu1.g);
                    z3c.b(composer2, mu1.h);
                    z3c.c(composer2, mu1.d, composed2);
                    t88.a(null, palette.accentColor, 0.0f, 0L, 0, 0.0f, composer2, 0, 61);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                break;
            }
            case 18: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    k7a bodyStyle2 = TypographyStyles.bodyStyle;
                    // A body-style text in textColor, with no node or action around it.
                    m6a.b("No follow requests right now.", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 6, 12582912, 131066);
                } else {
                    composer2.V();
                }
                break;
            }
            case 19: {
                tq8 composerGroup = (tq8) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    m6a.b("Cancel", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.V();
                }
                break;
            }
            case 20: {
                tq8 composerGroup = (tq8) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    // "Give" is the only action label drawn in accentColor.
                    m6a.b("Give", null, palette.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.V();
                }
                break;
            }
            case 21: {
                tq8 composerGroup = (tq8) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    m6a.b("Give back", null, palette.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.V();
                }
                break;
            }
            case 22: {
                tq8 composerGroup = (tq8) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    m6a.b("Keep it", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.V();
                }
                break;
            }
            case 23: {
                tq8 composerGroup = (tq8) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    m6a.b("Cancel", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.V();
                }
                break;
            }
            case 24: {
                // The only branch that casts scope to fo5; calling it with a tq8 or zo5 throws
                // ClassCastException.
                fo5 columnScope = (fo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    k7a captionStyle = TypographyStyles.captionStyle;
                    long mutedColor = palette.mutedColor;
                    // A caption in mutedColor, with two nonzero values, 16 and 4, passed to r1c.p
                    // along with 5 instead of 13.
                    m6a.b("Motivations", r1c.p(emptyModifier, 0.0f, 16.0f, 0.0f, 4.0f, 5), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 6, 0, 131064);
                } else {
                    composer2.V();
                }
                break;
            }
            case 25: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    k7a actionStyle = TypographyStyles.actionStyle;
                    // Uses actionStyle in mutedColor, with no modifier.
                    m6a.b("Share", null, palette.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer2, 6, 0, 131066);
                } else {
                    composer2.V();
                }
                break;
            }
            case 26: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    k7a labelStyle2 = TypographyStyles.labelStyle;
                    long color3 = palette.textColor;
                    m6a.b("SEND TO A PAL", r1c.p(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), color3, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer2, 6, 0, 131064);
                } else {
                    composer2.V();
                }
                break;
            }
            case 27: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    k7a footnoteStyle = TypographyStyles.footnoteStyle;
                    // Uses footnoteStyle with no modifier.
                    m6a.b("Follow people to send them Motivations.", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer2, 6, 0, 131066);
                } else {
                    composer2.V();
                }
                break;
            }
            case 28: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    // aab.b combines the full-width chain with surfaceColor and the jp8.b(16.0f)
                    // value. r1c.l with 24 then wraps that whole result.
                    jl6 background = aab.b(na9.e(emptyModifier, 1.0f), palette.surfaceColor, jp8.b(16.0f));
                    jl6 modifier = r1c.l(background, 24.0f);
                    hk0 vertical = ln4.r0;
                    // Unlike the other nodes, this one gets its measure value from jo1.a instead
                    // of go0.c. It is given py(8.0f, true, bt1(3)) and ln4.r0, with 48.
                    lo1 composition = jo1.a(new py(8.0f, true, new bt1((byte) 3)), vertical, composer2, 48);
                    // A plain alias; composition2 is what goes into the mu1.f slot below.
                    lo1 composition2 = composition;
                    int key = Long.hashCode(composer2.T);
                    qt7 defaultValues = composer2.l();
                    jl6 composed2 = jmc.f(composer2, modifier);
                    nu1.j.getClass();
                    vv1 composeKey = mu1.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(composeKey);
                    } else {
                        composer2.n0();
                    }
                    z3c.c(composer2, mu1.f, composition2);
                    z3c.c(composer2, mu1.e, defaultValues);
                    z3c.a(composer2, key, mu1.g);
                    z3c.b(composer2, mu1.h);
                    z3c.c(composer2, mu1.d, composed2);

                    // Loaded through iic.b from R.drawable.ic_shield while the node is open, so
                    // the icon is the node's first child.
                    a97 imageVector = iic.b(R.drawable.ic_shield, 0, composer2);
                    long tintColor = palette.tintColor;
                    // The icon receives na9.o with 40 and is tinted with tintColor; its second
                    // argument is null.
                    uz4.b(imageVector, null, na9.o(emptyModifier, 40.0f), tintColor, composer2, 440, 0);
                    k7a captionStyle2 = TypographyStyles.captionStyle;
                    // Children follow call order: icon, then caption, then footnote.
                    m6a.b("Thanks for letting us know", null, palette.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer2, 6, 0, 131066);
                    k7a footnoteStyle2 = TypographyStyles.footnoteStyle;
                    // The only label passing an f1a, f1a(3); its final integer, 130042, differs
                    // from the 131066 used in the call above.
                    m6a.b("We'll review it. If it breaks our rules, we'll remove it and may suspend the account.", null, palette.textColor, 0L, null, 0L, new f1a(3), 0L, 0, false, 0, 0, footnoteStyle2, composer2, 6, 0, 130042);
                    // Closes the card node opened by e0(), after all three children.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                break;
            }
            // Reached for every switchId outside 0..28; scope is cast to zo5 as in the other box
            // branches.
            default: {
                zo5 boxScope = (zo5) scope;
                zu1 composer2 = (zu1) composer;
                int code = (Integer) initial;
                if (composer2.S(code & 1, (code & 17) != 16)) {
                    k7a labelStyle3 = TypographyStyles.labelStyle;
                    m6a.b("WHY ARE YOU REPORTING THIS?", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composer2, 6, 0, 131066);
                } else {
                    composer2.V();
                }
            }
        }
        // The same kja.a is returned whichever branch ran or was skipped.
        return reified;
    }
}
