/*
 * The app's classes and calls as SuspendDispatchLambda names them. Kinds 13 and 16 are the feed's
 * honk (FeedHonk: a Post is a Challenge, LikeService the honk call, the feed list its
 * PostRepository, held in the list of kind 13 as an ObservableList); kind 19 refreshes the feed
 * (FeedQuery is its filter). Kinds 17 and 20 to 22 (a bitmap by its address, a profile load, an
 * item refresh and a two-part feed load) have no caller in the first commit, and their calls are
 * declared only.
 */
package unnamed

import android.graphics.Bitmap
import android.util.LruCache
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias ObservableList = StateList

typealias FeedQuery = ChannelFilter

typealias Thunk = Function0<Any?>

private fun absent(): Nothing = throw UnsupportedOperationException("not in the first commit")

/** Loads the feed's first page for filter (the list's own filter when null), or its next page when append. */
@Suppress("UNCHECKED_CAST")
fun ChannelListViewModel.refresh(filter: FeedQuery?, append: Boolean, continuation: Continuation<*>): Any? =
    suspend { loadItems(filter ?: this.filter, append) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The bitmaps downloaded by their address. */
object BitmapCache {
    @JvmField
    val cache = LruCache<String, Bitmap>(32)
}

interface ImageClient {
    fun download(url: String, continuation: Continuation<*>): Any?
}

class BitmapLoader(@JvmField val client: Any?)

/** The profile screen's state that a fresh profile replaces. */
interface ProfileSink {
    fun update(profile: Any?)
}

interface ProfileResponse {
    fun profile(): Any?
}

class ProfileService {
    fun fetchProfile(token: String, continuation: Continuation<*>): Any? = absent()

    companion object {
        @JvmField
        val INSTANCE = ProfileService()
    }
}

interface RefreshItem {
    val id: Int
}

class ItemService {
    fun refreshItem(itemId: Int, token: String, continuation: Continuation<*>): Any? = absent()

    companion object {
        @JvmField
        val INSTANCE = ItemService()
    }
}

object FeedLoader {
    @JvmStatic
    fun load(first: Thunk?, second: Thunk?, firstValue: AnyMutableValue?, secondValue: AnyMutableValue?, continuation: Continuation<*>): Any? = absent()

    /** The same load as CoroutineTask's kind 2 calls it: the token, a callback and three states. */
    @JvmStatic
    fun load(tokenSource: ActionCallback, callback: Function1<Any?, Any?>, first: AnyStateCell, second: AnyStateCell, third: AnyStateCell, continuation: Continuation<*>): Any? =
        absent()
}
