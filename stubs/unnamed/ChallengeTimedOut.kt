/* Stand-in for Stripe 3DS2's ChallengeResult.Timeout. */
package unnamed

class ChallengeTimedOut(val uiTypeCode: String, initialUiType: UiType?, intentData: IntentInfo) :
    ChallengeOutcome(initialUiType, intentData)
