/*
 * Supplies four slot bodies, chosen by variant, that each read two state holders and render one
 * line of text or a progress indicator. Variant 0 picks an empty-list message from a Screen and a
 * Role. Variant 1 builds a gift line from a selected user and an amount in cents. Variant 2 shows
 * a progress indicator while a payment is starting or confirming, and a pay label otherwise. Any
 * other variant shows an indicator while a flag is true, and a withdraw label otherwise (the withdraw
 * quote's amount, PayoutBreakdown; a withdrawal on its way, Withdrawal, is another thing). Every
 * branch returns the same unit value.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

public final class LabelFormatter implements ComposableBlock {
    public final hp6 firstFlow;
    public final hp6 secondFlow;
    public final byte variant;

    public LabelFormatter(hp6 mutableState, hp6 mutableState2, byte b) {
        this.variant = b;
        this.firstFlow = mutableState;
        this.secondFlow = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        String format;
        String format2;
        // The variant is fixed at construction, so one instance always takes the same branch.
        int i2 = this.variant;
        kotlin.Unit unit = kja.a;
        Normalizer mutableState = this.firstFlow;
        hp6 mutableState2 = this.secondFlow;
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        switch (i2) {
            case 0:
                zo5 boxScope = (zo5) obj;
                zu1 composer = (zu1) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // S gets bit 1 and whether bits 1 and 16 of the flags differ from 16. When it
                // returns false, only V is called and nothing is rendered.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    if (((ActivityScreen) mutableState.getValue()) == ActivityScreen.Action) {
                        str = "Nothing is waiting on you. Nice work!";
                    } else if (((ActivityScreen) mutableState.getValue()) == ActivityScreen.InProgress) {
                        str = "Nothing in progress right now.";
                    } else if (((ActivityScreen) mutableState.getValue()) == ActivityScreen.Done) {
                        str = "Nothing finished yet.";
                    } else {
                        // Any Screen other than Action, InProgress or Done falls through to the
                        // Role check, which picks the received or the sent wording.
                        str = ((ActivityBox) mutableState2.getValue()) == ActivityBox.RECEIVED ? "Nobody has goosed you yet. When a pal sends you a Motivation, it lands here." : "You haven't goosed anyone yet. Tap the goose to send your first Motivation.";
                    }
                    EmptyStateText.Render(str, null, null, composer, 0, 6);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ComposerGroup composerGroup = (ComposerGroup) obj;
                zu1 composer2 = (zu1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composerGroup.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (((SelectionItem) mutableState.getValue()) == null) {
                        format2 = "Pick someone";
                    } else {
                        Object[] objArr = new Object[1];
                        // Amounts are whole cents. The part before the point comes from
                        // ComposerUtils.formatDecimal with divisor 100 and a US integer formatter,
                        // and the remainder fills a two-digit %02d field. For 12345 the remainder
                        // is 45; for 5 it shows as 05.
                        int intValue3 = PayItForwardUi.unboxInt(mutableState2);
                        format = FormatUtils.format("$", ComposerUtils.formatDecimal(intValue3, 100, NumberFormat.getIntegerInstance(Locale.US)), ".%02d");
                        int i4 = intValue3 % 100;
                        objArr[0] = Integer.valueOf(i4);
                        String format3 = String.format(format, Arrays.copyOf(objArr, 1));
                        // The value is read again here, and getClass throws if it is now null.
                        SelectionItem selectionItem = (SelectionItem) mutableState.getValue();
                        selectionItem.getClass();
                        format2 = HandleResolver.joinParts("Give ", format3, " to @", selectionItem.handle);
                    }
                    TextBasic.render(format2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                    return unit;
                }
                return unit;
            case 2:
                ComposerGroup composerGroup2 = (ComposerGroup) obj;
                zu1 composer3 = (zu1) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                composerGroup2.getClass();
                if (!composer3.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer3.V();
                } else if (((PaymentStep) mutableState.getValue()) == PaymentStep.Starting || ((PaymentStep) mutableState.getValue()) == PaymentStep.Confirming) {
                    composer3.b0(-938080091);
                    ProgressIndicator.render(Colors.sizeOf(modifierCompanion, 20.0f), ColorHolder.color, 2.0f, 0L, 0, 0.0f, composer3, 438, 56);
                    composer3.p(false);
                } else {
                    composer3.b0(1216669060);
                    PaymentTotal paymentTotal = (PaymentTotal) mutableState2.getValue();
                    // With no total the label is just Pay; with 250 cents the remainder field
                    // shows 50.
                    if (paymentTotal != null) {
                        Object[] objArr2 = new Object[1];
                        int value = paymentTotal.cents;
                        format = FormatUtils.format("$", ComposerUtils.formatDecimal(value, 100, NumberFormat.getIntegerInstance(Locale.US)), ".%02d");
                        int i5 = value % 100;
                        objArr2[0] = Integer.valueOf(i5);
                        format2 = "Pay ".concat(String.format(format, Arrays.copyOf(objArr2, 1)));
                    } else {
                        format2 = "Pay";
                    }
                    TextBasic.render(format2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    composer3.p(false);
                    return unit;
                }
                return unit;
            default:
                ComposerGroup composerGroup3 = (ComposerGroup) obj;
                zu1 composer4 = (zu1) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                composerGroup3.getClass();
                if (!composer4.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer4.V();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer4.b0(-374515770);
                    ProgressIndicator.render(Colors.sizeOf(modifierCompanion, 20.0f), ColorHolder.color, 2.0f, 0L, 0, 0.0f, composer4, 438, 56);
                    composer4.p(false);
                } else {
                    composer4.b0(2066132556);
                    PayoutBreakdown withdrawal = (PayoutBreakdown) mutableState2.getValue();
                    // A null withdrawal gives plain Withdraw. Otherwise the amount is formatted
                    // like the other labels, and format holds first the pattern and then the final
                    // text.
                    if (withdrawal == null) {
                        format = "Withdraw";
                    } else {
                        Object[] objArr3 = new Object[1];
                        int amount = withdrawal.gross;
                        format = FormatUtils.format("$", ComposerUtils.formatDecimal(amount, 100, NumberFormat.getIntegerInstance(Locale.US)), ".%02d");
                        int i6 = amount % 100;
                        objArr3[0] = Integer.valueOf(i6);
                        format = "Withdraw ".concat(String.format(format, Arrays.copyOf(objArr3, 1)));
                    }
                    TextBasic.render(format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    composer4.p(false);
                    return unit;
                }
                return unit;
        }
    }
}
