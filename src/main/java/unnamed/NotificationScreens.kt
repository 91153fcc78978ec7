/*
 * Shows notification rows and a notifications screen in Compose, and loads notification pages from
 * SiteApi into shared state holders. NotificationList creates remembered holders for the list,
 * page, hasMore, loaded and loadError, starts one reset load through LaunchedEffect, and passes
 * the same holders to the top-bar actions and the lazy list entries. loadNotifications is where
 * fetched pages are written into those holders, either replacing the list or appending to it with
 * entries removed by id. Small helpers map a type string to a drawable, turn an image source into
 * a Painter, and build copies of arrays with elements inserted or removed.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bribetec.redgoose.R

/**
 * Groups the composables and helpers and holds no state of its own.
 */
object NotificationScreens {
    /**
     * Draws one row. Read state drives three things together: the row tint, the title weight and
     * the trailing dot. Unread rows get all three accents, and read rows get none.
     */
    @Composable
    fun NotificationItem(model: NotificationModel, onClick: () -> Unit) {
        val context = FlockColorsLocal.current
        val isRead = model.isRead
        val type = model.type
        // Read rows are transparent so the list background shows through. Unread rows use
        // accentSoft at 35% alpha.
        val bgCol = if (isRead) Color.Transparent else context.accentSoft.copy(alpha = 0.35f)
        // The modifier order matters. Clipping comes first so both the tint and the click
        // indication stay inside the rounded corners. Padding comes last, so the padded area is
        // also tinted and clickable.
        val modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(bgCol, RectangleShape)
            .clickable(onClick = onClick)
            .padding(8.dp)
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            val displayIcon = model.avatar
            // With an avatar, a 40dp image is drawn with an 18dp type badge over its bottom-end
            // corner. Without one, a 40dp tinted circle holds the type icon instead.
            if (displayIcon != null) {
                Box(modifier = Modifier) {
                    ImageComponent(displayIcon, 40.dp, false, null, true)
                    // Type badge over the avatar's bottom-end corner
                    Box(
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .offset(4.dp, 4.dp)
                            .size(18.dp)
                            .background(context.accent, CircleShape)
                            .border(2.dp, context.surface, CircleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(
                            painter = painterResource(iconForType(type)),
                            contentDescription = null,
                            modifier = Modifier.size(10.dp),
                            tint = Color.White,
                        )
                    }
                }
            } else {
                // Money-related types are highlighted with the success colors
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .background(
                            if (listOf("pledge_earned", "pledge_returned", "topup_succeeded", "withdrawal_paid").contains(type)) context.successSoft else context.accentSoft,
                            CircleShape,
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    // The tint uses the same money list as the circle background, so the icon and
                    // the circle always switch colors together. "pledge_earned" gets success
                    // colors. "flock_boosted" also maps to the dollar icon but is not in the list,
                    // so it keeps accent colors.
                    Icon(
                        painter = painterResource(iconForType(type)),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = if (listOf("pledge_earned", "pledge_returned", "topup_succeeded", "withdrawal_paid").contains(type)) context.success else context.accent,
                    )
                }
            }
            // weight(1f) lets the text column take whatever width is left between the leading icon
            // and the trailing thumbnail and dot.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = model.title,
                    color = context.textPrimary,
                    style = AppTypography.body.copy(fontWeight = if (isRead) FontWeight.Normal else FontWeight.SemiBold),
                )
                // The timestamp line is shown only when createdAt is non-null. Otherwise the
                // column holds the title alone.
                model.createdAt?.let { time ->
                    Text(text = TimeFormat.format(time), color = context.textSecondary, style = AppTypography.caption)
                }
            }
            // A 44dp cropped thumbnail is added only when imageUrl is non-null. The dark
            // background fills the box behind the image.
            model.imageUrl?.let { body ->
                NetworkImage(
                    body,
                    null,
                    Modifier
                        .size(44.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(Color(0xFF11161D), RectangleShape),
                    ContentScale.Crop,
                )
            }
            // Unread marker
            Box(
                modifier = Modifier
                    .padding(top = 6.dp)
                    .size(8.dp)
                    .background(if (isRead) Color.Transparent else context.accent, CircleShape),
            )
        }
    }

    /**
     * The function parameter is handed to loadNotifications as its unread-count callback. The
     * content parameter is forwarded untouched to the list entries.
     */
    @Composable
    fun NotificationList(
        tokenProvider: () -> String?,
        onBack: () -> Unit,
        content: Function2<Any?, Any?, Unit>,
        function: (Int) -> Unit,
    ) {
        val flockColors = FlockColorsLocal.current
        val scope = rememberCoroutineScope()
        // These holders are remembered, so they survive recomposition. Every caller below shares
        // this single set.
        val notifications = remember { mutableStateOf(emptyList<NotificationModel>()) }
        val hasMore = remember { mutableStateOf(false) }
        val page = remember { mutableIntStateOf(0) }
        val loaded = remember { mutableStateOf(false) }
        val loadError = remember { mutableStateOf<ApiErrorException?>(null) }
        BackNavigationHandler(onBack, false)
        // Keyed on Unit, this runs once when the screen enters composition. It loads page 0 with
        // reset set, not on every recomposition.
        LaunchedEffect(Unit) {
            loadNotifications(tokenProvider, function, page, notifications, hasMore, loadError, loaded, true)
        }
        // This counts only the items loaded so far. With 20 loaded and 3 unread it gives 3,
        // whatever total the server reported to function.
        val unreadCount = notifications.value.count { notification -> !notification.isRead }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(flockColors.background, RectangleShape),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ScreenTopBar("Honkfications", onBack) {
                NotificationsTopBarActions(unreadCount, flockColors, scope, tokenProvider, function, notifications)
            }
            LazyColumn(
                contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The entries receive page and hasMore along with the list, so they can request
                // further pages through the same holders.
                notificationEntries(
                    unreadCount,
                    loaded,
                    flockColors,
                    loadError,
                    notifications,
                    scope,
                    tokenProvider,
                    function,
                    page,
                    hasMore,
                    content,
                )
            }
        }
    }

    /**
     * Fetches one page and writes it into the holders. A suspend caller such as the launched
     * effect must invoke it.
     */
    suspend fun loadNotifications(
        tokenProvider: () -> String?,
        onUnreadCount: (Int) -> Unit,
        page: MutableIntState,
        notifications: MutableState<List<NotificationModel>>,
        hasMore: MutableState<Boolean>,
        loadError: MutableState<ApiErrorException?>,
        loaded: MutableState<Boolean>,
        reset: Boolean,
    ) {
        // When the token is null it returns at once, leaving every holder unchanged, including
        // loaded.
        val token = tokenProvider() ?: return
        // A reset always requests page 0. Otherwise it requests the page after the last one
        // stored, so a stored page of 2 requests page 3.
        val requestPage = if (reset) 0 else page.intValue + 1
        try {
            val returnVal = SiteApi.fetchNotifications(requestPage, token)
            // A reset replaces the whole list. Otherwise new items are appended unless their id is
            // already shown. For example, shown ids 1,2,3 plus a fetched page of 3,4 gives
            // 1,2,3,4.
            val result = if (reset) returnVal.items else {
                val pageText = notifications.value
                // Skip entries that are already shown
                val fresh = returnVal.items.filter { item ->
                    notifications.value.none { shown -> shown.id == item.id }
                }
                pageText + fresh
            }
            // The holders change only after the fetch succeeds. Because of that, page still points
            // at the last good page after a failure, and the next load asks for the same page
            // again.
            notifications.value = result
            hasMore.value = returnVal.hasMore
            page.intValue = requestPage
            loadError.value = null
            // The callback receives the server's unread count, not the count of loaded items.
            onUnreadCount(returnVal.unreadCount)
        } catch (e: ApiErrorException) {
            loadError.value = e
            hasMore.value = false
        } catch (e: Exception) {
            loadError.value = ErrorFactory.genericError()
            hasMore.value = false
        }
        // loaded becomes true after either success or failure, so an error state can be shown in
        // place of a loading state.
        loaded.value = true
    }

    /**
     * Bitmaps are wrapped directly. Drawable sources are resolved through the resources and then
     * mutate() is called, so tint or alpha changes on this painter do not leak into other holders
     * of the same drawable state. Every other source falls back to UrlPainter.
     */
    fun toPainter(image: ImageSource22, context: Context): Painter {
        if (image is BitmapSource) {
            val bitmap: Bitmap = image.bitmap
            return BitmapPainter(bitmap.asImageBitmap())
        }
        if (image is DrawableSource) {
            return DrawablePainter(ImageUtils.asDrawable(image, context.resources).mutate())
        }
        return UrlPainter(image)
    }

    /**
     * Several types share an icon. Any unknown type, including an empty string, falls back to
     * ic_bell.
     */
    fun iconForType(s: String): Int =
        when (s) {
            "flock_boosted" -> R.drawable.ic_dollar
            "topup_refunded" -> R.drawable.ic_dollar
            "pledge_returned" -> R.drawable.ic_dollar
            "flock_goosed" -> R.drawable.ic_groups
            "flock_joined" -> R.drawable.ic_groups
            "promise_owed" -> R.drawable.ic_heart_outline
            "promise_paid" -> R.drawable.ic_heart_outline
            "promise_reminder" -> R.drawable.ic_heart_outline
            "promise_let_go" -> R.drawable.ic_heart_outline
            "rated" -> R.drawable.ic_heart
            "gaggle_soon" -> R.drawable.ic_calendar
            "starter_credit" -> R.drawable.ic_gift
            "judge_invited" -> R.drawable.ic_shield
            "judge_requested" -> R.drawable.ic_shield
            "judge_response" -> R.drawable.ic_shield
            "balance_released" -> R.drawable.ic_shield
            "balance_on_hold" -> R.drawable.ic_shield
            "comment" -> R.drawable.ic_chat_filled
            "flock_invite" -> R.drawable.ic_groups
            "announcement" -> R.drawable.ic_megaphone
            "withdrawal_paid" -> R.drawable.ic_dollar
            "challenge_completed" -> R.drawable.ic_check_circle
            "goosed" -> R.drawable.ic_bolt
            "pledge_earned" -> R.drawable.ic_dollar
            "gaggle_mark" -> R.drawable.ic_calendar
            "challenge_expired" -> R.drawable.ic_hourglass
            "proof_submitted" -> R.drawable.ic_camera
            "withdrawal_failed" -> R.drawable.ic_error
            "topup_succeeded" -> R.drawable.ic_dollar
            "honk" -> R.drawable.ic_megaphone
            "challenge_declined" -> R.drawable.ic_hand
            "challenge_cancelled" -> R.drawable.ic_error
            else -> R.drawable.ic_bell
        }

    // 5-bit slice of value starting at the given shift
    fun segmentAt(value: Int, shift: Int): Int = value shr shift and 0x1f

    /**
     * Returns a new array two slots longer and leaves the input unchanged. Elements before index
     * are kept, the rest shift right by two, and key and value fill index and index+1. For
     * example, [a,b] at index 0 becomes [k,v,a,b]. index must be between 0 and size.
     */
    fun insertPairAt(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
        val result = arrayOfNulls<Any?>(array.size + 2)
        array.copyInto(result, endIndex = index)
        array.copyInto(result, index + 2, index, array.size)
        result[index] = key
        result[index + 1] = value
        return result
    }

    /**
     * Returns a copy two slots shorter, dropping the elements at index and index+1. For example,
     * [k,v,a,b] at index 0 becomes [a,b]. The array needs at least two elements, and index can be
     * at most size-2.
     */
    fun removePairAt(index: Int, array: Array<Any?>): Array<Any?> {
        val result = arrayOfNulls<Any?>(array.size - 2)
        array.copyInto(result, endIndex = index)
        array.copyInto(result, index, index + 2, array.size)
        return result
    }

    /**
     * Returns a copy one slot shorter, without the element at index. For example, [a,b,c] at index
     * 1 becomes [a,c]. The input array is not modified.
     */
    fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
        val result = arrayOfNulls<Any?>(array.size - 1)
        array.copyInto(result, endIndex = index)
        array.copyInto(result, index, index + 1, array.size)
        return result
    }
}
