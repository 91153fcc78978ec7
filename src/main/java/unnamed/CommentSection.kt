/*
 * Renders a bottom sheet of comments on a thread, with paged loading, a composer and a cheer flow.
 * commentSection owns all state. The thread's own comments and any comments posted locally are
 * kept apart from pages fetched later, and the list shows the two joined in that order. Every
 * network call goes through runAuthorized, which turns a missing token or any exception into a
 * null result plus a value in the shared error state, and that state opens errorMessage. A long
 * press on a commentItem selects it and opens cheerSheet, which leads either to ProfileSheet or to
 * a dialog that posts one of cheerMessages prefixed with the author's handle.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.bribetec.redgoose.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Options dialog for one selected comment; it only reports which button was pressed, and the
 * caller decides what each callback does, including clearing the selection.
 */
@Composable
fun cheerSheet(
    model: CommentModel,
    onViewProfile: () -> Unit,
    onCheer: () -> Unit,
    onReport: () -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalAppColors.current

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Column(horizontalAlignment = Alignment.End) {
                TextButton(onClick = onViewProfile) {
                    Text("View profile", color = colors.text)
                }
                TextButton(onClick = onCheer) {
                    Text("Cheer @${model.author.handle}", color = colors.accent)
                }
                TextButton(onClick = onReport) { commentOptionLabel(10) }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Cancel", color = colors.muted)
            }
        },
        title = {
            Text(
                text = "Send encouragement to ${model.author.name}",
                fontWeight = FontWeight.Bold,
                color = colors.text
            )
        },
        text = {
            Text(
                text = model.text,
                color = colors.muted
            )
        }
    )
}

