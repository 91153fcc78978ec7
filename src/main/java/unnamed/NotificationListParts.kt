/*
 * The parts of the notifications screen that NotificationScreens.NotificationList hands its holders
 * to: the top bar's actions (mark all read; announcements on or off through FollowToggleAction's
 * kind 2) and the list entries (the reminder while notifications are off, loading, error, empty
 * (ComposeContentLambda2 kind 5), the rows and the next page). A row's tap runs
 * SuspendActionLambda's kind 6: it marks the row read, hands the service's new unread count on and
 * then gives the row's target to the link router the screen was given (ComposableLambdaWrapper's
 * kind 18).
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The top bar's actions: "Mark all read" while loaded rows are unread (SiteApi's markRead of every
 * notification; the shown rows turn read and the service's unread count is handed on), and the
 * announcements switch, which shows how they stand (SiteApi's settings) and turns them over through
 * FollowToggleAction's kind 2.
 */
@Composable
fun NotificationsTopBarActions(
    unreadCount: Int,
    colors: FlockColorsLocal,
    scope: CoroutineScope,
    tokenProvider: () -> String?,
    onUnreadCount: (Int) -> Unit,
    notifications: MutableState<List<NotificationModel>>,
) {
    val announcements = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(Unit) {
        val token = tokenProvider() ?: return@LaunchedEffect
        runCatching { SiteApi.INSTANCE.fetchNotificationSettings(token) }.onSuccess { announcements.value = it }
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        val on = announcements.value as Boolean?
        if (on != null) {
            TextButton(onClick = {
                scope.launch { FollowToggleAction(yg4 { tokenProvider() }, !on, on, announcements as hp6<Any?>).invoke(this) }
            }) {
                Text(if (on) "Announcements on" else "Announcements off", color = colors.textSecondary, style = AppTypography.caption)
            }
        }
        if (unreadCount > 0) {
            TextButton(onClick = {
                scope.launch {
                    val token = tokenProvider() ?: return@launch
                    try {
                        val badges = SiteApi.INSTANCE.markNotificationsRead(token, null)
                        notifications.value = notifications.value.map { if (it is Notification) it.copy(isRead = true) else it }
                        onUnreadCount(badges.notifications)
                    } catch (e: ApiErrorException) {
                        // The rows stay as they were; the next load shows the service's read state.
                    }
                }
            }) {
                Text("Mark all read", color = colors.accent, style = AppTypography.caption)
            }
        }
    }
}

/**
 * The reminder while the device keeps the app's notifications off, until it is dismissed. "Turn On"
 * runs DispatchTask2 kind 10: the permission is asked again where Android would show why, else the
 * app's notification settings open; a granted permission hides the reminder. "Not now" runs kind 11,
 * which keeps when it was dismissed ("reminderDismissedAt") and hides it.
 */
@Composable
fun NotificationsOffReminder(colors: FlockColorsLocal) {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("notifications", Context.MODE_PRIVATE) }
    val shown = remember { mutableStateOf(!prefs.contains("reminderDismissedAt")) }
    val ask = rememberLauncherForActivityResult(RequestPermission()) { granted -> if (granted) shown.value = false }
    if (!shown.value || context.getSystemService(NotificationManager::class.java)!!.areNotificationsEnabled()) return
    Column(Modifier.fillMaxWidth().padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Notifications are off, so honks, hearts and payments won't reach you.", color = colors.textSecondary,
            style = AppTypography.body)
        Row {
            TextButton(onClick = { DispatchTask2(context, ask, 10).invoke() }) {
                Text("Turn On", color = colors.accent, style = AppTypography.caption)
            }
            TextButton(onClick = { DispatchTask2(prefs, shown, 11).invoke() }) {
                Text("Not now", color = colors.textSecondary, style = AppTypography.caption)
            }
        }
    }
}

/**
 * The list's entries: the notifications reminder, a spinner until the first load ends, the error with a retry when nothing is
 * shown, an empty note, then the rows. A row's tap runs SuspendActionLambda's kind 6 with onOpen as
 * its router. While the service has more, the last entry loads the next page.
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
    item { NotificationsOffReminder(colors) }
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
                    ComposeContentLambda2(5).invoke(null, ComposerCore.current(), 0)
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
            @Suppress("UNCHECKED_CAST")
            val open = SuspendActionLambda(model as Notification, { tokenProvider() }, onOpen as BiCallable,
                notifications as AnyMutableState, { badges -> onUnreadCount((badges as BadgeResult).notifications) }, null)
            Coroutines.launch(scope, null, null, open, 3)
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
