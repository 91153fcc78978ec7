/*
 * Defines thirty numbered token sets as static constants, each combining a shape, a size, a text
 * size, an inset and a color. All of them are assigned exactly once in the static initializer from
 * TextUnits, TokenShapes and TextColorPalette. Every set uses TokenShapes.DEFAULT, and each color
 * is the primary, secondary or tertiary palette entry. Sizes go through TextUnits.fromDouble and
 * text sizes through TextUnits.fromInt, so each constant is a packed long produced by those
 * helpers. Many sets repeat another set's numbers with only the color or inset changed.
 */
package unnamed;

public abstract class DesignTokens {

    /**
     * Each set N is spread over tokenShapeN, tokenSizeN, tokenTextSizeN and tokenColorN, declared
     * in blocks of four, plus a tokenInsetN declared further down.
     */
    public static final TokenShape tokenShape1;

    public static final long tokenSize1;

    public static final long tokenTextSize1;

    public static final TextColors tokenColor1;

    public static final TokenShape tokenShape2;

    public static final long tokenSize2;

    public static final long tokenTextSize2;

    public static final TextColors tokenColor2;

    public static final TokenShape tokenShape3;

    public static final long tokenSize3;

    public static final long tokenTextSize3;

    public static final TextColors tokenColor3;

    public static final TokenShape tokenShape4;

    public static final long tokenSize4;

    public static final long tokenTextSize4;

    public static final TextColors tokenColor4;

    public static final TokenShape tokenShape5;

    public static final long tokenSize5;

    public static final long tokenTextSize5;

    public static final TextColors tokenColor5;

    public static final TokenShape tokenShape6;

    public static final long tokenSize6;

    public static final long tokenTextSize6;

    public static final TextColors tokenColor6;

    public static final TokenShape tokenShape7;

    public static final long tokenSize7;

    public static final long tokenTextSize7;

    public static final TextColors tokenColor7;

    public static final TokenShape tokenShape8;

    public static final long tokenSize8;

    public static final long tokenTextSize8;

    public static final TextColors tokenColor8;

    public static final TokenShape tokenShape9;

    public static final long tokenSize9;

    public static final long tokenTextSize9;

    public static final TextColors tokenColor9;

    public static final TokenShape tokenShape10;

    public static final long tokenSize10;

    public static final long tokenTextSize10;

    public static final TextColors tokenColor10;

    public static final TokenShape tokenShape11;

    public static final long tokenSize11;

    public static final long tokenTextSize11;

    public static final TextColors tokenColor11;

    public static final TokenShape tokenShape12;

    public static final long tokenSize12;

    public static final long tokenTextSize12;

    public static final TextColors tokenColor12;

    public static final TokenShape tokenShape13;

    public static final long tokenSize13;

    public static final long tokenTextSize13;

    public static final TextColors tokenColor13;

    public static final TokenShape tokenShape14;

    public static final long tokenSize14;

    public static final long tokenTextSize14;

    public static final TextColors tokenColor14;

    public static final TokenShape tokenShape15;

    public static final long tokenSize15;

    public static final long tokenTextSize15;

    public static final TextColors tokenColor15;

    public static final TokenShape tokenShape16;

    public static final long tokenSize16;

    public static final long tokenTextSize16;

    public static final TextColors tokenColor16;

    public static final TokenShape tokenShape17;

    public static final long tokenSize17;

    public static final long tokenTextSize17;

    public static final TextColors tokenColor17;

    public static final TokenShape tokenShape18;

    public static final long tokenSize18;

    public static final long tokenTextSize18;

    public static final TextColors tokenColor18;

    public static final TokenShape tokenShape19;

    public static final long tokenSize19;

    public static final long tokenTextSize19;

    public static final TextColors tokenColor19;

    public static final TokenShape tokenShape20;

    public static final long tokenSize20;

    public static final long tokenTextSize20;

    public static final TextColors tokenColor20;

