/*
 * Holds the state of a paged channel list and loads pages through the shared API parser, using a
 * token from tokenProvider. loadItems restarts the list at page 0 and bumps requestCounter so that
 * stale responses are dropped. appendNextPage adds the following page only while the list is
 * loaded and no append is running. All state lives in StateHolder objects that the UI reads.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ChannelListViewModel(val tokenProvider: ActionCallback) {
    var hasMore: Boolean = false
    var page: Int = 0
    var requestCounter: Int = 0
    val itemsState: MutableState<List<ChannelItem>> = mutableStateOf(emptyList())
    @JvmField
    val uiState: MutableState<ChannelListUiState> = mutableStateOf(UiStateIdle)
    val refreshingState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val loadingMoreState: MutableState<Boolean> = mutableStateOf(false)
    val selectedProfileState: MutableState<ChannelProfile?> = mutableStateOf(null)
    var filter: ChannelFilter = ChannelFilter.Trending

    fun getItems(): List<ChannelItem> {
        return itemsState.value
    }

    /** The feed's motivations (the list's rows). */
    fun getChallenges(): List<Challenge> = getItems()

    suspend fun loadItems(filter: ChannelFilter, append: Boolean) {
        val items = this.itemsState
        val ui = this.uiState
        // Only the latest request may change the state.
        val requestId = this.requestCounter + 1
        this.requestCounter = requestId
        // Switching the filter clears the list first, which then triggers the loading state.
        // Reloading with the same filter keeps the old items visible.
        if (this.filter != filter) {
            items.value = emptyList()
        }
        this.filter = filter
        if (getItems().isEmpty()) {
            ui.value = UiStateLoading
        }
        setLoadingMore(append)
        try {
            // A missing token is raised as a PagingException, so it reaches the error state like
            // any other paging failure.
            val token = tokenProvider.get() as String? ?: throw PagingException("NOT_SIGNED_IN", null, null)
            val page2 = ApiResponseParser.instance!!.fetchPage(filter, 0, token)
            // For example, calls A and then B get ids 1 and 2. If A finishes after B has started,
            // 1 != 2 and A's page is discarded.
            if (requestId != this.requestCounter) {
                return
            }
            items.value = page2.items
            this.hasMore = page2.hasMore
            this.selectedProfileState.value = page2.profile
            this.page = 0
            ui.value = UiStateLoaded
        } catch (ex: PagingException) {
            if (requestId == this.requestCounter) {
                ui.value = UiStateError(ex)
            }
        } catch (ex: Exception) {
            if (requestId == this.requestCounter) {
                ui.value = UiStateError(ErrorFactory.unknownError())
            }
        } finally {
            // Only the latest request clears the loading flag, so an earlier call that finishes
            // late cannot hide the newer call's indicator.
            if (requestId == this.requestCounter) {
                setLoadingMore(false)
            }
        }
    }

    suspend fun appendNextPage() {
        if (!this.hasMore || this.refreshingState.value || this.uiState.value != UiStateLoaded) {
            return
        }
        // No new id is taken here. If loadItems starts while this page is in flight, the counter
        // moves on and this result is ignored.
        val requestId = this.requestCounter
        // A reload that finishes while this page is in flight resets the page, so the result is
        // only kept if the page is still the one it was fetched for.
        val startPage = this.page
        setRefreshing(true)
        try {
            // A missing token ends the append quietly, and finally still clears the refreshing
            // flag.
            val token = this.tokenProvider.get() as String? ?: return
            val page2 = ApiResponseParser.instance!!.fetchPage(this.filter, startPage + 1, token)
            if (requestId == this.requestCounter && startPage == this.page) {
                // Items already present are skipped by id. For example, ids 1 and 2 plus a page of
                // 2 and 3 give 1, 2, 3.
                val existingIds = getItems().map { it.id }.toSet()
                val newItems = page2.items.filter { it.id !in existingIds }
                this.itemsState.value = getItems() + newItems
                this.hasMore = page2.hasMore
                this.page++
            }
        } catch (ex: Exception) {
            // A failed page leaves the list as it is.
        } finally {
            setRefreshing(false)
        }
    }

    fun setRefreshing(z: Boolean) {
        this.refreshingState.value = z
    }

    fun setLoadingMore(z: Boolean) {
        this.loadingMoreState.value = z
    }

    fun updateItem(chatId: Int, unreadCount: Int?, hasMention: Boolean?, messageId: Int?) {
        val updated = getItems().map { item ->
            if (item.id == chatId) {
                // unreadCount and hasMention are overwritten even when null, while a null
                // messageId keeps the current one.
                item.copy(unreadCount = unreadCount, hasMention = hasMention, messageId = messageId ?: item.messageId)
            } else {
                item
            }
        }
        this.itemsState.value = updated
    }
}
