/*
 * The wallet screen's small callbacks. The *Update classes and p50, o05, qa1, pd, xi0 recompose a
 * WalletSections part (qa1 kind 1: the contact parts' pledge card) with the arguments it was called with (the restart lambdas its composer
 * keeps); fxa and hxa load the wallet again after a retry, the payout prompt's Not Now or money moving.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Each restart lambda below receives its composer as Any? through Function2.invoke and casts it to
 * zu1 here before handing it to the WalletSections part, so a composer of any other type fails
 * with a ClassCastException.
 */
private fun composer(composer: Any?): zu1 = composer as zu1

/**
 * Restart lambda for WalletSections.addMoneySection: it keeps the max amount, limits and three
 * callbacks from the first call and replays them unchanged.
 */
class AddMoneyUpdate(
    private val maxCents: Int,
    private val limits: Limits,
    private val onSubmit: yg4,
    private val onAmountChange: Function1<Any?, Any?>,
    private val onClose: yg4,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The flags the composer passes are not read; the captured changed value gets bit 0 set
        // instead, so 6 becomes 7 and 7 stays 7. Every class in this file does the same.
        WalletSections.addMoneySection(maxCents, limits, onSubmit, onAmountChange, onClose, composer(composer), changed or 1)
        return Unit
    }
}

/**
 * Restart lambda for WalletSections.pillLabel, keeping the text, selected and enabled states,
 * modifier and click callback.
 */
class PillLabelUpdate(
    private val text: String,
    private val selected: Boolean,
    private val enabled: Boolean,
    private val modifier: jl6,
    private val onClick: yg4,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        WalletSections.pillLabel(text, selected, enabled, modifier, onClick, composer(composer), changed or 1)
        return Unit
    }
}

/** Kind 2: WalletSections.amountField. */
class p50(
    private val kind: Byte,
    private val changed: Int,
    private val changed1: Int,
    private val text: String,
    private val onValueChange: Function1<Any?, Any?>,
    private val trailing: xs1?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Only the first flags word gets bit 0; changed1 is passed on as captured. The kind field is
     * not read.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        WalletSections.amountField(text, onValueChange, trailing, composer(composer), changed or 1, changed1)
        return Unit
    }
}

/**
 * Restart lambda for WalletSections.iconAmountRow: title, amount, icon resource, caption and
 * modifier as first given.
 */
class IconAmountRowUpdate(
    private val title: String,
    private val amount: Int,
    private val iconRes: Int,
    private val caption: String,
    private val modifier: jl6,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        WalletSections.iconAmountRow(title, amount, iconRes, caption, modifier, composer(composer), changed or 1)
        return Unit
    }
}

/** Kind 24: WalletSections.balanceCard. */
class o05(
    private val summary: Any?,
    private val onAdd: Any?,
    private val onWithdraw: Any?,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * The fields are stored as Any? and cast back here, so a summary that is not a WalletSummary,
     * or callbacks that are not yg4, fail at recomposition rather than at construction.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        WalletSections.balanceCard(summary as WalletSummary, onAdd as yg4, onWithdraw as yg4, composer(composer), changed or 1)
        return Unit
    }
}

/** Kind 6: WalletSections.emptyMessage; kind 1: ContactFieldsKt.PledgeItemCard (with its defaults mask). */
class qa1(
    private val title: Any?,
    private val subtitle: Any?,
    private val onAction: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * For callers that give no defaults mask, such as the empty message, it is 0.
     */
    constructor(title: Any?, subtitle: Any?, onAction: Any?, changed: Int, kind: Byte) : this(title, subtitle, onAction, changed, 0, kind)

    /**
     * Only kind 1 goes to PledgeItemCard with its defaults mask; any other kind goes to
     * emptyMessage, which takes no mask, and the three fields are cast to match.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind.toInt() == 1) {
            @Suppress("UNCHECKED_CAST")
            ContactFieldsKt.PledgeItemCard(title as Pledge, subtitle as Function1<Any?, Any?>, onAction as ActionCallback?, composer(composer), changed or 1, defaults)
        } else {
            WalletSections.emptyMessage(title as String, subtitle as String, onAction as yg4, composer(composer), changed or 1)
        }
        return Unit
    }
}

/**
 * Restart lambda for WalletSections.actionButton; it carries two flags words, and only the first
 * gets bit 0.
 */
class InlineActionUpdate(
    private val text: String,
    private val enabled: Boolean,
    private val onClick: yg4,
    private val leading: xs1?,
    private val secondaryText: String?,
    private val trailing: xs1?,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        WalletSections.actionButton(text, enabled, onClick, leading, secondaryText, trailing, composer(composer), changed or 1, changed1)
        return Unit
    }
}

