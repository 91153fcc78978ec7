/* Stand-in for Stripe 3DS2's ChallengeResult: how a challenge ended, with its first ui type and the intent it was for. */
package unnamed

sealed class ChallengeOutcome(private val initialUiType: UiType?, private val intentData: IntentInfo) {
    class UiType(val code: String)

    class IntentInfo(val clientSecret: String, val accountId: String?, val publishableKey: String)

    fun uiType(): UiType? = initialUiType

    fun intentInfo(): IntentInfo = intentData
}
