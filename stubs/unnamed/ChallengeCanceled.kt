/* Stand-in for Stripe 3DS2's ChallengeResult.Canceled. */
package unnamed

class ChallengeCanceled(val uiTypeCode: String, initialUiType: UiType?, intentData: IntentInfo) :
    ChallengeOutcome(initialUiType, intentData)