/** Kind 21: WalletSections.payoutsStatus; kind 22: WalletSections.pendingTransfersList; kind 0 the top bar of Stripe's address autocomplete list (not in the first commit). */
class pd(
    private val first: Any?,
    private val flag: Boolean,
    private val third: Any?,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Builds kind 0 with changed 0 from a header, a show-header flag and a back callback.
     */
    constructor(header: xs1, showHeader: Boolean, onBack: yg4) : this(header, showHeader, onBack, 0, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind.toInt() == 0) throw UnsupportedOperationException("not in the first commit")
        // Kind 21 casts the first field to Payouts and the third to yg4. Any other kind reaching
        // the else branch casts them to a list and a Function1 for pendingTransfersList.
        if (kind.toInt() == 21) {
            WalletSections.payoutsStatus(first as Payouts, flag, third as yg4, composer(composer), changed or 1)
        } else {
            WalletSections.pendingTransfersList(first as List<Any?>, flag, third as Function1<Any?, Any?>, composer(composer), changed or 1)
        }
        return Unit
    }
}

/**
 * Restart lambda for WalletSections.labeledAmount; the colour is kept as a Long and the second
 * flags word is passed as captured.
 */
class LabeledAmountUpdate(
    private val label: String,
    private val value: String?,
    private val emphasized: Boolean,
    private val color: Long,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        WalletSections.labeledAmount(label, value, emphasized, color, composer(composer), changed or 1, changed1)
        return Unit
    }
}

/**
 * walletContent takes its flags first and the composer third, unlike the other parts, so the
 * arguments are not in field order.
 */
class WalletContentUpdate(
    private val account: AccountInfo,
    private val onAmount: yg4,
    private val onBack: yg4,
    private val onClose: yg4?,
    private val function: Function1<Any?, Any?>?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        WalletSections.walletContent(changed or 1, account, composer(composer), onAmount, onBack, onClose, function)
        return Unit
    }
}

/** Kind 11: WalletSections.withdrawSection. */
class xi0(
    private val wallet: Wallet,
    private val limits: Limits,
    private val onAction: yg4,
    private val onAmountChange: Function1<Any?, Any?>,
    private val onClose: yg4,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * The wallet and limits captured at the first call are replayed; kind is not read.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        WalletSections.withdrawSection(wallet, limits, onAction, onAmountChange, onClose, composer(composer), changed or 1)
        return Unit
    }
}

/**
 * Loads the wallet again on scope: the retry after a failed load (it clears the error first, so
 * the loading view shows) and the prompt's reload (what is shown stays in place).
 */
class fxa private constructor(
    private val clearError: Boolean,
    private val scope: CoroutineScope,
    private val tokenSource: yg4,
    private val entries: oc9,
    private val summaryState: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val profileState: MutableState<Any?>,
) : yg4 {
    /**
     * Taking errorState first, this constructor builds the retry (clearError true). The one below
     * takes scope first and errorState sixth and builds the reload that leaves the error alone, so
     * the argument order picks the behaviour.
     */
    constructor(
        errorState: MutableState<Any?>,
        scope: CoroutineScope,
        tokenSource: yg4,
        entries: oc9,
        summaryState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        profileState: MutableState<Any?>,
    ) : this(true, scope, tokenSource, entries, summaryState, pageState, errorState, profileState)

    constructor(
        scope: CoroutineScope,
        tokenSource: yg4,
        entries: oc9,
        summaryState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        profileState: MutableState<Any?>,
    ) : this(false, scope, tokenSource, entries, summaryState, pageState, errorState, profileState)

    override fun a(): Any? {
        // With clearError false, whatever error is showing stays until the new load replaces it.
        if (clearError) errorState.value = null
        WalletSections.launchWalletEffects(scope, tokenSource, entries, summaryState, pageState, errorState, profileState)
        return Unit
    }
}

/**
 * What the add-money (kind 0) and withdraw (kind 1) sheets report: the wallet after the money
 * moved. It replaces the summary's wallet at once, then the wallet loads again for the new ledger
 * lines.
 */
class hxa(
    private val summaryState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val tokenSource: yg4,
    private val entries: oc9,
    private val pageState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val profileState: MutableState<Any?>,
    private val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(wallet: Any?): Any? {
        // If the sheet reports something other than a Wallet, or no summary has loaded yet, the
        // summary is left as it is and only the reload below runs.
        val summary = summaryState.value as WalletSummary?
        if (wallet is Wallet && summary != null) {
            summaryState.value = WalletSummary.`copy$default`(summary, wallet, null, false, 4 or 32)
        }
        // The reload runs whether or not the summary was replaced, so a sheet that reports no
        // wallet still refreshes the screen.
        WalletSections.launchWalletEffects(scope, tokenSource, entries, summaryState, pageState, errorState, profileState)
        return Unit
    }
}
