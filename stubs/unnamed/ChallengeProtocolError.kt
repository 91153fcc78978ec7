/* Stand-in for Stripe 3DS2's ChallengeResult.ProtocolError: the error data the server sent. */
package unnamed

class ChallengeProtocolError(val data: Any?, initialUiType: UiType?, intentData: IntentInfo) :
    ChallengeOutcome(initialUiType, intentData)