    public static final TokenShape tokenShape21;

    public static final long tokenSize21;

    public static final long tokenTextSize21;

    public static final TextColors tokenColor21;

    public static final TokenShape tokenShape22;

    public static final long tokenSize22;

    public static final long tokenTextSize22;

    public static final TextColors tokenColor22;

    public static final TokenShape tokenShape23;

    public static final long tokenSize23;

    public static final long tokenTextSize23;

    public static final TextColors tokenColor23;

    public static final TokenShape tokenShape24;

    public static final long tokenSize24;

    public static final long tokenTextSize24;

    public static final TextColors tokenColor24;

    public static final TokenShape tokenShape25;

    public static final long tokenSize25;

    public static final long tokenTextSize25;

    public static final TextColors tokenColor25;

    public static final TokenShape tokenShape26;

    public static final long tokenSize26;

    public static final long tokenTextSize26;

    public static final TextColors tokenColor26;

    public static final TokenShape tokenShape27;

    public static final long tokenSize27;

    public static final long tokenTextSize27;

    public static final TextColors tokenColor27;

    public static final TokenShape tokenShape28;

    public static final long tokenSize28;

    public static final long tokenTextSize28;

    public static final TextColors tokenColor28;

    public static final TokenShape tokenShape29;

    public static final long tokenSize29;

    public static final long tokenTextSize29;

    public static final TextColors tokenColor29;

    public static final TokenShape tokenShape30;

    public static final long tokenSize30;

    public static final long tokenTextSize30;

    public static final TextColors tokenColor30;

    /**
     * The inset fields are declared in string order (1, 10, 11 … 2, 20 …) rather than numeric
     * order. This is harmless, because the static block assigns every one of them.
     */
    public static final long tokenInset1;

    public static final long tokenInset10;

    public static final long tokenInset11;

    public static final long tokenInset12;

    public static final long tokenInset13;

    public static final long tokenInset14;

    public static final long tokenInset15;

    public static final long tokenInset16;

    public static final long tokenInset17;

    public static final long tokenInset18;

    public static final long tokenInset19;

    public static final long tokenInset2;

    public static final long tokenInset20;

    public static final long tokenInset21;

    public static final long tokenInset22;

    public static final long tokenInset23;

    public static final long tokenInset24;

    public static final long tokenInset25;

    public static final long tokenInset26;

    public static final long tokenInset27;

    public static final long tokenInset28;

    public static final long tokenInset29;

    public static final long tokenInset3;

    public static final long tokenInset30;

    public static final long tokenInset4;

    public static final long tokenInset5;

    public static final long tokenInset6;

    public static final long tokenInset7;

    public static final long tokenInset8;

    public static final long tokenInset9;