/**
 * Draws one comment bubble with avatar, name, handle, an optional role badge and relative time,
 * and reports a long press through onReply.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun commentItem(
    model: CommentModel,
    thread: CommentThread,
    onReply: () -> Unit
) {
    val colors = LocalAppColors.current

    val isCheer = thread.isCheer
    val replyId = thread.replyId

    // Label, text color and background color of the role badge next to the author's name
    val badge = if (isCheer) {
        // In a cheer thread only comments whose author matches replyId get a badge, and it is
        // always "Motivator".
        if (model.author.id == replyId)
            Triple("Motivator", colors.accent, colors.surface)
        else null
    } else {
        val authorId = thread.authorId
        // When the reply target and the thread author are the same person, that person is labelled
        // "Author" and nobody else gets a badge.
        if (replyId == authorId) {
            if (model.author.id == replyId)
                Triple(
                    "Author",
                    Color(0xFF00714E),
                    Color(0xFF82F5C1)
                )
            else null
        } else {
            // Here replyId and authorId differ, so at most one branch can match; with replyId
            // pointing at user R and authorId at user T, R's comments show "Motivator", T's show
            // "Motivatee" and everyone else's show nothing.
            when (model.author.id) {
                replyId ->
                    Triple(
                        "Motivator",
                        colors.accent,
                        colors.surface
                    )

                authorId ->
                    Triple(
                        "Motivatee",
                        Color(0xFF00714E),
                        Color(0xFF82F5C1)
                    )

                else -> null
            }
        }
    }

    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {

        AvatarView(model.author, 36.dp, false, null, true)

        // The long press is the only gesture: onClick is empty, so a plain tap does nothing, and
        // in commentSection onReply opens the options dialog for this comment.
        Column(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(18.dp))
                .background(colors.inputBg)
                .combinedClickable(
                    onLongClickLabel = "Comment options",
                    onLongClick = onReply,
                    onClick = {}
                )
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {

            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // Name and handle both take weight without fill, so each keeps its natural width
                // when space allows and is cut with an ellipsis when the row is too narrow,
                // leaving room for the badge and time.
                Text(
                    model.author.name,
                    modifier = Modifier.weight(1f, fill = false),
                    color = colors.text,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTextStyles.body.copy(fontWeight = FontWeight.SemiBold)
                )
                Text(
                    "@${model.author.handle}",
                    modifier = Modifier.weight(1f, fill = false),
                    color = colors.muted,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTextStyles.caption
                )

                // Destructures the Triple built above into label, text color and pill background.
                badge?.let { (label, foreground, background) ->
                    Text(
                        label,
                        modifier = Modifier
                            .background(background, CircleShape)
                            .padding(horizontal = 7.dp, vertical = 2.dp),
                        color = foreground,
                        maxLines = 1,
                        style = AppTextStyles.small
                    )
                }

                Spacer(Modifier.weight(0.01f))

                // Comments without a time show no timestamp at all.
                model.time?.let {
                    Text(
                        TimeFormatter.formatTimeAgo(it),
                        color = colors.muted,
                        style = AppTextStyles.small
                    )
                }
            }

            Text(model.text, color = colors.text, style = AppTextStyles.body)
        }
    }
}

/**
 * Hosts the whole comment experience in a full-height modal sheet with its dialogs stacked over
 * it. postComment receives the token and the text, and the comment it returns is appended locally,
 * so a sent comment appears without a refetch.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun commentSection(
    thread: CommentThread,
    tokenProvider: () -> String?,
    onClose: () -> Unit,
    postComment: suspend (String, String) -> CommentModel
) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()

    // Starts from the thread's count and goes up by one per successful post or cheer.
    var commentCount by remember { mutableIntStateOf(thread.commentCount) }
    // Thread comments plus anything posted from this sheet; fetched pages are kept separately in
    // loaded.
    var comments by remember { mutableStateOf(thread.comments) }
    var loaded by remember { mutableStateOf<List<CommentModel>>(emptyList()) }
    var totalCount by remember { mutableIntStateOf(0) }
    var hasMore by remember { mutableStateOf(false) }
    // Index of the last page loaded; page 0 comes from the first effect, later pages from the
    // paging effect.
    var page by remember { mutableIntStateOf(0) }
    var isLoadingMore by remember { mutableStateOf(false) }
    var draft by remember { mutableStateOf("") }
    var isSending by remember { mutableStateOf(false) }
    var isCheering by remember { mutableStateOf(false) }
    // Held as a MutableState object rather than a delegated var because runAuthorized writes into
    // it directly.
    val error = remember { mutableStateOf<PagingException?>(null) }
    var showCheerSheet by remember { mutableStateOf<CommentModel?>(null) }
    var selectedComment by remember { mutableStateOf<CommentModel?>(null) }
    var profileTarget by remember { mutableStateOf<UserProfile?>(null) }
    var reportTarget by remember { mutableStateOf<ReportTarget?>(null) }
    val listState = rememberLazyListState()

    // Runs once when the sheet enters composition and loads page 0. isLoadingMore stays true
    // meanwhile, which keeps the paging effect from requesting page 1 at the same time. On failure
    // loaded stays empty and hasMore stays false, so no further pages are requested.
    LaunchedEffect(Unit) {
        isLoadingMore = true
        val result = runAuthorized(tokenProvider, error) { token ->
            fetchComments(token, thread, 0)
        }
        if (result != null) {
            loaded = result.comments
            totalCount = result.total
            hasMore = result.hasMore
        }
        isLoadingMore = false
    }

    // True when the last visible row is the last item in the list. With 20 items it turns true
    // once index 19 is visible; an empty list gives 0 >= -1, which is also true. derivedStateOf
    // makes readers update only when this Boolean flips, not on every scroll frame.
    val shouldLoadMore = remember {
        derivedStateOf {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: 0
            last >= info.totalItemsCount - 1
        }
    }

    // Also keyed on loaded.size, so after a page is appended the effect runs again and, if the end
    // is still on screen, fetches the next page right away. hasMore and isLoadingMore are not
    // keys, so they are only checked when a key changes.
    LaunchedEffect(shouldLoadMore.value, loaded.size) {
        if (!shouldLoadMore.value || !hasMore || isLoadingMore) return@LaunchedEffect

        isLoadingMore = true
        try {
            // The page after the last loaded one is requested, and page only advances once it
            // arrives, so the first call here asks for page 1.
            val next = page + 1
            val result = runAuthorized(tokenProvider, error) { token ->
                fetchComments(token, thread, next)
            }
            if (result != null) {
                page = next
                // New pages go after earlier ones, keeping server order below the thread's own
                // comments.
                loaded = loaded + result.comments
                hasMore = result.hasMore
            }
        } finally {
            isLoadingMore = false
        }
    }

    // skipPartiallyExpanded opens the sheet straight to full height.
    ModalBottomSheet(
        onDismissRequest = onClose,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = colors.sheetBackground
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            commentsHeader(thread, comments + loaded, commentCount)

            // Without fill the list is only as tall as its rows, and the weight lets it shrink so
            // the input below always stays on screen.
            LazyColumn(
                state = listState,
                modifier = Modifier
                    .weight(1f, fill = false)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Recomputed on every recomposition, so locally posted comments sit between the
                // thread's comments and the fetched pages.
                items(comments + loaded) { comment ->
                    commentItem(
                        comment,
                        thread = thread,
                        onReply = { selectedComment = comment }
                    )
                }
            }

            // The draft is trimmed before posting, and isSending is set before the coroutine
            // starts, so the send button locks at once and a second tap cannot post twice.
            commentInput(
                text = draft,
                isSending = isSending,
                onTextChange = {
                    draft = it
                },
                onSend = {
                    val text = draft.trim()
                    isSending = true
                    scope.launch {
                        val sent = runAuthorized(tokenProvider, error) { token ->
                            postComment(token, text)
                        }
                        if (sent != null) {
                            comments = comments + sent
                            commentCount += 1
                            // Cleared only on success, so a failed send leaves the text in the box
                            // for another try while the error dialog shows.
                            draft = ""
                        }
                        isSending = false
                    }
                }
            )
        }
    }

    // A long-pressed comment opens the options dialog; each choice clears the selection first, so
    // only the next dialog stays open.
    selectedComment?.let { comment ->
        // One's own comment opens its options instead (ownCommentOptions, CommentApi.kt): delete it.
        if (comment.mine) ownCommentOptions(comment, tokenProvider, error, { count ->
            comments = comments - comment
            loaded = loaded - comment
            commentCount = count
            selectedComment = null
        }) { selectedComment = null } else
        cheerSheet(
            comment,
            onViewProfile = {
                selectedComment = null
                profileTarget = UserProfile(comment.author)
            },
            onCheer = {
                selectedComment = null
                showCheerSheet = comment
            },
            onReport = {
                selectedComment = null
                reportTarget = ReportTarget("comment", comment.id, null)
            },
            onDismiss = { selectedComment = null }
        )
    }

    profileTarget?.let {
        // Closing the profile sheet resets profileTarget, which removes the sheet from
        // composition.
        ProfileSheet(it, -1, tokenProvider, { profileTarget = null })
    }

    // "Report Comment" opens the report sheet on it (ReportSheet.kt).
    reportTarget?.let { ReportSheet(it, tokenProvider) { reportTarget = null } }

    showCheerSheet?.let { target ->
        AlertDialog(
            onDismissRequest = { showCheerSheet = null },
            confirmButton = {
                Column(horizontalAlignment = Alignment.End) {
                    // Reuses the same list as the quick chips; every button is disabled while any
                    // one cheer is posting.
                    cheerMessages.forEach { message ->
                        TextButton(
                            enabled = !isCheering,
                            onClick = {
                                isCheering = true
                                scope.launch {
                                    // The handle is prefixed to the chosen message, so handle
                                    // "runner42" and "Let's go! 🔥" give "@runner42 Let's go! 🔥".
                                    val sent = runAuthorized(tokenProvider, error) { token ->
                                        postComment(token, "@${target.author.handle} $message")
                                    }
                                    if (sent != null) {
                                        comments = comments + sent
                                        commentCount += 1
                                    }
                                    isCheering = false
                                    // The dialog closes after the attempt whether or not it
                                    // succeeded; on failure the error dialog takes over.
                                    showCheerSheet = null
                                }
                            }
                        ) {
                            Text(message, color = colors.text)
                        }
                    }
                }
            },
            dismissButton = {
                TextButton(onClick = { showCheerSheet = null }) {
                    Text("Cancel", color = colors.muted)
                }
            },
            title = { Text("Send a cheer") }
        )
    }

    // Any failure stored by runAuthorized in this sheet opens the error dialog; closing it sets
    // the state back to null.
    error.value?.let {
        errorMessage(it, { error.value = null })
    }
}

/**
 * Runs [block] with the current sign-in token. Failures are stored in [error] and yield null.
 */
