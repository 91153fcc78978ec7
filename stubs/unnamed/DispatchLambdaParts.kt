/* Stand-ins for the library internals SuspendDispatchLambda's library kinds call (coroutine channels and flows, Compose selection and scroll, Room queries, Stripe autocomplete, customer, card, repository and 3DS2 parts); declarations, their bodies are not in the first commit. */
package unnamed

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import android.os.Bundle
import kotlin.coroutines.Continuation

private fun absent(): Nothing = throw UnsupportedOperationException("not in the first commit")

/** A multi-kind wrapped block that the awaiting kinds 0 and 4 build. */
class WrapperLambda(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Byte)

interface BinderSource

interface BinderTarget

interface BinderState

/** Compose foundation's selection controller: the selected value and the select call. */
interface SelectionController {
    val selected: ObservableValue<Any?>

    fun selection(): Any?

    companion object {
        @JvmStatic
        fun select(controller: SelectionController?, value: Any?, options: SelectionOptions?, extra: Any?, continuation: Continuation<*>, mask: Int): Any? = absent()
    }
}

interface SelectionOptions

/** Stripe's address autocomplete: its args, the events the screen sends and the results it hands back. */
class AutocompleteArgs(@JvmField val id: String?)

open class AutocompleteEvent

class PrimaryEvent(@JvmField val value: Any?) : AutocompleteEvent()

class SecondaryEvent(@JvmField val value: Any?) : AutocompleteEvent()

open class AutocompleteResult

class PrimaryResult(@JvmField val key: String?, @JvmField val value: Any?) : AutocompleteResult()

class SecondaryResult(@JvmField val key: String?, @JvmField val value: Any?) : AutocompleteResult()

/** Sets the activity's result. */
fun AutocompleteActivity.y(result: AutocompleteResult): Unit = absent()

/** A gate an activity waits on before it finishes (its view model's ready signal). */
interface ReadyGate {
    fun await(continuation: Continuation<*>): Any?
}

/** kotlinx.coroutines' SharedFlow and the collector kind 3 builds over it. */
interface SharedStream {
    fun collect(collector: Any?, continuation: Continuation<*>): Any?
}

interface ItemSink

interface ItemHandler

class SharedStreamCollector(sink: ItemSink?, scope: TaskScope?, handler: ItemHandler?, kind: Byte)

/** Room's table query that a flow over WorkDatabase_Impl runs. */
interface TableQuery

/** Stripe's repository client: a query with tags and a retrieve by id. */
interface RepositoryClient {
    fun query(query: String?, tags: Any?, tag: String?, options: RequestOptions?, continuation: Continuation<*>): Any?

    fun retrieve(id: String?, options: Any?, continuation: Continuation<*>): Any?
}

val LookupService.api: Any?
    get() = absent()

val LookupService.tags: Any?
    get() = absent()

class RetrieveService(@JvmField val api: Any?) {
    companion object {
        @JvmStatic
        fun optionsFor(service: RetrieveService, state: com.stripe.android.core.`ApiConfiguration$State`?): Any? = absent()
    }
}

/** Compose foundation's scroll snapshot flow: its reader, its collector and what it bounds. */
interface ScrollBounds

interface ScrollAnchor

class SnapshotReader(state: ScrollState?, kind: Byte)

class SnapshotCollector(state: ScrollState?, onChange: ((Any?) -> Any?)?, bounds: ScrollBounds?, anchor: ScrollAnchor?, kind: Byte)

interface SnapshotFlow {
    fun collect(collector: Any?, continuation: Continuation<*>): Any?
}

object Flows {
    @JvmStatic
    fun fromSnapshot(reader: SnapshotReader): SnapshotFlow = absent()

    /** Stripe's stateFlowOf(value), mapAsStateFlow and combineAsStateFlow as the payment sheet calls them. */
    @JvmStatic
    fun stateOf(value: Any?): FlowHolder = absent()

    @JvmStatic
    fun mapState(flow: Any?, transform: Any?): CombinedFlowHolder = absent()

    @JvmStatic
    fun map(flow: Any?, transform: Any?): CombinedFlowHolder = absent()

    @JvmStatic
    fun combine(first: Any?, second: Any?, transform: Any?): CombinedFlowHolder = absent()
}