    static {
        // The primary entry is read once into a local and used for sets 1 to 9 and 13; the
        // secondary and tertiary entries are read from TextColorPalette at each use.
        TextColors primary = TextColorPalette.primary;

        // Set 1: size 24, text size 16, inset 0.5, primary. Set 14 reuses this size pair with
        // inset 0.2 in tertiary.
        tokenShape1 = TokenShapes.DEFAULT;
        tokenSize1 = TextUnits.fromDouble(24.0);
        tokenTextSize1 = TextUnits.fromInt(16);
        tokenInset1 = TextUnits.fromDouble(0.5);
        tokenColor1 = primary;

        // Set 2: size 20, text size 14, inset 0.2, primary. The same 20/14 pair recurs in sets 10,
        // 15, 17, 25 and 30 with other insets or colors.
        tokenShape2 = TokenShapes.DEFAULT;
        tokenSize2 = TextUnits.fromDouble(20.0);
        tokenTextSize2 = TextUnits.fromInt(14);
        tokenInset2 = TextUnits.fromDouble(0.2);
        tokenColor2 = primary;

        // Set 3: size 16, text size 12, inset 0.4, primary. Set 18 copies all three numbers and
        // changes only the color.
        tokenShape3 = TokenShapes.DEFAULT;
        tokenSize3 = TextUnits.fromDouble(16.0);
        tokenTextSize3 = TextUnits.fromInt(12);
        tokenInset3 = TextUnits.fromDouble(0.4);
        tokenColor3 = primary;

        // Set 4 has the largest pair, 64 over 57, and is the only set with a negative inset, which
        // is derived below instead of being passed straight to a factory.
        tokenShape4 = TokenShapes.DEFAULT;
        tokenSize4 = TextUnits.fromDouble(64.0);
        tokenTextSize4 = TextUnits.fromInt(57);
        // The positive 0.2 is built first and passed to requireValid before it is taken apart, so
        // the negation starts from a value TextUnits has checked.
        long bonded = TextUnits.fromDouble(0.2);
        TextUnits.requireValid(bonded);
        // Negated value, keeping the unit bits of the original
        tokenInset4 = TextUnits.pack(-UnitBits.value(bonded), bonded & 0xff00000000L);
        tokenColor4 = primary;

        // Sets 5 to 9 step down through the pairs 52/45, 44/36, 40/32, 36/28 and 32/24. All are
        // primary with inset fromDouble(0.0), and sets 20 to 24 repeat these pairs.
        tokenShape5 = TokenShapes.DEFAULT;
        tokenSize5 = TextUnits.fromDouble(52.0);
        tokenTextSize5 = TextUnits.fromInt(45);
        tokenInset5 = TextUnits.fromDouble(0.0);
        tokenColor5 = primary;

        // Set 6: 44 over 36, zero inset, primary; set 21 mirrors it in tertiary.
        tokenShape6 = TokenShapes.DEFAULT;
        tokenSize6 = TextUnits.fromDouble(44.0);
        tokenTextSize6 = TextUnits.fromInt(36);
        tokenInset6 = TextUnits.fromDouble(0.0);
        tokenColor6 = primary;

        // Set 7: 40 over 32, zero inset, primary; set 22 mirrors it.
        tokenShape7 = TokenShapes.DEFAULT;
        tokenSize7 = TextUnits.fromDouble(40.0);
        tokenTextSize7 = TextUnits.fromInt(32);
        tokenInset7 = TextUnits.fromDouble(0.0);
        tokenColor7 = primary;

        // Set 8: 36 over 28, zero inset, primary; set 23 mirrors it.
        tokenShape8 = TokenShapes.DEFAULT;
        tokenSize8 = TextUnits.fromDouble(36.0);
        tokenTextSize8 = TextUnits.fromInt(28);
        tokenInset8 = TextUnits.fromDouble(0.0);
        tokenColor8 = primary;

        // Set 9: 32 over 24, zero inset, primary. Set 24 mirrors it, and it ends the first primary
        // run.
        tokenShape9 = TokenShapes.DEFAULT;
        tokenSize9 = TextUnits.fromDouble(32.0);
        tokenTextSize9 = TextUnits.fromInt(24);
        tokenInset9 = TextUnits.fromDouble(0.0);
        tokenColor9 = primary;

        // Sets 10 to 12 are the first to use the tertiary color. Set 10 is 20 over 14 with inset
        // 0.1, the same numbers as set 15.
        tokenShape10 = TokenShapes.DEFAULT;
        tokenSize10 = TextUnits.fromDouble(20.0);
        tokenTextSize10 = TextUnits.fromInt(14);
        tokenInset10 = TextUnits.fromDouble(0.1);
        tokenColor10 = TextColorPalette.tertiary;

        // Set 11 has set 3's 16/12 sizes with the larger inset 0.5. Set 26 repeats it in
        // secondary.
        tokenShape11 = TokenShapes.DEFAULT;
        tokenSize11 = TextUnits.fromDouble(16.0);
        tokenTextSize11 = TextUnits.fromInt(12);
        tokenInset11 = TextUnits.fromDouble(0.5);
        tokenColor11 = TextColorPalette.tertiary;

        // Set 12 introduces text size 11 under size 16 with inset 0.5; set 27 is its secondary
        // twin.
        tokenShape12 = TokenShapes.DEFAULT;
        tokenSize12 = TextUnits.fromDouble(16.0);
        tokenTextSize12 = TextUnits.fromInt(11);
        tokenInset12 = TextUnits.fromDouble(0.5);
        tokenColor12 = TextColorPalette.tertiary;

        // Set 13: 28 over 22, zero inset, primary. It is the only primary set after set 9, and set
        // 28 repeats it in tertiary.
        tokenShape13 = TokenShapes.DEFAULT;
        tokenSize13 = TextUnits.fromDouble(28.0);
        tokenTextSize13 = TextUnits.fromInt(22);
        tokenInset13 = TextUnits.fromDouble(0.0);
        tokenColor13 = primary;

        // Set 14: set 1's 24/16 sizes with inset 0.2, tertiary.
        tokenShape14 = TokenShapes.DEFAULT;
        tokenSize14 = TextUnits.fromDouble(24.0);
        tokenTextSize14 = TextUnits.fromInt(16);
        tokenInset14 = TextUnits.fromDouble(0.2);
        tokenColor14 = TextColorPalette.tertiary;

        // Set 15: 20 over 14 with inset 0.1, tertiary; set 30 repeats it in secondary.
        tokenShape15 = TokenShapes.DEFAULT;
        tokenSize15 = TextUnits.fromDouble(20.0);
        tokenTextSize15 = TextUnits.fromInt(14);
        tokenInset15 = TextUnits.fromDouble(0.1);
        tokenColor15 = TextColorPalette.tertiary;

        // Set 16: 24 over 16 with inset 0.15, tertiary; set 29 repeats it in secondary.
        tokenShape16 = TokenShapes.DEFAULT;
        tokenSize16 = TextUnits.fromDouble(24.0);
        tokenTextSize16 = TextUnits.fromInt(16);
        tokenInset16 = TextUnits.fromDouble(0.15);
        tokenColor16 = TextColorPalette.tertiary;

        // Set 17: 20 over 14 with inset 0.25, the only set that uses that inset.
        tokenShape17 = TokenShapes.DEFAULT;
        tokenSize17 = TextUnits.fromDouble(20.0);
        tokenTextSize17 = TextUnits.fromInt(14);
        tokenInset17 = TextUnits.fromDouble(0.25);
        tokenColor17 = TextColorPalette.tertiary;

        // Set 18: identical numbers to set 3, in tertiary.
        tokenShape18 = TokenShapes.DEFAULT;
        tokenSize18 = TextUnits.fromDouble(16.0);
        tokenTextSize18 = TextUnits.fromInt(12);
        tokenInset18 = TextUnits.fromDouble(0.4);
        tokenColor18 = TextColorPalette.tertiary;

        // Sets 19 to 24 repeat the sizes of sets 4 to 9 in tertiary, with insets from
        // TextUnits.fromInt(0) instead of fromDouble. Set 19 does not carry over set 4's negative
        // inset.
        tokenShape19 = TokenShapes.DEFAULT;
        tokenSize19 = TextUnits.fromDouble(64.0);
        tokenTextSize19 = TextUnits.fromInt(57);
        tokenInset19 = TextUnits.fromInt(0);
        tokenColor19 = TextColorPalette.tertiary;

        // Set 20: 52 over 45, integer zero inset, tertiary.
        tokenShape20 = TokenShapes.DEFAULT;
        tokenSize20 = TextUnits.fromDouble(52.0);
        tokenTextSize20 = TextUnits.fromInt(45);
        tokenInset20 = TextUnits.fromInt(0);
        tokenColor20 = TextColorPalette.tertiary;

        // Set 21: 44 over 36, integer zero inset, tertiary.
        tokenShape21 = TokenShapes.DEFAULT;
        tokenSize21 = TextUnits.fromDouble(44.0);
        tokenTextSize21 = TextUnits.fromInt(36);
        tokenInset21 = TextUnits.fromInt(0);
        tokenColor21 = TextColorPalette.tertiary;

        // Set 22: 40 over 32, integer zero inset, tertiary.
        tokenShape22 = TokenShapes.DEFAULT;
        tokenSize22 = TextUnits.fromDouble(40.0);
        tokenTextSize22 = TextUnits.fromInt(32);
        tokenInset22 = TextUnits.fromInt(0);
        tokenColor22 = TextColorPalette.tertiary;

        // Set 23: 36 over 28, integer zero inset, tertiary.
        tokenShape23 = TokenShapes.DEFAULT;
        tokenSize23 = TextUnits.fromDouble(36.0);
        tokenTextSize23 = TextUnits.fromInt(28);
        tokenInset23 = TextUnits.fromInt(0);
        tokenColor23 = TextColorPalette.tertiary;

        // Set 24: 32 over 24, integer zero inset, tertiary.
        tokenShape24 = TokenShapes.DEFAULT;
        tokenSize24 = TextUnits.fromDouble(32.0);
        tokenTextSize24 = TextUnits.fromInt(24);
        tokenInset24 = TextUnits.fromInt(0);
        tokenColor24 = TextColorPalette.tertiary;

        // Sets 25 to 27 repeat sets 10 to 12 number for number in the secondary color, which is
        // first used here.
        tokenShape25 = TokenShapes.DEFAULT;
        tokenSize25 = TextUnits.fromDouble(20.0);
        tokenTextSize25 = TextUnits.fromInt(14);
        tokenInset25 = TextUnits.fromDouble(0.1);
        tokenColor25 = TextColorPalette.secondary;

        // Set 26: 16 over 12, inset 0.5, secondary.
        tokenShape26 = TokenShapes.DEFAULT;
        tokenSize26 = TextUnits.fromDouble(16.0);
        tokenTextSize26 = TextUnits.fromInt(12);
        tokenInset26 = TextUnits.fromDouble(0.5);
        tokenColor26 = TextColorPalette.secondary;

        // Set 27: 16 over 11, inset 0.5, secondary.
        tokenShape27 = TokenShapes.DEFAULT;
        tokenSize27 = TextUnits.fromDouble(16.0);
        tokenTextSize27 = TextUnits.fromInt(11);
        tokenInset27 = TextUnits.fromDouble(0.5);
        tokenColor27 = TextColorPalette.secondary;

        // Set 28: set 13's 28/22 sizes with the integer zero inset, in tertiary, placed between
        // secondary sets.
        tokenShape28 = TokenShapes.DEFAULT;
        tokenSize28 = TextUnits.fromDouble(28.0);
        tokenTextSize28 = TextUnits.fromInt(22);
        tokenInset28 = TextUnits.fromInt(0);
        tokenColor28 = TextColorPalette.tertiary;

        // Set 29: set 16's numbers, 24 over 16 with inset 0.15, in secondary.
        tokenShape29 = TokenShapes.DEFAULT;
        tokenSize29 = TextUnits.fromDouble(24.0);
        tokenTextSize29 = TextUnits.fromInt(16);
        tokenInset29 = TextUnits.fromDouble(0.15);
        tokenColor29 = TextColorPalette.secondary;

        // Set 30: set 15's numbers, 20 over 14 with inset 0.1, in secondary. It is the last
        // assignment the static block makes.
        tokenShape30 = TokenShapes.DEFAULT;
        tokenSize30 = TextUnits.fromDouble(20.0);
        tokenTextSize30 = TextUnits.fromInt(14);
        tokenInset30 = TextUnits.fromDouble(0.1);
        tokenColor30 = TextColorPalette.secondary;
    }
}
