/*
 * Compose UI for an address autocomplete screen, plus a parser for next-action JSON payloads.
 * AutocompleteScreen gets a uc0 from the current owner and passes it to AutocompleteRoute, which
 * resolves an optional Integer, starts an effect and calls AddressSearch. AddressSearch, and the
 * alternative entry AutocompleteContent, read a prediction list and a boolean from uc0's state
 * holders and build bound callbacks for back, manual entry and selection. They reach
 * PredictionListContent directly or through PredictionList. Every composable packs per-parameter
 * change flags into an int before deciding whether to run its body.
 */
package unnamed;

import com.stripe.android.model.StripeIntent$NextActionType;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AutocompleteComposables implements fl6 {

    /**
     * Builds the factory from qh2Var and str, then hands the uc0 resolved by n7c.c to
     * AutocompleteRoute. yr6Var sits in slot 1 of both functions, so i2 & 112 forwards its flags
     * without shifting.
     */
    public static final void AutocompleteScreen(qh2 qh2Var, yr6 yr6Var, String str, zu1 composer, int i) {
        composer.c0(-597861359);
        // Each parameter has a three-bit slot: slot 0 takes 4 or 2, slot 1 takes 32 or 16, slot 2
        // takes 256 or 128. The larger value marks a change.
        int i2 = (composer.h(qh2Var) ? 4 : 2) | i | (composer.f(yr6Var) ? 32 : 16) | (composer.f(str) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128, bit 0 plus the unchanged bit of each slot. The masked flags
        // equal 146 only when all three slots hold their unchanged value and bit 0 is clear, which
        // makes the second argument false.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            oc0 oc0Var = new oc0(str);
            d38 d38Var = new d38(qh2Var, oc0Var, (byte) 7);
            tc0 factory = new tc0(d38Var, (byte) 0);
            yta owner = v56.a(composer);
            if (owner == null) {
                // Returning here also skips the restart registration at the end of the method.
                im2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that are lu4 supply their own extras through h(); any other owner falls back
            // to db2.b.
            fb2 extras = owner instanceof lu4 ? ((lu4) owner).h() : db2.b;
            AutocompleteRoute((uc0) n7c.c(hi8.a(uc0.class), owner, null, factory, extras, composer), yr6Var, null, composer, i2 & 112);
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            scope.d = new uu7(qh2Var, yr6Var, str, i, (byte) 13);
        }
    }

    /**
     * Also fills slots for two fixed values: the constant false in slot 2 and header in slot 4.
     * Both are forwarded to PredictionListContent.
     */
    public static final void AddressSearch(uc0 uc0Var, Integer num, long j, zu1 composer, int i) {
        int i2;
        composer.c0(1283797203);
        // Compose change flags: each parameter is marked changed or unchanged unless the caller already did.
        if ((i & 6) == 0) {
            if (composer.h(uc0Var)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.f(num)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.g(false)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (composer.e(j)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        xs1 header = s29.a;
        if ((i & 24576) == 0) {
            if (composer.h(header)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, bit 0 plus the unchanged bit of all five slots.
        // The test is false only when every slot is marked unchanged.
        if (composer.S(i2 & 1, (i2 & 9363) != 9362)) {
            tg9 listState = iib.a(uc0Var.f0, composer, 0);
            tg9 flagState = iib.a(uc0Var.g0, composer, 0);
            List list = (List) listState.getValue();
            boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
            v2a v2aVar = uc0Var.k0;
            boolean changed = composer.h(uc0Var);
            Object backAction = composer.P();
            // A new bound reference is created and stored with k0 only when uc0Var changed or P
            // returned ru1.a. Otherwise the stored object is reused, so the callback keeps its
            // identity between calls.
            if (changed || backAction == ru1.a) {
                backAction = new ld(0, uc0Var, uc0.class, "onBackPressed", "onBackPressed()V", 0, (byte) 7);
                composer.k0(backAction);
            }
            zh4 backReference = (zh4) backAction;
            boolean changed2 = composer.h(uc0Var);
            Object manualAction = composer.P();
            if (changed2 || manualAction == ru1.a) {
                manualAction = new ld(0, uc0Var, uc0.class, "onEnterAddressManually", "onEnterAddressManually()V", 0, (byte) 8);
                composer.k0(manualAction);
            }
            zh4 manualReference = (zh4) manualAction;
            boolean changed3 = composer.h(uc0Var);
            Object selectAction = composer.P();
            if (changed3 || selectAction == ru1.a) {
                selectAction = new q(1, uc0Var, uc0.class, "selectPrediction", "selectPrediction(Lcom/stripe/android/ui/core/elements/autocomplete/model/AutocompletePrediction;)V", 0, (byte) 3);
                composer.k0(selectAction);
            }
            zh4 selectReference = (zh4) selectAction;
            // Shifts move each slot to its place in PredictionListContent. num goes from slot 1 to
            // slot 3, so a changed flag of 32 becomes 32 << 6 = 2048. j goes from slot 3 to slot 4
            // via << 3, the false from slot 2 to slot 5 via << 9, and header from slot 4 to slot 6
            // via << 6.
            int i3 = i2 << 6;
            PredictionListContent(list, booleanValue, v2aVar, num, j, false, header, (yg4) backReference, (yg4) manualReference, (Function1) selectReference, composer, 512 | (i3 & 7168) | ((i2 << 3) & 57344) | ((i2 << 9) & 458752) | (i3 & 3670016));
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            scope.d = new fc0(uc0Var, num, j, i);
        }
    }

    /**
     * Same wiring as AddressSearch, but routed through PredictionList together with ub0Var. Its
     * bound callbacks carry their own byte tags.
     */
    public static final void AutocompleteContent(uc0 uc0Var, ub0 ub0Var, Integer num, zu1 composer, int i) {
        int i2;
        composer.c0(154747508);
        int i3 = i | (composer.h(uc0Var) ? 4 : 2);
        if (composer.f(ub0Var)) {
            i2 = 32;
        } else {
            i2 = 16;
        }
        int i4 = i3 | i2;
        if (composer.f(num)) {
            i4 |= 256;
        } else {
            i4 |= 128;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024. Besides the three parameter slots it also tests slot 3,
        // which only bits already present in i can set.
        if (composer.S(i4 & 1, (i4 & 1171) != 1170)) {
            tg9 listState = iib.a(uc0Var.f0, composer, 0);
            tg9 flagState = iib.a(uc0Var.g0, composer, 0);
            List list = (List) listState.getValue();
            boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
            v2a v2aVar = uc0Var.k0;
            boolean changed = composer.h(uc0Var);
            Object backAction = composer.P();
            if (changed || backAction == ru1.a) {
                backAction = new ld(0, uc0Var, uc0.class, "onBackPressed", "onBackPressed()V", 0, (byte) 5);
                composer.k0(backAction);
            }
            yg4 backReference = (yg4) (zh4) backAction;
            boolean changed2 = composer.h(uc0Var);
            Object manualAction = composer.P();
            if (changed2 || manualAction == ru1.a) {
                manualAction = new ld(0, uc0Var, uc0.class, "onEnterAddressManually", "onEnterAddressManually()V", 0, (byte) 6);
                composer.k0(manualAction);
            }
            yg4 manualReference = (yg4) (zh4) manualAction;
            boolean changed3 = composer.h(uc0Var);
            Object selectAction = composer.P();
            if (changed3 || selectAction == ru1.a) {
                selectAction = new q(1, uc0Var, uc0.class, "selectPrediction", "selectPrediction(Lcom/stripe/android/ui/core/elements/autocomplete/model/AutocompletePrediction;)V", 0, (byte) 2);
                composer.k0(selectAction);
            }
            // num moves from slot 2 to slot 3 (<< 3) and ub0Var from slot 1 to slot 4 (<< 9),
            // matching PredictionList's order. 196608 fills PredictionList's slot 5, which none of
            // its parameters use.
            PredictionList(list, booleanValue, v2aVar, num, ub0Var, backReference, manualReference, (Function1) (zh4) selectAction, composer, 512 | ((i4 << 3) & 7168) | ((i4 << 9) & 57344) | 196608);
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            scope.d = new uu7(uc0Var, ub0Var, num, i, (byte) 12);
        }
    }

    public static final void AutocompleteRoute(uc0 uc0Var, yr6 yr6Var, Integer num, zu1 composer, int i) {
        int i2;
        Integer num2;
        composer.c0(-1164200668);
        int i3 = (composer.h(uc0Var) ? 4 : 2) | i;
        if (composer.f(yr6Var)) {
            i2 = 32;
        } else {
            i2 = 16;
        }
        // OR-ing in 128 marks num's slot 2 as unchanged up front, because num is not compared
        // here.
        int i4 = i3 | i2 | 128;
        if (composer.S(i4 & 1, (i4 & 147) != 146)) {
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                // -897 is ~896, which clears num's slot on either branch.
                i4 &= -897;
                num2 = num;
            } else {
                // Default value for the optional Integer parameter.
                num2 = mw7.e(qk.c(composer), new fh3((byte) 22));
                i4 &= -897;
            }
            composer.q();
            // The effect object is rebuilt when uc0Var changes or when yr6Var's slot holds the
            // changed value 32.
            boolean z = composer.h(uc0Var) | ((i4 & 112) == 32);
            Object effect = composer.P();
            if (z || effect == ru1.a) {
                effect = new p(uc0Var, yr6Var, null, (byte) 6);
                composer.k0(effect);
            }
            jkb.d(composer, (nh4) effect, kja.a);
            // Only uc0Var's slot 0 is taken from the caller's bits. 24960 is 384 + 24576, filling
            // slots 2 and 4, which AddressSearch keeps for its fixed false and header.
            AddressSearch(uc0Var, num2, ((ho1) composer.j(io1.a)).j(), composer, (i4 & 14) | 24960);
        } else {
            composer.V();
            num2 = num;
        }
        dg8 scope = composer.t();
        if (scope != null) {
            // The lambda receives num2, the resolved value, rather than the num argument.
            scope.d = new uu7(uc0Var, yr6Var, num2, i, (byte) 11);
        }
    }

    /**
     * Unlike PredictionListContent, this method ignores slot bits the caller set for its
     * parameters and compares every parameter itself.
     */
    public static final void PredictionList(List list, boolean z, v2a v2aVar, Integer num, ub0 ub0Var, yg4 yg4Var, yg4 yg4Var2, Function1 function1, zu1 composer, int i) {
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        composer.c0(1440495536);
        int i10 = i | (composer.h(list) ? 4 : 2);
        if (composer.g(z)) {
            i2 = 32;
        } else {
            i2 = 16;
        }
        int i11 = i10 | i2;
        if (composer.h(v2aVar)) {
            i3 = 256;
        } else {
            i3 = 128;
        }
        int i12 = i11 | i3;
        if (composer.f(num)) {
            i4 = 2048;
        } else {
            i4 = 1024;
        }
        int i13 = i12 | i4;
        if (composer.f(ub0Var)) {
            i5 = 16384;
        } else {
            i5 = 8192;
        }
        int i14 = i13 | i5;
        if (composer.h(yg4Var)) {
            i6 = 1048576;
        } else {
            i6 = 524288;
        }
        int i15 = i14 | i6;
        if (composer.h(yg4Var2)) {
            i7 = 8388608;
        } else {
            i7 = 4194304;
        }
        int i16 = i15 | i7;
        if (composer.h(function1)) {
            i8 = 67108864;
        } else {
            i8 = 33554432;
        }
        int i17 = i16 | i8;
        // 38347923 is bit 0 plus the unchanged bit of all nine slots, including slot 5, which no
        // parameter fills. The masked value can equal 38347922 only when i already holds 65536, as
        // AutocompleteContent's 196608 does.
        if (composer.S(i17 & 1, (38347923 & i17) != 38347922)) {
            long color = ub0Var.g0(composer);
            // Both the color and the header content are derived from ub0Var, and
            // PredictionListContent receives z2 as true here.
            xs1 header = xlc.c(847752627, new sn(ub0Var, (byte) 1), composer);
            int i18 = i17 << 3;
            // Slots 0 to 3 pass through as they are. The three callbacks move up one slot, from
            // 6–8 to 7–9, via << 3. 196608 and 1572864 fill slots 5 and 6 for the constant true
            // and the header.
            PredictionListContent(list, z, v2aVar, num, color, true, header, yg4Var, yg4Var2, function1, composer, (i17 & 14) | 1572864 | (i17 & 112) | (i17 & 896) | (i17 & 7168) | 196608 | (i18 & 29360128) | (i18 & 234881024) | (i18 & 1879048192));
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            scope.d = new hc0(list, z, v2aVar, num, ub0Var, yg4Var, yg4Var2, function1, i);
        }
    }

    /**
     * Keeps slot bits the caller already set and compares only the parameters whose slot is still
     * zero.
     */
    public static final void PredictionListContent(List list, boolean z, v2a v2aVar, Integer num, long j, boolean z2, xs1 xs1Var, yg4 yg4Var, yg4 yg4Var2, Function1 function1, zu1 composer, int i) {
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        int i9;
        int i10;
        int i11;
        composer.c0(266972303);
        if ((i & 6) == 0) {
            i2 = (composer.h(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.g(z)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        if ((i & 384) == 0) {
            if (composer.h(v2aVar)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i2 |= i4;
        }
        if ((i & 3072) == 0) {
            if (composer.f(num)) {
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            i2 |= i5;
        }
        if ((i & 24576) == 0) {
            if (composer.e(j)) {
                i6 = 16384;
            } else {
                i6 = 8192;
            }
            i2 |= i6;
        }
        if ((i & 196608) == 0) {
            if (composer.g(z2)) {
                i7 = 131072;
            } else {
                i7 = 65536;
            }
            i2 |= i7;
        }
        if ((i & 1572864) == 0) {
            if (composer.h(xs1Var)) {
                i8 = 1048576;
            } else {
                i8 = 524288;
            }
            i2 |= i8;
        }
        if ((i & 12582912) == 0) {
            if (composer.h(yg4Var)) {
                i9 = 8388608;
            } else {
                i9 = 4194304;
            }
            i2 |= i9;
        }
        if ((100663296 & i) == 0) {
            if (composer.h(yg4Var2)) {
                i10 = 67108864;
            } else {
                i10 = 33554432;
            }
            i2 |= i10;
        }
        if ((805306368 & i) == 0) {
            if (composer.h(function1)) {
                i11 = 536870912;
            } else {
                i11 = 268435456;
            }
            i2 |= i11;
        }
        // 306783379 is bit 0 plus the unchanged bit of all ten slots.
        if (composer.S(i2 & 1, (306783379 & i2) != 306783378)) {
            // The collected v2aVar.m() value is handed to the jc0 lambda together with z, list,
            // num and function1.
            hp6 state = iib.a(v2aVar.m(), composer, 0);
            // header, z2 and yg4Var go into one lambda and yg4Var2 into another. j is also passed
            // to ev8.a, with its slot 4 bits shifted by 3 into slot 5 of the second flag word.
            ev8.a(null, null, xlc.c(1403760426, new pd(xs1Var, z2, yg4Var), composer), xlc.c(-200243447, new ic0(yg4Var2, (byte) 0), composer), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, j, 0L, xlc.c(138753041, new jc0(z, list, v2aVar, state, num, function1), composer), composer, 3456, ((i2 << 3) & 458752) | 12582912, 98291);
        } else {
            composer.V();
        }
        dg8 scope = composer.t();
        if (scope != null) {
            scope.d = new kc0(list, z, v2aVar, num, j, z2, xs1Var, yg4Var, yg4Var2, function1, i);
        }
    }

    /**
     * Maps the "type" field to a next-action type, picks a parser instance for it and returns that
     * parser's result for the nested payload. An unknown type returns null before any payload is
     * read.
     */
    public static to9 parseNextActionPayload(JSONObject jSONObject) throws JSONException {
        Object obj;
        String typeCode = jSONObject.optString("type");
        StripeIntent$NextActionType.Y.getClass();
        // Find the next action type whose code matches the "type" field.
        Iterator it = StripeIntent$NextActionType.u0.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The first type whose code equals typeCode wins, and the match is case-sensitive.
            if (((StripeIntent$NextActionType) obj).X.equals(typeCode)) {
                break;
            }
        }
        StripeIntent$NextActionType nextActionType = (StripeIntent$NextActionType) obj;
        fl6 parser;
        // A fresh parser is built on every call. An ordinal the switch map does not list calls
        // co1.b() and then returns null.
        switch (nextActionType == null ? -1 : zv6.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[nextActionType.ordinal()]) {
            case -1:
                return null;
            case 1:
                parser = new fh3((byte) 29);
                break;
            case 2:
                parser = new goc((byte) 28);
                break;
            case 3:
                parser = new oqc((byte) 28);
                break;
            case 4:
                parser = new wk1((byte) 29);
                break;
            case 5:
                parser = new ln4((byte) 29);
                break;
            case 6:
                parser = new el6((byte) 29);
                break;
            case 7:
                parser = new ru4((byte) 29);
                break;
            case 8:
                parser = new fqb((byte) 29);
                break;
            case 9:
                parser = new kbc((byte) 29);
                break;
            case 10:
                parser = new kn6((byte) 28);
                break;
            case 11:
                parser = new kbc((byte) 28);
                break;
            case 12:
                parser = new oqc((byte) 29);
                break;
            case 13:
                parser = new goc((byte) 29);
                break;
            case 14:
                parser = new gnc((byte) 28);
                break;
            case 15:
                parser = new gnc((byte) 29);
                break;
            case 16:
                parser = new fqb((byte) 28);
                break;
            case 17:
                parser = new kn6((byte) 29);
                break;
            default:
                co1.b();
                return null;
        }
        // The payload sits under a key named after the type code; a missing one parses as empty.
        JSONObject optJSONObject = jSONObject.optJSONObject(nextActionType.X);
        return (to9) parser.m(optJSONObject == null ? new JSONObject() : optJSONObject);
    }
}
