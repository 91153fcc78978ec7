/*
 * The app's classes and calls as CoroutineTask names them. Kind 8 is the wallet's pay-it-forward
 * load: RecordApi is FlockWalletClient, whose fetchWallet posts WalletService's "pif", and its
 * reply, a DatedRecord, is the WalletSnapshot. Kind 1 is a motivation's honk (InteractionApi is
 * LikeService; a challenge's count and canLike are its honks and canReact). Kind 7 is the voice
 * recorder's two-minute limit (VoiceRecorder.kt, with Recording.stop). Kinds 2, 6 and 9 (a feed load
 * into three states, a code lookup and a paged list) have no caller in the first commit, and their
 * calls are declared only.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias DatedRecord = WalletSnapshot

typealias RecordApi = FlockWalletClient

typealias InteractionApi = LikeService

private fun absent(): Nothing = throw UnsupportedOperationException("not in the first commit")

private val walletCalls = FlockWalletClient(0)

/** The client whose fetch loads the pay-it-forward state. */
val FlockWalletClient.Companion.INSTANCE: FlockWalletClient
    get() = walletCalls

/** The signed-in user's pay-it-forward state (WalletService "pif"), answered as a suspend call does, through continuation. */
@Suppress("UNCHECKED_CAST")
fun FlockWalletClient.fetch(token: String, continuation: Continuation<*>): Any? =
    suspend { fetchWallet(token) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<WalletSnapshot>)

/** A motivation's honk count, as the honk toggle names it. */
val Challenge.count: Int
    get() = honks

/** Whether the viewer may honk the motivation. */
val Challenge.canLike: Boolean
    get() = canReact

/** The motivation's place in the list its honk callback updates. */
val Challenge.index: Int
    get() = absent()

/** A typed code and the entries a lookup of it answers. */
class CodeEntry(@JvmField val code: String)

class LookupEntry(@JvmField val name: String, @JvmField val id: Int)

class EntryList(@JvmField val entries: List<*>)

/** The code's lookup and the pages of a paged source. */
class RemoteApi {
    fun lookup(code: String, token: String, continuation: Continuation<*>): Any? = absent()

    fun fetchPage(sourceId: Int, page: Int, continuation: Continuation<*>, token: String): Any? = absent()

    companion object {
        @JvmField
        val INSTANCE = RemoteApi()
    }
}

interface EventQueue {
    fun add(event: Any?): Boolean
}

/** What a lookup that found nothing sends to the queue. */
class NotFoundEvent private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NotFoundEvent()
    }
}

class PagedSource(@JvmField val id: Int)

class PagedItem(@JvmField val id: Int)

class PageResult(@JvmField val items: List<*>, @JvmField val hasMore: Boolean)
