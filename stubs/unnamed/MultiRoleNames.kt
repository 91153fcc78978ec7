/* Other names of library helpers that MultiRoleHolder calls (Media3, CameraX, Guava, AndroidX lifecycle, Stripe), and Stripe's NFC card-scan decision. */
package unnamed

typealias MediaChecks = Checks

typealias MediaUtil = MathUtil

typealias MainThreadUtil = Threads

typealias ExecutorProvider = DirectExecutors

typealias FutureChains = ResultFactory

typealias MutableExtras = LinkedHashMapStore

typealias RetainedModel = uc0

typealias ModelKeys = ModelProvider

typealias NfcAdapterHolder = NfcAvailability

typealias OptionsProvider = Provider

/** Stripe's NFC scan decision: whether the card form offers a scan by NFC. */
sealed interface NfcScanDecision

class NfcScanResolved(@JvmField val enabled: Boolean) : NfcScanDecision

object NfcScanNotApplicable : NfcScanDecision

/** Decides from the sheet's state whether NFC scanning applies. */
interface NfcScanResolver {
    fun resolveNfcScan(state: SheetState): NfcScanDecision
}