/** Stripe's card form session: its updates, derived and collected in full. */
val PaymentSession.updates: Any?
    get() = absent()

interface CardHandler

interface CardState {
    /** The labels of the payment sheet's card state. */
    fun getLabels(): List<Any?>
}

class UpdateHandler(handler: CardHandler?, session: PaymentSession?, state: CardState?, callback: AnyMutableValue?, completion: Continuation<*>?, kind: Byte)

object StreamOps {
    @JvmStatic
    fun derive(flow: Any?, kind: Int): Any? = absent()
}

object Collecting {
    @JvmStatic
    fun collectAll(flow: Any?, collector: Any?, continuation: Continuation<*>): Any? = absent()
}

/** Stripe's payment sheet load: the prefetch of payment methods it traces. */
class PrefetchTask(loader: PaymentLoader?, request: LoadRequest?, config: LoadConfig?, state: com.stripe.android.core.`ApiConfiguration$State`?, completion: Continuation<*>?, kind: Byte)


/** Stripe's customer sheet: the customer, its loader and the saved selection's store. */
class CustomerInfo(@JvmField val id: String?)

interface CustomerLoader {
    fun load(scope: TaskScope?, customer: CustomerInfo?, state: com.stripe.android.core.`ApiConfiguration$State`?, continuation: Continuation<*>): Any?
}

interface CustomerStore {
    fun save(key: CustomerKey, continuation: Continuation<*>): Any?
}

class CustomerSync(@JvmField val store: Any?)

class CustomerKey(state: com.stripe.android.core.`ApiConfiguration$State`?, id: String?)

/** A Room database's item table: replacing its rows with three lists, awaited as a job. */
interface ItemDao {
    fun replaceAll(first: List<*>?, second: List<*>?, third: List<*>?): Any?
}

interface AppDatabase {
    fun itemDao(): ItemDao
}

interface PendingJob {
    fun awaitResult(continuation: Continuation<*>): Any?
}

/** A web socket's events as a connection manager hands them out. */
open class ConnectionEvent

class ClosedEvent : ConnectionEvent()

class FailedEvent : ConnectionEvent()

class MessageEvent : ConnectionEvent()

interface EventReceiver {
    fun receive(continuation: Continuation<*>): Any?
}

interface ConnectionManager {
    val events: EventReceiver?
}

/** kotlinx.coroutines' ChannelResult, its closed form and the symbols a flow operator keeps. */
class ChannelResult(@JvmField val value: Any?)

open class ClosedResult

class ChannelFailure(@JvmField val cause: Throwable?) : ClosedResult()

object Markers {
    @JvmField
    val NULL_VALUE = Any()

    @JvmField
    val DONE = Any()
}

/** The flow emit kinds 4 and 14 call with their own frame. */
fun Emitter.emit(value: Any?, continuation: Continuation<*>): Any? = absent()

/** kotlinx.coroutines' SharingStarted command and the shared flow it drives. */
enum class StartMode { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

interface MutableStream {
    fun reset()

    fun offer(value: Any?): Boolean
}

interface UpstreamSource {
    fun collectInto(stream: MutableStream?, continuation: Continuation<*>): Any?
}

/** Stripe's polling screen: the flow result it finishes with. */
class FlowResult(reference: String?, outcome: Int, exception: Throwable?, canCancelSource: Boolean, sourceId: String?, accountId: String?, mask: Int) {
    fun toBundle(): Bundle = absent()
}

/** Stripe's 3DS2 transaction: the challenge args, the view model's runner and the task it runs. */
interface ChallengeArgs

class TransactionRunner(@JvmField val context: kotlin.coroutines.CoroutineContext)

class TransactionViewModel(@JvmField val transaction: TransactionRunner)

class TransactionTask(args: ChallengeArgs?, runner: TransactionRunner?, completion: Continuation<*>?, kind: Byte)

/** A tooltip overlay: whether it shows, its dismissal and the focus it held. */
class OverlayVisibility(@JvmField val visible: Boolean)

interface Overlay {
    companion object {
        @JvmStatic
        fun dismiss(overlay: Overlay?): Unit = absent()
    }
}

interface FocusHandle

interface FocusController {
    fun release()
}
