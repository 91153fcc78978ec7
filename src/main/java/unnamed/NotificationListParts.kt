/*
 * The parts of the notifications screen that NotificationScreens.NotificationList hands its holders
 * to: the top bar's "mark all read" action and the list entries (loading, error, empty, the rows and
 * the next page). Both mark notifications read through SiteApi and pass the service's unread count
 * on to the screen's callback.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The list with the given ids marked read (all of them when ids is null). */
private fun markedRead(list: List<NotificationModel>, ids: Set<Int>?): List<NotificationModel> =
    list.map { item ->
        if (!item.isRead && (ids == null || item.id in ids) && item is Notification) item.copy(isRead = true) else item
    }

/**
 * Marks the given ids read (every notification when ids is null) on the service, then in the shown
 * list, and reports the service's new unread count.
 */
private suspend fun markRead(
    tokenProvider: () -> String?,
    onUnreadCount: (Int) -> Unit,
    notifications: MutableState<List<NotificationModel>>,
    ids: List<Int>?,
) {
    val token = tokenProvider() ?: return
    try {
        val badges = SiteApi.INSTANCE.markNotificationsRead(token, ids?.map { it.toString() })
        notifications.value = markedRead(notifications.value, ids?.toSet())
        onUnreadCount(badges.notifications)
    } catch (e: ApiErrorException) {
        // The rows stay as they were; the next load shows the service's read state.
    }
}

/** "Mark all read" in the top bar, shown while loaded rows are unread. */
@Composable
fun NotificationsTopBarActions(
    unreadCount: Int,
    colors: FlockColorsLocal,
    scope: CoroutineScope,
    tokenProvider: () -> String?,
    onUnreadCount: (Int) -> Unit,
    notifications: MutableState<List<NotificationModel>>,
) {
    if (unreadCount > 0) {
        TextButton(onClick = {
            scope.launch { markRead(tokenProvider, onUnreadCount, notifications, null) }
        }) {
            Text("Mark all read", color = colors.accent, style = AppTypography.caption)
        }
    }
}

/**
 * The list's entries: a spinner until the first load ends, the error with a retry when nothing is
 * shown, an empty note, then the rows. Opening a row marks it read and hands its target kind and id
 * to onOpen. While the service has more, the last entry loads the next page.
 */
fun LazyListScope.notificationEntries(
    unreadCount: Int,
    loaded: MutableState<Boolean>,
    colors: FlockColorsLocal,
    loadError: MutableState<ApiErrorException?>,
    notifications: MutableState<List<NotificationModel>>,
    scope: CoroutineScope,
    tokenProvider: () -> String?,
    onUnreadCount: (Int) -> Unit,
    page: MutableIntState,
    hasMore: MutableState<Boolean>,
    onOpen: Function2<Any?, Any?, Unit>,
) {
    val error = loadError.value
    val list = notifications.value
    if (!loaded.value) {
        item {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(Modifier.size(28.dp), color = colors.accent)
            }
        }
        return
    }
    if (list.isEmpty()) {
        item {
            Column(
                Modifier.fillMaxWidth().padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (error != null) {
                    Text(error.userMessage(), color = colors.textSecondary, style = AppTypography.body)
                    TextButton(onClick = {
                        scope.launch {
                            NotificationScreens.loadNotifications(
                                tokenProvider, onUnreadCount, page, notifications, hasMore, loadError, loaded, true,
                            )
                        }
                    }) {
                        Text("Try again", color = colors.accent, style = AppTypography.caption)
                    }
                } else {
                    Text("No honkfications yet.", color = colors.textSecondary, style = AppTypography.body)
                }
            }
        }
        return
    }
    if (unreadCount > 0) {
        item {
            Text("$unreadCount unread", color = colors.textSecondary, style = AppTypography.caption)
        }
    }
    items(list, key = { it.id }) { model ->
        NotificationScreens.NotificationItem(model) {
            if (!model.isRead) {
                scope.launch { markRead(tokenProvider, onUnreadCount, notifications, listOf(model.id)) }
            }
            onOpen(model.kind, model.targetId)
        }
    }
    if (hasMore.value) {
        item {
            // Reaching the end of the list asks for the page after the stored one.
            LaunchedEffect(page.intValue) {
                NotificationScreens.loadNotifications(
                    tokenProvider, onUnreadCount, page, notifications, hasMore, loadError, loaded, false,
                )
            }
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(Modifier.size(24.dp), color = colors.accent)
            }
        }
    }
}
