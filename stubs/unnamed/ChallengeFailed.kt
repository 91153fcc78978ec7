/* Stand-in for Stripe 3DS2's ChallengeResult.Failed. */
package unnamed

class ChallengeFailed(val uiTypeCode: String, initialUiType: UiType?, intentData: IntentInfo) :
    ChallengeOutcome(initialUiType, intentData)
