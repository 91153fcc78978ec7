/*
 * Holds prebuilt xs1 content objects and a composable, WarningMessage, that lays out a warning
 * icon next to a message. Each xs1 pairs a fixed int key with a jt1, it1 or ot1 lambda chosen by a
 * byte, and all of them are created once when the class initializes. WarningMessage records which
 * arguments changed in an int bitmask and skips its body when nothing did. Otherwise it fills in
 * defaults for the arguments flagged in defaults and emits a layout node holding the icon and then
 * the text. It also registers an er3 so the same call can be run again with the same arguments.
 */
package unnamed;

import com.bribetec.redgoose.R;

public abstract class StripeIcons {
    public static final xs1 firstContent;
    public static final xs1 secondContent;
    public static final xs1 thirdContent;
    public static final xs1 fourthContent;
    public static final xs1 fifthContent;
    public static final xs1 sixthContent;
    public static final xs1 seventhContent;
    public static final xs1 eighthContent;
    public static final xs1 ninthContent;
    public static final xs1 tenthContent;
    public static final xs1 eleventhContent;
    public static final xs1 twelfthContent;
    public static final xs1 thirteenthContent;
    public static final xs1 fourteenthContent;
    public static final xs1 fifteenthContent;
    public static final xs1 sixteenthContent;
    public static final xs1 seventeenthContent;
    public static final xs1 eighteenthContent;
    public static final xs1 nineteenthContent;
    public static final xs1 twentiethContent;
    public static final xs1 twentyFirstContent;
    public static final xs1 twentySecondContent;
    public static final xs1 twentyThirdContent;

    static {
        firstContent = new xs1(-828391169, false, new jt1((byte) 10));
        secondContent = new xs1(1192729713, false, new jt1((byte) 11));
        thirdContent = new xs1(349660012, false, new jt1((byte) 12));
        fourthContent = new xs1(1055115432, false, new jt1((byte) 13));
        fifthContent = new xs1(564102993, false, new jt1((byte) 14));
        sixthContent = new xs1(-946218549, false, new jt1((byte) 15));
        seventhContent = new xs1(446974988, false, new jt1((byte) 16));
        eighthContent = new xs1(301409030, false, new it1((byte) 20));
        ninthContent = new xs1(590255139, false, new it1((byte) 21));
        tenthContent = new xs1(566253807, false, new it1((byte) 22));
        eleventhContent = new xs1(-1025509684, false, new it1((byte) 19));
        twelfthContent = new xs1(138984078, false, new it1((byte) 23));
        thirteenthContent = new xs1(-1452779413, false, new it1((byte) 24));
        fourteenthContent = new xs1(-288285651, false, new it1((byte) 25));
        fifteenthContent = new xs1(-1880049142, false, new it1((byte) 26));
        sixteenthContent = new xs1(-1142825109, false, new it1((byte) 27));
        seventeenthContent = new xs1(1560378696, false, new it1((byte) 28));
        eighteenthContent = new xs1(-1570094838, false, new it1((byte) 29));
        nineteenthContent = new xs1(1133108967, false, new ot1((byte) 0));
        twentiethContent = new xs1(-1997364567, false, new it1((byte) 15));
        twentyFirstContent = new xs1(705839238, false, new it1((byte) 16));
        twentySecondContent = new xs1(-1127529385, false, new it1((byte) 17));
        twentyThirdContent = new xs1(654512640, false, new it1((byte) 18));
    }

