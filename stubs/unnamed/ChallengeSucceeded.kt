/* Stand-in for Stripe 3DS2's ChallengeResult.Succeeded. */
package unnamed

class ChallengeSucceeded(val uiTypeCode: String, initialUiType: UiType?, intentData: IntentInfo) :
    ChallengeOutcome(initialUiType, intentData)
