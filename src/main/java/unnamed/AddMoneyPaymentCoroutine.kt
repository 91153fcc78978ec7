/*
 * Runs the add-money flow. Two loaders wrap loadMessages in a Boolean busy flag, which is set
 * before the load and cleared after it, and only loadMessagesIfIdle checks that flag.
 * startTopupPayment requests a top-up, saves its publishable key and builds a payment sheet
 * configuration whose button label shows the quote. It records the top-up, moves the step to
 * Paying and presents the sheet. Any failure goes into errorState and sends the step back to
 * Choosing.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.text.NumberFormat
import java.util.Locale

private suspend fun loadMessagesFirst(
    statusState: MutableState<Boolean>,
    actionCallback: () -> String?,
    amount: Int,
    paymentRepository: MutableIntState,
    stateFlow: MutableState<BetweenResponse?>,
    errorState: MutableState<List<BetItem>>,
    messages: MutableState<ApiException?>,
) {
    // The flag stays true for the whole suspended load, and this caller loads even if another load
    // is running.
    statusState.value = true
    loadMessages(actionCallback, amount, paymentRepository, stateFlow, errorState, messages, false)
    statusState.value = false
}

private suspend fun loadMessagesIfIdle(
    statusState: MutableState<Boolean>,
    actionCallback: () -> String?,
    amount: Int,
    paymentRepository: MutableIntState,
    stateFlow: MutableState<BetweenResponse?>,
    errorState: MutableState<List<BetItem>>,
    messages: MutableState<ApiException?>,
) {
    // Returns at once while a load is in progress, so overlapping calls give one load; it also
    // passes true where loadMessagesFirst passes false.
    if (statusState.value) return
    statusState.value = true
    loadMessages(actionCallback, amount, paymentRepository, stateFlow, errorState, messages, true)
    statusState.value = false
}

internal suspend fun startTopupPayment(
    amount: Int,
    key: String,
    context: Context,
    launcher: PaymentSheetLauncher,
    statusState: MutableState<Any?>,
    stateFlow: MutableState<Any?>,
    errorState: MutableState<Any?>,
) {
    try {
        val topup = PaymentsApi.startTopup(amount, key)

        val publishableKey = topup.publishableKey
        // A missing key, or one without the "pk_" prefix, becomes PAYMENTS_NOT_CONFIGURED, which
        // the first catch handles.
        if (publishableKey == null || !publishableKey.startsWith("pk_")) {
            throw ApiErrorException("PAYMENTS_NOT_CONFIGURED", null, null)
        }
        StripeConfig.instance = StripeConfig(publishableKey, null)
        // Saves the key and writes a null account id; apply writes to disk in the background.
        PrefsStore(context).prefs.edit()
            .putString("key_publishable_key", publishableKey)
            .putString("key_account_id", null)
            .apply()

        // The factory gets a lambda that returns the key checked above.
        PaymentsClientFactory.create(context, { publishableKey }, DefaultWorkContext).refresh()

        val customerConfig = CustomerConfig(
            topup.customerId,
            "",
            CustomerAccess(topup.customerSessionClientSecret),
        )

        // The quote amount is in cents; the button label shows it in dollars.
        val cents = topup.quote.amountCents
        // Example: 123456 cents gives 1234 whole units, formatted "1,234", with centsPart 56, so
        // the label reads "Pay $1,234.56".
        val formattedAmount = NumberFormat.getIntegerInstance(Locale.US).format(cents / 100)
        val centsPart = cents % 100

        val config = PaymentSheetConfig(
            "Maple Lantern",
            customerConfig,
            null,
            SheetDefaults.paymentOptions,
            null,
            false,
            false,
            SheetDefaults.buttonStyle,
            "Pay " + "\$$formattedAmount.%02d".format(centsPart),
            SheetDefaults.billingOptions,
            SheetDefaults.paymentMethodOrder,
            true,
            SheetDefaults.preferredNetworks,
            SheetDefaults.externalMethods,
            SheetDefaults.layout,
            SheetDefaults.appearance,
            SheetDefaults.cardBrandFilter,
            SheetDefaults.customMethods,
            SheetDefaults.linkOptions,
            SheetDefaults.termsDisplay,
            null,
            PaymentSheetMode.Default,
            false,
            null,
            null,
        )

        // The top-up and the Paying step are set before the sheet is presented.
        statusState.value = topup
        stateFlow.value = PaymentStep.Paying
        launcher.present(topup.clientSecret, config)
    } catch (e: ApiErrorException) {
        errorState.value = e
        stateFlow.value = PaymentStep.Choosing
    } catch (e: Exception) {
        Log.w("AddMoney", "Couldn't start the payment", e)
        errorState.value = ApiErrorException.unknown()
        stateFlow.value = PaymentStep.Choosing
    }
}