    /**
     * message uses bits 1–2 of the mask, colorState bits 4–5, warningStyle bits 7–8 and
     * scrollPosition bits 10–11. For each, the higher code means composer.f reported a change and
     * the lower code means it did not. A parameter flagged in defaults gets both bits. A parameter
     * whose bits the caller already set in changed keeps them and is not checked.
     */
    public static final void WarningMessage(String message, jl6 colorState, yfb warningStyle, oy scrollPosition, zu1 composer, int changed, int defaults) {
        composer.c0(-133231659);
        int dirty = (composer.f(message) ? 4 : 2) | changed;
        int colorStateDefault = defaults & 2;
        jl6 currentColorState;
        if (colorStateDefault != 0) {
            dirty |= 48;
            currentColorState = colorState;
        } else if ((changed & 48) == 0) {
            currentColorState = colorState;
            dirty |= composer.f(colorState) ? 32 : 16;
        } else {
            currentColorState = colorState;
        }
        int warningStyleDefault = defaults & 4;
        yfb currentWarningStyle;
        if (warningStyleDefault != 0) {
            dirty |= 384;
            currentWarningStyle = warningStyle;
        } else if ((changed & 384) == 0) {
            currentWarningStyle = warningStyle;
            dirty |= composer.f(warningStyle) ? 256 : 128;
        } else {
            currentWarningStyle = warningStyle;
        }
        int scrollPositionDefault = defaults & 8;
        oy currentScrollPosition;
        if (scrollPositionDefault != 0) {
            dirty |= 3072;
            currentScrollPosition = scrollPosition;
        } else if ((changed & 3072) == 0) {
            currentScrollPosition = scrollPosition;
            dirty |= composer.f(scrollPosition) ? 2048 : 1024;
        } else {
            currentScrollPosition = scrollPosition;
        }
        // 1170 is 2+16+128+1024, the sum of the four lower codes. Masking with 1171 also brings in
        // bit 0, so the second argument is false only when bit 0 is clear and every parameter sits
        // at its lower code.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // Defaults are filled in only here, after the skip test, so a skipped call keeps the
            // values it was given.
            if (colorStateDefault != 0) {
                currentColorState = gl6.b;
            }
            if (warningStyleDefault != 0) {
                currentWarningStyle = fr3.b;
            }
            if (scrollPositionDefault != 0) {
                currentScrollPosition = jn6.d;
            }
            // The flag expression moves scrollPosition's bits 10–12 down to bits 1–3 and adds 48.
            // For a changed scrollPosition (2048) it gives 4 | 48 = 52.
            sq8 measurePolicy = rq8.a(currentScrollPosition, ln4.o0, composer, (dirty >> 3 & 14 | 384 | dirty >> 6 & 112) >> 3 & 14 | 48);
            int hash = Long.hashCode(composer.T);
            qt7 localMap = composer.l();
            jl6 materialized = jmc.f(composer, currentColorState);
            vv1 constructor = mu1.b;
            composer.e0();
            // When composer.S is set, the node is created through mu1.b; otherwise n0 is called
            // instead.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z3c.c(composer, mu1.f, measurePolicy);
            z3c.c(composer, mu1.e, localMap);
            z3c.a(composer, hash, mu1.g);
            z3c.b(composer, mu1.h);
            z3c.c(composer, mu1.d, materialized);
            a97 icon = iic.b(R.drawable.stripe_ic_sail_warning_circle, 0, composer);
            jl6 iconColorState = currentWarningStyle.b();
            dg3 themeLocal = v7a.c;
            // The icon is emitted before the text. Both take their styling from
            // currentWarningStyle and from the theme value read through v7a.c.
            vz4.a(icon, null, iconColorState, ((lx5) composer.j(themeLocal)).z, composer, 56, 0);
            // dirty & 14 passes on only message's change bits to the text call.
            sy4.a(message, currentWarningStyle.c(), ((lx5) composer.j(themeLocal)).r, currentWarningStyle.d(), composer, dirty & 14);
            composer.p(true);
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            // The callback captures the resolved values together with the original changed and
            // defaults, so running it again repeats the same default handling.
            scope.d = new er3(message, currentColorState, currentWarningStyle, currentScrollPosition, changed, defaults, (byte) 0);
        }
    }

    public static final w97 defaultWidth() {
        return new w97(1.0f);
    }
}
