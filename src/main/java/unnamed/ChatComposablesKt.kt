/*
 * Renders the history of motivations exchanged with one partner: a card with sent and received
 * counts, then a paged list of message cards, with pull-to-refresh and automatic loading of the
 * next page. ChatScreen owns all the state (summary, item list, page index, error and the two busy
 * flags) and hands it to loadMessages, which fetches a page and writes the results back into that
 * state. GooseCard, PledgeCard and PledgeAvatar only draw what they are given. A reload starts
 * again at page 0 and replaces the list, while an append asks for the page after the last one
 * loaded and merges items by id.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bribetec.redgoose.R
import java.text.NumberFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import unnamed.BetweenService.fetchBetween
import unnamed.LinkHelpers.Companion.formatTimeLeftFromNow as formatTimeLeft

/**
 * Uses a fixed US locale so the abbreviated month name is the same on every device: short month,
 * unpadded day, four-digit year.
 */
val dateFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US)

/**
 * token is a function rather than a string, so every load reads the current token. Changing
 * refreshKey forces a full reload from page 0.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatScreen(
    partnerId: Int,
    partnerName: String,
    token: () -> String?,
    refreshKey: Int,
    onBack: () -> Unit,
    onOpenItem: (BetItem) -> Unit,
) {
    val chatColors = AppColors.current
    val scope = rememberCoroutineScope()
    val summary = remember { mutableStateOf<BetweenResponse?>(null) }
    val motivations = remember { mutableStateOf<List<BetItem>>(emptyList()) }
    // Holds the index of the last page loaded successfully; only loadMessages changes it, and only
    // after a fetch succeeds.
    val page = remember { mutableIntStateOf(0) }
    val error = remember { mutableStateOf<ApiException?>(null) }
    val refreshing = remember { mutableStateOf(false) }
    val loadingMore = remember { mutableStateOf(false) }

    BackHandler(onBack = onBack)

    // Runs on first composition and again each time refreshKey changes; it always replaces the
    // list and never appends.
    LaunchedEffect(refreshKey) {
        loadMessages(token, partnerId, page, summary, motivations, error, false)
    }

    Column(modifier = Modifier.fillMaxSize().background(chatColors.background)) {
        BackTopBar(title = "Between us", onBack = onBack)
        PullToRefreshBox(
            isRefreshing = refreshing.value,
            onRefresh = {
                scope.launch {
                    // The flag keeps the indicator shown while loadMessages suspends. loadMessages
                    // catches its own exceptions and returns early when there is no token, so the
                    // flag is also reset after a failed fetch.
                    refreshing.value = true
                    loadMessages(token, partnerId, page, summary, motivations, error, false)
                    refreshing.value = false
                }
            },
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The summary card appears only after a successful load; an error message shows
                // above the items and leaves the earlier items in place.
                summary.value?.let { item { PledgeCard(it, partnerName) } }
                error.value?.let { item { Text(it.message ?: "", color = chatColors.textDim) } }
                items(motivations.value) { msg -> GooseCard(msg, partnerName) { onOpenItem(msg) } }
                // LazyColumn composes this last item only when it comes near the viewport, and the
                // effect restarts whenever the list size changes. If an appended page adds new
                // items while the item is still visible, another page is fetched. If a page adds
                // nothing, the size stays the same and paging stops until the item leaves and
                // re-enters composition. The isNotEmpty check stops an append from racing the
                // first load.
                item {
                    // Fetches the next page once the end of the list is shown
                    LaunchedEffect(motivations.value.size) {
                        if (motivations.value.isNotEmpty() && !loadingMore.value) {
                            loadingMore.value = true
                            try {
                                loadMessages(token, partnerId, page, summary, motivations, error, true)
                            } finally {
                                loadingMore.value = false
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The page number is derived like this: with page at 2, an append requests page 3 and a reload
 * requests page 0. On failure the page index is left unchanged, so the next append retries the
 * same page. The summary is always replaced by the newest response.
 */