suspend fun <T> runAuthorized(
    tokenProvider: () -> String?,
    error: MutableState<PagingException?>,
    block: suspend (String) -> T
): T? {
    try {
        // A missing token throws a PagingException here, so the handler below catches it and
        // reports it like any other paging error.
        val token = tokenProvider() ?: throw PagingException("NOT_SIGNED_IN", null, null)
        return block(token)
    } catch (e: CancellationException) {
        throw e
    } catch (e: PagingException) {
        error.value = e
        return null
    } catch (e: Exception) {
        // Any other exception is replaced by PagingException.unexpected(), so the error state only
        // ever holds PagingException values. Both handlers return null, and callers read null as
        // failure and skip their updates.
        error.value = PagingException.unexpected()
        return null
    }
}

/** commentInput as the decompiled Java lambdas call it: onSend as a no-argument function, then the composer and flags. */
fun commentInput(
    text: String,
    isSending: Boolean,
    onTextChange: Function1<Any?, Any?>,
    onSend: AuthService,
    composer: ComposerCore,
    changed: Int,
) {
    commentInput(text, isSending, { onTextChange.invoke(it) }, { onSend.invoke() })
}

/**
 * Composer bar with a row of quick cheer chips above a text field and send button. It holds no
 * state of its own and shows whatever text and isSending the caller passes.
 */
