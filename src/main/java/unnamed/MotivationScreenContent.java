/*
 * Renders small fixed pieces of the screens about Motivations: section headers, empty-state
 * messages, accent-coloured t88.a blocks, dialog button labels and a panel explaining the treat
 * rule. Each instance holds a byte id and a FlockColors. e switches on the id and casts its second
 * and third arguments to a zu1 and an Integer. It then either emits content through m6a.b, t88.a
 * and dab.b, or calls V() when the check on the Integer fails. Container branches open a node with
 * e0, set its measure policy, locals, key hash and modifier through z3c and the mu1 keys, emit
 * children, then close it with p(true); every path returns kja.a.
 */
package unnamed;

public final /* synthetic */ class MotivationScreenContent implements ph4 {
    /**
     * Set once by the constructor and final, so an instance always renders the same branch of e.
     * Ids 0 to 28 pick a listed branch, and any other byte value, negative ones included, falls to
     * the default "I Can't Make It" label.
     */
    public final /* synthetic */ byte $r8$classId;
    /**
     * Fields of this object are read at each call of e, not at construction. Each branch picks one
     * of them, such as titleColor, secondaryColor, accentColor, destructiveColor, treatColor or
     * dividerColor, for the content it emits.
     */
    public final /* synthetic */ FlockColors f$0;

    /**
     * Takes the colours first and the id second, the reverse of the field order. Nothing checks
     * the id, so passing the wrong byte renders a different block without any error.
     */
    public /* synthetic */ MotivationScreenContent(FlockColors flockColors, byte b) {
        this.$r8$classId = b;
        this.f$0 = flockColors;
    }

    /**
     * The second argument must be a zu1 and the third an Integer, otherwise the casts throw
     * ClassCastException; a null third argument throws NullPointerException at intValue(). The
     * result is always kja.a, so callers learn nothing about which branch ran or whether V() was
     * called.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The class id selects which content block this instance renders.
        switch (this.$r8$classId) {
            // Header block: a container from jo1.a over py(2.0f, true, ...) and ln4.q0, holding a
            // title and a subtitle line. Case 3 has the same shape with other values.
            case 0:
                zu1 composer = (zu1) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Content is only emitted when the group cannot be skipped.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The measure policy is built before e0 because it is handed over later under
                    // the mu1.f key. jo1.a also takes the composer and the flag 6; case 4 passes
                    // 48 there and case 9 passes 54.
                    lo1 measurePolicy = jo1.a(new py(2.0f, true, new bt1((byte) 3)), ln4.q0, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)). It is read before e0 is called, like the locals and the materialized
                    // modifier.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    qt7 localMap = composer.l();
                    jl6 materializedModifier = jmc.f(composer, gl6.b);
                    vv1 constructor = mu1.b;
                    // e0 opens the node that p(true) closes after the texts, and the m6a.b calls
                    // sit between the two. The pair must stay balanced in every container branch.
                    composer.e0();
                    // composer.S decides whether k is called with mu1.b or n0 is called instead.
                    // Exactly one of the two runs between e0 and the first z3c setter in every
                    // container branch.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // The setters run in a fixed order in every container: measure policy under
                    // mu1.f, locals under mu1.e, key hash through z3c.a with mu1.g, z3c.b with
                    // mu1.h, and last the materialized modifier under mu1.d. Keep that order when
                    // adding a container.
                    z3c.c(composer, mu1.f, measurePolicy);
                    z3c.c(composer, mu1.e, localMap);
                    z3c.a(composer, currentCompositeKeyHash, mu1.g);
                    z3c.b(composer, mu1.h);
                    z3c.c(composer, mu1.d, materializedModifier);
                    // Title in titleColor with titleStyle, and subtitle in secondaryColor with
                    // bodyStyle. Both pass 12582912 where the texts of case 3 pass 0, so copying
                    // lines between the two headers changes that argument.
                    m6a.b("Activity", null, this.f$0.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.titleStyle, composer, 6, 12582912, 131066);
                    m6a.b("Your Motivations, received and sent", null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.bodyStyle, composer, 6, 12582912, 131066);
                    // Closes the node opened by e0; without it the node would still be open when
                    // kja.a is returned.
                    composer.p(true);
                } else {
                    // Runs only when S returns false. No node is opened on this path, so no
                    // p(true) is needed.
                    composer.V();
                }
                return kja.a;
            // Holds a single t88.a in accentColor inside a go0.c(ln4.i0, false) container. Its
            // modifier is na9.e(gl6.b, 1.0f) wrapped by na9.i with 200.0f, 0.0f and 2, unlike
            // cases 2, 5 and 6, which wrap with r1c.p.
            case 1:
                zu1 composer2 = (zu1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    jl6 modifier2 = na9.i(na9.e(gl6.b, 1.0f), 200.0f, 0.0f, 2);
                    dc6 measurePolicy2 = go0.c(ln4.i0, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.T);
                    qt7 localMap2 = composer2.l();
                    // jmc.f turns the modifier built above into the one stored under mu1.d. It
                    // needs the composer, so it is called before e0, like the key hash and the
                    // locals.
                    jl6 materializedModifier2 = jmc.f(composer2, modifier2);
                    vv1 constructor2 = mu1.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    z3c.c(composer2, mu1.f, measurePolicy2);
                    z3c.c(composer2, mu1.e, localMap2);
                    z3c.a(composer2, currentCompositeKeyHash2, mu1.g);
                    z3c.b(composer2, mu1.h);
                    z3c.c(composer2, mu1.d, materializedModifier2);
                    // Only the colour argument comes from FlockColors. The rest, including the
                    // mask 61, match the t88.a calls of cases 2, 5 and 6.
                    t88.a(null, this.f$0.accentColor, 0.0f, 0L, 0, 0.0f, composer2, 0, 61);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return kja.a;
            // Same tree as case 5, and as case 6 except that case 6 passes 24.0f to r1c.p where
            // this case passes 32.0f. Changing one of them does not change the others.
            case 2:
                zu1 composer3 = (zu1) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    jl6 modifier3 = r1c.p(na9.e(gl6.b, 1.0f), 0.0f, 32.0f, 0.0f, 0.0f, 13);
                    dc6 measurePolicy3 = go0.c(ln4.i0, false);
                    int currentCompositeKeyHash3 = Long.hashCode(composer3.T);
                    qt7 localMap3 = composer3.l();
                    jl6 materializedModifier3 = jmc.f(composer3, modifier3);
                    vv1 constructor3 = mu1.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor3);
                    } else {
                        composer3.n0();
                    }
                    z3c.c(composer3, mu1.f, measurePolicy3);
                    z3c.c(composer3, mu1.e, localMap3);
                    z3c.a(composer3, currentCompositeKeyHash3, mu1.g);
                    z3c.b(composer3, mu1.h);
                    z3c.c(composer3, mu1.d, materializedModifier3);
                    t88.a(null, this.f$0.accentColor, 0.0f, 0L, 0, 0.0f, composer3, 0, 61);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return kja.a;
            // Header like case 0, but with py(4.0f, ...) in place of 2.0f, the text "Honk the
            // Flock" and subtitleStyle for the second line.
            case 3:
                zu1 composer4 = (zu1) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    lo1 measurePolicy4 = jo1.a(new py(4.0f, true, new bt1((byte) 3)), ln4.q0, composer4, 6);
                    int currentCompositeKeyHash4 = Long.hashCode(composer4.T);
                    qt7 localMap4 = composer4.l();
                    jl6 materializedModifier4 = jmc.f(composer4, gl6.b);
                    vv1 constructor4 = mu1.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor4);
                    } else {
                        composer4.n0();
                    }
                    z3c.c(composer4, mu1.f, measurePolicy4);
                    z3c.c(composer4, mu1.e, localMap4);
                    z3c.a(composer4, currentCompositeKeyHash4, mu1.g);
                    z3c.b(composer4, mu1.h);
                    z3c.c(composer4, mu1.d, materializedModifier4);
                    m6a.b("Honk the Flock 🪿", null, this.f$0.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.titleStyle, composer4, 6, 0, 131066);
                    m6a.b("Cheer on the pals you follow while the clock is ticking.", null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.subtitleStyle, composer4, 6, 0, 131066);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return kja.a;
            // Empty state for the list of pals. Its modifier is r1c.n(na9.e(gl6.b, 1.0f), 0.0f,
            // 32.0f, 1), and it passes ln4.r0 to jo1.a in place of ln4.q0. Three texts follow in
            // order: the goose, the heading in titleColor and the explanation in secondaryColor.
            case 4:
                zu1 composer5 = (zu1) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    jl6 modifier5 = r1c.n(na9.e(gl6.b, 1.0f), 0.0f, 32.0f, 1);
                    lo1 measurePolicy5 = jo1.a(new py(8.0f, true, new bt1((byte) 3)), ln4.r0, composer5, 48);
                    int currentCompositeKeyHash5 = Long.hashCode(composer5.T);
                    qt7 localMap5 = composer5.l();
                    jl6 materializedModifier5 = jmc.f(composer5, modifier5);
                    vv1 constructor5 = mu1.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(constructor5);
                    } else {
                        composer5.n0();
                    }
                    z3c.c(composer5, mu1.f, measurePolicy5);
                    z3c.c(composer5, mu1.e, localMap5);
                    z3c.a(composer5, currentCompositeKeyHash5, mu1.g);
                    z3c.b(composer5, mu1.h);
                    z3c.c(composer5, mu1.d, materializedModifier5);
                    // The goose line passes 0L as its colour, sxb.g(44) in the fourth slot and no
                    // style. Its flags (24582, 262126) differ from those of the styled lines, and
                    // case 9 repeats the line with sxb.g(40).
                    m6a.b("🪿", null, 0L, sxb.g(44), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262126);
                    m6a.b("All quiet in the flock", null, this.f$0.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.emptyStyle, composer5, 6, 0, 131066);
                    // The only text in this class that passes f1a(3) in the seventh slot. Its last
                    // argument is 130042 rather than the 131066 of the neighbouring lines.
                    m6a.b("When pals you follow are working on a Motivation, they show up here for a honk.", null, this.f$0.secondaryColor, 0L, null, 0L, new f1a(3), 0L, 0, false, 0, 0, TypographyStyles.bodyStyle, composer5, 6, 0, 130042);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return kja.a;
            // Same tree as case 2.
            case 5:
                zu1 composer6 = (zu1) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    jl6 modifier6 = r1c.p(na9.e(gl6.b, 1.0f), 0.0f, 32.0f, 0.0f, 0.0f, 13);
                    dc6 measurePolicy6 = go0.c(ln4.i0, false);
                    int currentCompositeKeyHash6 = Long.hashCode(composer6.T);
                    qt7 localMap6 = composer6.l();
                    jl6 materializedModifier6 = jmc.f(composer6, modifier6);
                    vv1 constructor6 = mu1.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(constructor6);
                    } else {
                        composer6.n0();
                    }
                    z3c.c(composer6, mu1.f, measurePolicy6);
                    z3c.c(composer6, mu1.e, localMap6);
                    z3c.a(composer6, currentCompositeKeyHash6, mu1.g);
                    z3c.b(composer6, mu1.h);
                    z3c.c(composer6, mu1.d, materializedModifier6);
                    t88.a(null, this.f$0.accentColor, 0.0f, 0L, 0, 0.0f, composer6, 0, 61);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return kja.a;
            // Same as cases 2 and 5, except for 24.0f in r1c.p.
            case 6:
                zu1 composer7 = (zu1) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    jl6 modifier7 = r1c.p(na9.e(gl6.b, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    dc6 measurePolicy7 = go0.c(ln4.i0, false);
                    int currentCompositeKeyHash7 = Long.hashCode(composer7.T);
                    qt7 localMap7 = composer7.l();
                    jl6 materializedModifier7 = jmc.f(composer7, modifier7);
                    vv1 constructor7 = mu1.b;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(constructor7);
                    } else {
                        composer7.n0();
                    }
                    z3c.c(composer7, mu1.f, measurePolicy7);
                    z3c.c(composer7, mu1.e, localMap7);
                    z3c.a(composer7, currentCompositeKeyHash7, mu1.g);
                    z3c.b(composer7, mu1.h);
                    z3c.c(composer7, mu1.d, materializedModifier7);
                    t88.a(null, this.f$0.accentColor, 0.0f, 0L, 0, 0.0f, composer7, 0, 61);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return kja.a;
            // Cases 7 to 20 emit one m6a.b text and open no node, so they have no e0, k/n0 or
            // p(true) to balance. They differ only in text and colour.
            case 7:
                zu1 composer8 = (zu1) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // Same text and colour as case 11.
                    m6a.b("Delete Comment", null, this.f$0.destructiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                } else {
                    composer8.V();
                }
                return kja.a;
            case 8:
                zu1 composer9 = (zu1) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    m6a.b("Keep It", null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                } else {
                    composer9.V();
                }
                return kja.a;
            // Empty state for comments. It has the layout of case 4, but passes flag 54 to jo1.a,
            // sxb.g(40) for the goose, and 12582912 in the heading and body lines.
            case 9:
                zu1 composer10 = (zu1) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    jl6 modifier10 = r1c.n(na9.e(gl6.b, 1.0f), 0.0f, 32.0f, 1);
                    lo1 measurePolicy10 = jo1.a(new py(8.0f, true, new bt1((byte) 3)), ln4.r0, composer10, 54);
                    int currentCompositeKeyHash10 = Long.hashCode(composer10.T);
                    qt7 localMap10 = composer10.l();
                    jl6 materializedModifier10 = jmc.f(composer10, modifier10);
                    vv1 constructor10 = mu1.b;
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(constructor10);
                    } else {
                        composer10.n0();
                    }
                    z3c.c(composer10, mu1.f, measurePolicy10);
                    z3c.c(composer10, mu1.e, localMap10);
                    z3c.a(composer10, currentCompositeKeyHash10, mu1.g);
                    z3c.b(composer10, mu1.h);
                    z3c.c(composer10, mu1.d, materializedModifier10);
                    m6a.b("🪿", null, 0L, sxb.g(40), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262126);
                    m6a.b("No comments yet", null, this.f$0.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.emptyStyle, composer10, 6, 12582912, 131066);
                    m6a.b("Be the first to cheer them on.", null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.bodyStyle, composer10, 6, 12582912, 131066);
                    composer10.p(true);
                } else {
                    composer10.V();
                }
                return kja.a;
            case 10:
                zu1 composer11 = (zu1) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    // Shares destructiveColor with the delete labels of cases 7 and 11.
                    m6a.b("Report Comment", null, this.f$0.destructiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                } else {
                    composer11.V();
                }
                return kja.a;
            case 11:
                zu1 composer12 = (zu1) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    m6a.b("Delete Comment", null, this.f$0.destructiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                } else {
                    composer12.V();
                }
                return kja.a;
            // Cases 12, 14, 15, 16 and 17 and the helper for case 22 all emit the same "Cancel" in
            // secondaryColor. Editing one leaves the rest unchanged.
            case 12:
                zu1 composer13 = (zu1) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer13.S(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    m6a.b("Cancel", null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262138);
                } else {
                    composer13.V();
                }
                return kja.a;
            // "Done" uses accentColor, as the "OK" labels of cases 18 to 20 and 23 do.
            case 13:
                zu1 composer14 = (zu1) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer14.S(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    m6a.b("Done", null, this.f$0.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262138);
                } else {
                    composer14.V();
                }
                return kja.a;
            case 14:
                zu1 composer15 = (zu1) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer15.S(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    m6a.b("Cancel", null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                } else {
                    composer15.V();
                }
                return kja.a;
            case 15:
                zu1 composer16 = (zu1) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer16.S(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    m6a.b("Cancel", null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                } else {
                    composer16.V();
                }
                return kja.a;
            case 16:
                zu1 composer17 = (zu1) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer17.S(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    m6a.b("Cancel", null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                } else {
                    composer17.V();
                }
                return kja.a;
            case 17:
                zu1 composer18 = (zu1) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer18.S(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    m6a.b("Cancel", null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
                } else {
                    composer18.V();
                }
                return kja.a;
            // Cases 18, 19 and 20 are identical and match showOkButton for case 23.
            case 18:
                zu1 composer19 = (zu1) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer19.S(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    m6a.b("OK", null, this.f$0.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.V();
                }
                return kja.a;
            case 19:
                zu1 composer20 = (zu1) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer20.S(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    m6a.b("OK", null, this.f$0.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                } else {
                    composer20.V();
                }
                return kja.a;
            case 20:
                zu1 composer21 = (zu1) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer21.S(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    m6a.b("OK", null, this.f$0.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                } else {
                    composer21.V();
                }
                return kja.a;
            // Treat rule panel: an outer container holding two label rows separated by a divider,
            // then a body paragraph. Three nodes are opened with e0 and three closed with p(true).
            // Row one closes right after its label, row two after "No treat", and the outer node
            // just before the paragraph, so the paragraph is emitted after the outer node is
            // closed.
            case 21:
                zu1 composer22 = (zu1) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer22.S(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    // plc.g needs the composer, unlike the na9 and r1c modifiers used elsewhere;
                    // its result becomes the modifier of the outer node.
                    jl6 modifier22 = plc.g(gl6.b, 12.0f, composer22, 0);
                    // jo1.a gets jn6.c with ln4.q0 and flag 0 here, where the other containers
                    // pass a new py.
                    lo1 measurePolicy22 = jo1.a(jn6.c, ln4.q0, composer22, 0);
                    int currentCompositeKeyHash22 = Long.hashCode(composer22.T);
                    qt7 localMap22 = composer22.l();
                    jl6 materializedModifier22 = jmc.f(composer22, modifier22);
                    vv1 constructor22 = mu1.b;
                    composer22.e0();
                    if (composer22.S) {
                        composer22.k(constructor22);
                    } else {
                        composer22.n0();
                    }
                    // The mu1 keys are held in locals so that both rows below pass exactly the
                    // same keys as the outer node.
                    sq setMeasurePolicy = mu1.f;
                    z3c.c(composer22, setMeasurePolicy, measurePolicy22);
                    sq setLocalMap = mu1.e;
                    z3c.c(composer22, setLocalMap, localMap22);
                    // The key hash is boxed to an Integer for z3c.a here; the rows pass the plain
                    // int to mv0.u instead.
                    Integer boxedKeyHash22 = currentCompositeKeyHash22;
                    sq setCompositeKeyHash = mu1.g;
                    z3c.a(composer22, boxedKeyHash22, setCompositeKeyHash);
                    uj applyCompositeKeyHash = mu1.h;
                    z3c.b(composer22, applyCompositeKeyHash);
                    sq setModifier = mu1.d;
                    z3c.c(composer22, setModifier, materializedModifier22);

                    // First row: the rating that earns the treat.
                    jl6 rowModifier = r1c.n(gl6.b, 0.0f, 8.0f, 1);
                    // Declared once and reused by rq8.a for the second row, so editing these
                    // changes both rows.
                    ik0 rowAlignment = ln4.n0;
                    my rowArrangement = jn6.a;
                    sq8 rowPolicy = rq8.a(rowArrangement, rowAlignment, composer22, 0);
                    int rowKeyHash = Long.hashCode(composer22.T);
                    qt7 rowLocalMap = composer22.l();
                    jl6 rowMaterializedModifier = jmc.f(composer22, rowModifier);
                    // Opens the first row while the outer node is still open, reusing
                    // constructor22 for the k call.
                    composer22.e0();
                    if (composer22.S) {
                        composer22.k(constructor22);
                    } else {
                        composer22.n0();
                    }
                    z3c.c(composer22, setMeasurePolicy, rowPolicy);
                    z3c.c(composer22, setLocalMap, rowLocalMap);
                    // mv0.u takes the row key hash, the composer twice, and both the mu1.g and
                    // mu1.h keys. It stands in for the z3c.a and z3c.b pair used for the outer
                    // node.
                    mv0.u(rowKeyHash, composer22, setCompositeKeyHash, composer22, applyCompositeKeyHash);
                    z3c.c(composer22, setModifier, rowMaterializedModifier);
                    // Passed as the fourth m6a.b argument of the rating text, as sxb.g(44) and
                    // sxb.g(40) are for the goose lines.
                    long rowFontSize = sxb.g(12);
                    if (!(1.0f > 0.0)) {
                        n75.a("invalid weight; must be greater than zero");
                    }
                    // The rating text is the only cell in its row given an rn5 as its second
                    // argument; the label beside it passes null there. Its flags are 24582 and
                    // 262124, against 262126 on the goose lines.
                    m6a.b("\u2764\ufe0f\u2764\ufe0f\u2764\ufe0f or more",
                            new rn5(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, rowFontSize, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer22, 24582, 0, 262124);
                    // Hoisted because the labels of both rows use it.
                    k7a labelStyle = TypographyStyles.labelStyle;
                    // treatColor is read only here, on the label of the row that earns the treat.
                    m6a.b("They earn the treat", null, this.f$0.treatColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer22, 6, 0, 131066);
                    // Closes row one before the divider, so dab.b is emitted between the rows
                    // rather than inside the first one.
                    composer22.p(true);
                    // Draws with dividerColor; the other arguments are fixed.
                    dab.b(0.0f, 0, 3, this.f$0.dividerColor, composer22, null);

                    // Second row: the rating that gets no treat.
                    jl6 rowModifier2 = r1c.n(gl6.b, 0.0f, 8.0f, 1);
                    // The second row is built the same way as the first, from rowArrangement and
                    // rowAlignment declared above.
                    sq8 rowPolicy2 = rq8.a(rowArrangement, rowAlignment, composer22, 0);
                    int rowKeyHash2 = Long.hashCode(composer22.T);
                    qt7 rowLocalMap2 = composer22.l();
                    jl6 rowMaterializedModifier2 = jmc.f(composer22, rowModifier2);
                    composer22.e0();
                    if (composer22.S) {
                        composer22.k(constructor22);
                    } else {
                        composer22.n0();
                    }
                    z3c.c(composer22, setMeasurePolicy, rowPolicy2);
                    z3c.c(composer22, setLocalMap, rowLocalMap2);
                    mv0.u(rowKeyHash2, composer22, setCompositeKeyHash, composer22, applyCompositeKeyHash);
                    z3c.c(composer22, setModifier, rowMaterializedModifier2);
                    long rowFontSize2 = sxb.g(12);
                    if (!(1.0f > 0.0)) {
                        n75.a("invalid weight; must be greater than zero");
                    }
                    m6a.b("\u2764\ufe0f or \u2764\ufe0f\u2764\ufe0f",
                            new rn5(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, rowFontSize2, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer22, 24582, 0, 262124);
                    // Uses secondaryColor where the label of the first row uses treatColor; the
                    // style is the same labelStyle.
                    m6a.b("No treat", null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer22, 6, 0, 131066);
                    // Closes row two, which leaves only the outer node open.
                    composer22.p(true);
                    // Closes the outer node opened at the start of this case; all three e0 calls
                    // of this case are now matched.
                    composer22.p(true);
                    // Emitted after the outer node is closed, with bodyStyle and secondaryColor.
                    m6a.b("Nothing is charged: you give the treat yourself, outside Red Goose, and they mark it received. No proof in time? No treat. Only promise what you'll really do.",
                            null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.bodyStyle, composer22, 6, 0, 131066);
                } else {
                    composer22.V();
                }
                return kja.a;
            // Cases 22 to 28 call private helpers that take the same three arguments. Each helper
            // follows the same check, text and kja.a pattern as cases 7 to 20.
            case 22:
                return showCancelButton(obj, obj2, obj3);
            case 23:
                return showOkButton(obj, obj2, obj3);
            case 24:
                return showKeepAccountButton(obj, obj2, obj3);
            case 25:
                return showDeleteAccountButton(obj, obj2, obj3);
            case 26:
                return showKeepOpenButton(obj, obj2, obj3);
            case 27:
                return showStillGoingButton(obj, obj2, obj3);
            case 28:
                return showTakeBackButton(obj, obj2, obj3);
            // Reached for every byte outside 0 to 28. This is the only place the "I Can't Make It"
            // label is emitted.
            default:
                zu1 composer23 = (zu1) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer23.S(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    m6a.b("I Can't Make It", null, this.f$0.destructiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                } else {
                    composer23.V();
                }
                return kja.a;
        }
    }

    /**
     * Output matches cases 12 and 14 to 17.
     */
    private final Object showCancelButton(Object obj, Object obj2, Object obj3) {
        zu1 composer = (zu1) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            m6a.b("Cancel", null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.V();
        }
        return kja.a;
    }

    /**
     * Output matches cases 18 to 20.
     */
    private final Object showOkButton(Object obj, Object obj2, Object obj3) {
        zu1 composer = (zu1) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            m6a.b("OK", null, this.f$0.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.V();
        }
        return kja.a;
    }

    /**
     * Pairs with showDeleteAccountButton: the keep option uses secondaryColor and the delete
     * option uses destructiveColor.
     */
    private final Object showKeepAccountButton(Object obj, Object obj2, Object obj3) {
        zu1 composer = (zu1) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            m6a.b("Keep My Account", null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.V();
        }
        return kja.a;
    }

    /**
     * Same pattern, with destructiveColor and the text "Delete Account".
     */
    private final Object showDeleteAccountButton(Object obj, Object obj2, Object obj3) {
        zu1 composer = (zu1) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            m6a.b("Delete Account", null, this.f$0.destructiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.V();
        }
        return kja.a;
    }

    /**
     * "Keep It Open" in secondaryColor, for case 26.
     */
    private final Object showKeepOpenButton(Object obj, Object obj2, Object obj3) {
        zu1 composer = (zu1) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            m6a.b("Keep It Open", null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.V();
        }
        return kja.a;
    }

    private final Object showStillGoingButton(Object obj, Object obj2, Object obj3) {
        zu1 composer = (zu1) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            m6a.b("I'm Still Going", null, this.f$0.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.V();
        }
        return kja.a;
    }

    /**
     * "Take It Back" in destructiveColor for case 28, like the other removal labels.
     */
    private final Object showTakeBackButton(Object obj, Object obj2, Object obj3) {
        zu1 composer = (zu1) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            m6a.b("Take It Back", null, this.f$0.destructiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.V();
        }
        return kja.a;
    }
}