suspend fun loadMessages(
    token: () -> String?,
    partnerId: Int,
    page: MutableIntState,
    summary: MutableState<BetweenResponse?>,
    motivations: MutableState<List<BetItem>>,
    error: MutableState<ApiException?>,
    append: Boolean,
) {
    val authToken = token() ?: return
    val nextPage = if (append) page.intValue + 1 else 0
    try {
        val result = fetchBetween(partnerId, nextPage, authToken)
        summary.value = result
        // For example, current ids [1,2,3] and fetched ids [3,4] give [1,2,3,4]. Duplicates inside
        // a single response are not removed.
        motivations.value = if (append) {
            val current = motivations.value
            // Skip items that are already in the list
            current + result.items.filter { item -> motivations.value.none { it.id == item.id } }
        } else {
            result.items
        }
        page.intValue = nextPage
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception is turned into a generic ApiException, so the screen only ever shows
        // an ApiException message.
        error.value = e as? ApiException ?: ApiException.generic()
    }
}

/**
 * Own messages sit on the right, with a 48dp spacer before them, and use the accent fill. The
 * partner's messages sit on the left, with the spacer after them, and use the card colour with a
 * border.
 */
@Composable
fun GooseCard(msg: BetItem, partnerName: String, onClick: () -> Unit) {
    val chatColors = AppColors.current
    val shape = RoundedCornerShape(18.dp)
    val mine = msg.fromMe
    val textColor: Color
    val dimColor: Color
    if (mine) {
        textColor = Color.White
        dimColor = Color.White.copy(alpha = 0.8f)
    } else {
        textColor = chatColors.text
        dimColor = chatColors.textDim
    }
    Row(modifier = Modifier.fillMaxWidth()) {
        if (mine) {
            Spacer(Modifier.width(48.dp))
        }
        // weight(1f) makes the bubble fill the width left over by the spacer.
        Row(
            modifier = Modifier
                .weight(1f)
                .clip(shape)
                .background(if (mine) chatColors.accent else chatColors.card)
                .then(if (mine) Modifier else Modifier.border(1.dp, chatColors.border, shape))
                .clickable(onClickLabel = "Open the Motivation", role = Role.Button, onClick = onClick)
                .padding(10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            PledgeAvatar(msg)
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
                Text(
                    if (mine) "You \u2192 ".plus(partnerName) else partnerName.plus(" \u2192 You"),
                    color = dimColor,
                    style = AppTypography.caption,
                )
                Text(
                    msg.title,
                    color = textColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = AppTypography.body.copy(fontWeight = FontWeight.SemiBold),
                )
                val pledge = msg.pledgeCents
                val hearts = msg.hearts
                val reward = msg.reward
                val promise = msg.promiseCents
                // Only one suffix is shown, checked in this order: pledge, reward, promise. For
                // example, a pledge of 123456 cents gives 1234 dollars formatted as "1,234" and 56
                // cents, which reads " · $1,234.56 pledge". A pledge of 5 cents reads "$0.05".
                val suffix = if (pledge > 0) {
                    val dollars = NumberFormat.getIntegerInstance(Locale.US).format(pledge / 100)
                    " \u00b7 " + String.format("\$$dollars.%02d", pledge % 100) + " pledge"
                } else if (reward != null) {
                    " \u00b7 ".plus(reward)
                } else if (promise > 0) {
                    val dollars = NumberFormat.getIntegerInstance(Locale.US).format(promise / 100)
                    " \u00b7 " + String.format("\$$dollars.%02d", promise % 100) + " promise"
                } else {
                    ""
                }
                // A completed item shows one heart for each point in hearts, or "Done" when hearts
                // is null. Any status not listed counts as waiting, and the time left is added
                // only while the deadline is still in the future.
                val status = when (msg.status) {
                    "completed" -> hearts?.let { "\u2764\ufe0f".repeat(it) } ?: "Done"
                    "expired" -> "Ran out of time"
                    "judging" -> "With a judge"
                    "proof_submitted" -> "Proof is in"
                    "rated" -> if (hearts != null) "$hearts \u2764\ufe0f given" else "Rated"
                    "cancelled" -> "Cancelled"
                    "declined" -> "Passed"
                    else -> msg.deadline?.takeIf { it.isAfter(Instant.now()) }
                        ?.let { "Waiting for proof \u00b7 ".plus(formatTimeLeft(it)) }
                        ?: "Waiting for proof"
                }
                Text(status.plus(suffix), color = dimColor, style = AppTypography.caption)
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The lock icon appears only when visibility is exactly "private". createdAt
                    // is shown in the device's time zone and is left out when null.
                    if (msg.visibility == "private") {
                        Icon(
                            painterResource(R.drawable.ic_lock),
                            "Just us",
                            Modifier.size(11.dp),
                            tint = dimColor,
                        )
                    }
                    msg.createdAt?.let {
                        Text(
                            dateFormatter.format(it.atZone(ZoneId.systemDefault())),
                            color = dimColor,
                            fontSize = 11.sp,
                        )
                    }
                }
            }
        }
        if (!mine) {
            Spacer(Modifier.width(48.dp))
        }
    }
}

