/*
 * Composes the withdrawal panel of a payout screen from state held in MutableStates. Once balance
 * holds a pair, only a success card is shown. Until then, the panel shows the withdrawable amount,
 * an amount field bound to title, then either a warning or a fee breakdown read from breakdown, an
 * optional error from notice, and a closing deposit note. Each conditional part sits in its own
 * group so the composer can tell the branches apart across recompositions.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PayoutBalanceContent implements TwoArgLambda {

    public final int available;
    public final AuthService action;
    public final String warning;
    public final MutableState notice;
    public final int total;
    public final MutableState breakdown;
    public final MutableState balance;
    public final FlockColors colors;
    public final MutableState title;

    public PayoutBalanceContent(AuthService authService, int i, int i2, FlockColors flockColors, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.action = authService;
        this.available = i;
        this.total = i2;
        this.colors = flockColors;
        this.warning = str;
        this.balance = mutableState;
        this.title = mutableState2;
        this.breakdown = mutableState3;
        this.notice = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two flag bits decide whether to run: a value of 2 in them is passed as false,
        // which lets the composer skip to the group end below.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ValuePair payoutSession = (ValuePair) this.balance.getValue();
            // A non-null pair means the payout went through: first is the breakdown, and second
            // says whether funds are still clearing, which picks the longer message.
            if (payoutSession != null) {
                PayoutBreakdown formattedBalance2 = (PayoutBreakdown) payoutSession.first;
                composer.startGroup(-1977059891);
                WalletSections.successCard("On its way!", ((Boolean) payoutSession.second).booleanValue() ? JsonFields.concat("Stripe is still clearing recent card payments, so ", AmountFormatter.format(formattedBalance2.net), " will be sent to your bank as soon as it can, usually within 2 days. Until then you can cancel it from your wallet.") : AmountFormatter.format(formattedBalance2.net).concat(" is going to your bank. Stripe usually deposits it within 2 business days."), this.action, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1158847367);
                int formattedBalance = this.available;
                // Shows a partial figure when less than the total can be withdrawn. For example,
                // available 3000 and total 5000 give "Can withdraw now: " with both amounts, while
                // available equal to or above the total shows only the total.
                String canWithdraw = formattedBalance < this.total ? TextConcat.concat("Can withdraw now: ", AmountFormatter.format(formattedBalance), " of ", AmountFormatter.format(this.total)) : "Available: ".concat(AmountFormatter.format(this.total));
                TextStyle bodyL = TypographyStyles.bodyLarge;
                FlockColors flockColors = this.colors;
                StyledText.text(canWithdraw, null, flockColors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyL, composer, 0, 0, 131066);
                String title = (String) this.title.getValue();
                // The change handler for the amount field is created once and cached in the
                // composer slot, so recompositions reuse the same StateSetter instead of building
                // a new one.
                Object nextSlot = composer.nextSlot();
                if (nextSlot == EmptyComposerKey.EMPTY) {
                    nextSlot = new StateSetter((hp6) this.title, (byte) 22);
                    composer.updateValue(nextSlot);
                }
                WalletSections.amountField(title, (Function1) nextSlot, xlc.c(545184102, new MaxAmountButton(flockColors, this.available, this.title), composer), composer, 432, 0);
                // A warning replaces the whole breakdown column; the breakdown appears only when
                // there is no warning.
                String str4 = this.warning;
                if (str4 != null) {
                    composer.startGroup(-1158375113);
                    StyledText.text("⚠️ " + str4, null, flockColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.bodyMedium, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1977026206);
                    ColorState fillMaxWidth = ColorHolder.fillWidth(ModifierCompanion.INSTANCE, 0.0f, composer, 1);
                    ItemList top2 = CompositionLocal.columnPolicy(new SpacedArrangement(8.0f, true, new SheetContentRenderer((byte) 3)), AlignmentCompanion.start, composer, 0);
                    int linearGamma2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext createDrawModifier = composer.currentCompositionContext();
                    ColorState vectorParticles2 = Modifiers.materialize(composer, fillMaxWidth);
                    Icons.root.getClass();
                    ApplierFactory factoryPainterHelper = ComposeFields.nodeFactory;
                    // Emits the column layout node by hand: it is created on first insertion and
                    // reused afterwards, then its measure policy, locals, key hash and modifier
                    // are set before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factoryPainterHelper);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.update(composer, ComposeFields.setMeasurePolicy, top2);
                    ComposeSetter.update(composer, ComposeFields.setLocalMap, createDrawModifier);
                    ComposeSetter.updateHash(composer, linearGamma2, ComposeFields.setKeyHash);
                    ComposeSetter.initialize(composer, ComposeFields.attach);
                    ComposeSetter.update(composer, ComposeFields.setModifier, vectorParticles2);
                    PayoutBreakdown payoutBreakdown2 = (PayoutBreakdown) this.breakdown.getValue();
                    // Each row reads breakdown again and passes null as its value while breakdown
                    // is unset.
                    WalletSections.breakdownRow("Taken from your balance", payoutBreakdown2 != null ? AmountFormatter.format(payoutBreakdown2.gross) : null, false, 0L, composer, 6, 12);
                    PayoutBreakdown payoutBreakdown = (PayoutBreakdown) this.breakdown.getValue();
                    WalletSections.breakdownRow("Stripe payout fee", payoutBreakdown != null ? "−".concat(AmountFormatter.format(payoutBreakdown.fee)) : null, false, 0L, composer, 6, 12);
                    PayoutBreakdown payoutBreakdown3 = (PayoutBreakdown) this.breakdown.getValue();
                    // The monthly fee row and its note appear only for a positive fee, and a null
                    // breakdown counts as 0.
                    int monthlyAccountFee = payoutBreakdown3 != null ? payoutBreakdown3.monthlyFee : 0;
                    if (monthlyAccountFee > 0) {
                        composer.startGroup(1912767992);
                        WalletSections.breakdownRow("Monthly payout account fee", "−".concat(AmountFormatter.format(monthlyAccountFee)), false, 0L, composer, 6, 12);
                        TextStyle caption2 = TypographyStyles.caption;
                        StyledText.text("Stripe charges this once a month, so it's only on your first withdrawal each month.", null, flockColors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption2, composer, 6, 0, 131066);
                    } else {
                        // The empty branch still opens a group, so the single endGroup below
                        // always has one to close.
                        composer.startGroup(1870259831);
                    }
                    composer.endGroup(false);
                    PaymentDividers.divider(0.0f, 0, 3, flockColors.outline, composer, null);
                    PayoutBreakdown payoutBreakdown4 = (PayoutBreakdown) this.breakdown.getValue();
                    WalletSections.breakdownRow("Sent to your bank", payoutBreakdown4 != null ? AmountFormatter.format(payoutBreakdown4.net) : null, true, flockColors.primary, composer, 390, 0);
                    // endGroup(true) closes the reusable column node, and the next call closes the
                    // group opened for the no-warning branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // The notice gets its own group in both branches, left empty when there is no
                // error.
                PayoutError payoutNotice2 = (PayoutError) this.notice.getValue();
                if (payoutNotice2 == null) {
                    composer.startGroup(-1157397467);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1157397466);
                    StyledText.text("⚠️ " + payoutNotice2.message(), null, flockColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.bodyMedium, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                StyledText.text("Stripe usually deposits it within 2 business days.", null, flockColors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.bodyMedium, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
