/* Stand-in for Stripe 3DS2's ChallengeResult.RuntimeError: the error thrown on the device. */
package unnamed

class ChallengeRuntimeError(val throwable: Throwable, initialUiType: UiType?, intentData: IntentInfo) :
    ChallengeOutcome(initialUiType, intentData)
