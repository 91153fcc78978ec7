/* Stand-in for Stripe's FinancialConnectionsSheetForInstantDebitsContract: the activity result contract of the Instant Debits sheet, over its intent builder. */
package com.stripe.android.financialconnections.launcher;

import kotlin.jvm.functions.Function1;

public class FinancialConnectionsSheetForInstantDebitsContract {
    public final Function1 intentBuilder;

    public FinancialConnectionsSheetForInstantDebitsContract(Function1 intentBuilder) {
        this.intentBuilder = intentBuilder;
    }
}