/**
 * Shows the received and sent counts side by side. The semantics block gives the row a spoken
 * summary such as "3 from Sam, 5 from you".
 */
@Composable
fun PledgeCard(summary: BetweenResponse, partnerName: String) {
    val chatColors = AppColors.current
    Row(
        modifier = Modifier
            .cardSurface()
            .semantics {
                contentDescription =
                    "${summary.receivedCount} from $partnerName, ${summary.sentCount} from you"
            },
        horizontalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(summary.receivedCount.toString(), color = chatColors.text, style = AppTypography.headline)
            Text(partnerName.plus(" goosed you"), color = chatColors.textDim, style = AppTypography.caption)
        }
        Text("\u21c4", color = chatColors.accent, style = AppTypography.headline)
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(summary.sentCount.toString(), color = chatColors.text, style = AppTypography.headline)
            Text("You goosed ".plus(partnerName), color = chatColors.textDim, style = AppTypography.caption)
        }
    }
}

/**
 * The proof photo takes precedence over the original photo, and the thumbnail comes from the same
 * source. If proofPhotoUrl is set but proofThumbnailUrl is null, the full proof photo is loaded
 * instead. The full photo URL always serves as the cache key.
 */
@Composable
fun PledgeAvatar(msg: BetItem) {
    val shape = RoundedCornerShape(12.dp)
    val palette = msg.palette
    val photo = msg.proofPhotoUrl ?: msg.photoUrl
    Box(
        modifier = Modifier
            .size(60.dp)
            .clip(shape)
            .background(
                Brush.linearGradient(listOf(Color(palette.gradientStart), Color(palette.gradientEnd)))
            ),
        contentAlignment = Alignment.Center,
    ) {
        val thumbnail = if (msg.proofPhotoUrl != null) msg.proofThumbnailUrl else msg.thumbnailUrl
        if (photo != null) {
            NetImage(thumbnail ?: photo, Modifier.fillMaxSize(), cacheKey = photo)
        } else {
            val proofSubmitted = msg.proofSubmitted
            // Once proof is submitted, the voice flag comes from the proof, so a voice proof shows
            // the mic icon rather than the check.
            val voice = if (proofSubmitted) msg.proofIsVoice else msg.isVoice
            Icon(
                painterResource(
                    if (voice) R.drawable.ic_mic
                    else if (proofSubmitted) R.drawable.ic_check_circle
                    else R.drawable.ic_chat
                ),
                null,
                Modifier.size(20.dp),
                tint = Color(palette.iconColor).copy(alpha = 0.8f),
            )
        }
    }
}