@Composable
fun commentInput(
    text: String,
    isSending: Boolean,
    onTextChange: (String) -> Unit,
    onSend: () -> Unit,
) {
    val colors = LocalAppColors.current

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.inputBar)
            .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Tapping a chip replaces the whole draft with that message rather than appending to
            // it.
            items(cheerMessages) { message ->
                Text(
                    text = message,
                    fontWeight = FontWeight.SemiBold,
                    color = colors.text,
                    modifier = Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .background(colors.inputBg.copy(alpha = 0.8f))
                        .clickable(onClick = {
                            onTextChange(message)
                        })
                        .padding(vertical = 11.dp, horizontal = 15.dp)
                )
            }
        }

        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .background(
                        colors.inputBg,
                        RoundedCornerShape(22.dp)
                    )
                    .padding(horizontal = 14.dp, vertical = 11.dp)
            ) {

                // The placeholder is drawn in the same Box as the field, so it shows while the
                // field is empty and disappears with the first character.
                if (text.isEmpty()) {
                    Text("Add a comment or cheer…", color = colors.muted, style = AppTextStyles.body)
                }

                BasicTextField(
                    value = text,
                    onValueChange = onTextChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .semantics { contentDescription = "Comment" },
                    textStyle = AppTextStyles.body.copy(color = colors.text),
                    maxLines = 4,
                    cursorBrush = SolidColor(colors.accent)
                )
            }

            // Blank text, such as three spaces, cannot be sent, which matches the trim in
            // commentSection; the button also locks while a send is in flight.
            val canSend = !text.isBlank() && !isSending

            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(CircleShape)
                    .background(if (canSend) colors.accent else colors.accent.copy(alpha = 0.4f))
                    .clickable(enabled = canSend, role = Role.Button, onClick = onSend)
                    .semantics { contentDescription = "Send" },
                contentAlignment = Alignment.Center
            ) {
                // The spinner replaces the send icon for as long as isSending is true.
                if (isSending) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(20.dp),
                        color = Color.White,
                        strokeWidth = 2.dp
                    )
                } else {
                    Icon(
                        painter = painterResource(R.drawable.ic_send),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )
                }
            }
        }
    }
}

@Composable
fun errorMessage(error: ApiErrorException?, onClose: () -> Unit) {
    // Both the button and an outside dismissal call onClose, which in commentSection clears the
    // error; a null error leaves the body without text.
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            TextButton(onClick = onClose) {
                Text(
                    text = "Retry",
                    fontWeight = FontWeight.SemiBold
                )
            }
        },
        title = { Text("Something went wrong") },
        text = {
            Text(
                text = error?.userMessage().orEmpty()
            )
        }
    )
}

/** errorMessage as the decompiled screens call it, with their composer and flags. */
fun errorMessage(error: ApiErrorException?, onClose: Function0<*>, composer: Any?, changed: Int) = errorMessage(error) { onClose.invoke() }

/**
 * Shared by the quick chips in commentInput and the cheer dialog in commentSection, so changing it
 * changes both.
 */
@JvmField
val cheerMessages = listOf("You got this! 💪", "Let's go! 🔥", "Proud of you 🪿", "So close! 👏")

/** The Boolean a state holds, as a decompiled lambda reads a delegated state. */
fun readBoolean(state: ValueState): Boolean = state.value as Boolean

/**
 * The feed's card dialog of a motivation or a trophy: its title, status and dates, with the
 * caller's action slot (handed onRefresh) and a Close that dismisses it.
 */
fun challengeDialog(card: ChallengeCardState, onRefresh: AuthService, onDismiss: AuthService, confirm: ComposableBlock, composer: ComposerCore, changed: Int) {
    val dates = java.time.format.DateTimeFormatter.ofPattern("MMM d, h:mm a").withZone(java.time.ZoneId.systemDefault())
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { confirm.invoke(onRefresh, ComposerCore.current(), 0) },
        dismissButton = { TextButton({ onDismiss.invoke() }) { Text("Close") } },
        title = { Text(card.title) },
        text = {
            Column {
                Text(card.status)
                card.eventAt?.let { Text("Takes place ${dates.format(it)}") }
                card.deadline?.let { Text("Deadline ${dates.format(it)}") }
            }
        },
    )
}

/** The error dialog under the name the feed (FeedUiKt) calls: ErrorDialogs.errorDialog. */
fun errorDialog(error: ApiError, onDismiss: Function0<Any?>, composer: ComposerCore, changed: Int) =
    ErrorDialogs.errorDialog(error, onDismiss, composer, changed)
