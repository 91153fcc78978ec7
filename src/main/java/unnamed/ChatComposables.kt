/*
 * Builds the chat screens of the app in Jetpack Compose: the inbox list, the new-message user
 * search, a conversation with its message bubbles and composer, and the app theme wrapper. Screens
 * keep their state in remembered MutableState holders and pass those holders into top-level
 * suspend or launch helpers, which call ApiClient and write the results back, so a write from a
 * coroutine recomposes whichever screen reads that state. ConversationScreen loads once per
 * target, and its composer sends through launchLoad or the photo and voice helpers.
 * canonicalizeHost and parseIpv6Address turn a host string into a canonical lowercase form,
 * writing IPv6 with the longest zero run compressed.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.bribetec.redgoose.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.net.IDN
import java.net.InetAddress
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Locale

/**
 * Draws one chat message aligned to the end for own messages and to the start for others. In
 * groups, a 26dp avatar slot is kept for every incoming message, so bubbles stay in one column
 * even when the avatar is hidden for consecutive messages from the same sender. A deleted message
 * shows only a placeholder. Otherwise the photo, voice, motivation and text parts stack in that
 * order, and any of them may be absent.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MessageBubble(
    message: Message,
    isGroup: Boolean,
    showSender: Boolean,
    onMotivationClick: (Int) -> Unit,
    onPhotoClick: (String) -> Unit,
    onOptions: () -> Unit,
) {
    val colors = LocalAppColors.current
    val mine = message.isMine
    val sender = message.sender
    // Corners run top-start, top-end, bottom-end, bottom-start, so the smaller 4dp corner sits at
    // the bottom on the sender's side: bottom-end for own messages and bottom-start for others.
    val shape = RoundedCornerShape(
        18.dp, 18.dp,
        if (mine) 4.dp else 18.dp,
        if (mine) 18.dp else 4.dp,
    )
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Bottom,
    ) {
        if (isGroup && !mine) {
            // The Box keeps its 26dp size whether or not an avatar is drawn inside it.
            Box(Modifier.size(26.dp).padding(bottom = 0.dp)) {
                if (showSender) sender?.let { AvatarView(it, 26.dp, isLink = true) }
            }
            Spacer(Modifier.width(6.dp))
        }
        // Long press opens options, while the empty onClick keeps an ordinary tap from doing
        // anything.
        Column(
            Modifier
                .widthIn(max = 280.dp)
                .combinedClickable(onLongClickLabel = "Message options", onLongClick = onOptions, onClick = {}),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = if (mine) Alignment.End else Alignment.Start,
        ) {
            // This name caption depends only on showSender, not on isGroup.
            if (showSender) sender?.let {
                Text(it.displayName(), Modifier.padding(start = 4.dp), color = colors.textMuted, style = CaptionTextStyle)
            }
            // A deleted message skips every content part, even if its photo, voice or text fields
            // are still set.
            if (message.isDeleted) {
                Text(
                    "Message deleted",
                    Modifier.border(1.dp, colors.border, CircleShape).padding(12.dp, 8.dp),
                    color = colors.textMuted,
                    style = SmallTextStyle.copy(fontStyle = FontStyle.Italic),
                )
            } else {
                // Loads the smaller thumbnail when there is one and falls back to the full URL,
                // but a tap always opens the full URL.
                message.photoUrl?.let { url ->
                    PhotoThumbnail(
                        message.photoThumbnailUrl ?: url,
                        Modifier
                            .size(220.dp, 260.dp)
                            .clip(RoundedCornerShape(18.dp))
                            .background(Color(0xFF11161D))
                            .clickable(role = Role.Button) { onPhotoClick(url) },
                        message.photoMetadata,
                        url,
                        "Photo",
                    )
                }
                message.voiceUrl?.let { VoiceMessageViewPlayer(it, "voice message", Modifier.width(240.dp)) }
                message.motivation?.let { motivation -> MotivationCard(motivation, onMotivationClick) }
                message.text?.let {
                    Text(
                        it,
                        Modifier.background(if (mine) colors.accent else colors.surface, shape).padding(14.dp, 9.dp),
                        color = if (mine) Color.White else colors.textPrimary,
                        style = BodyTextStyle,
                    )
                }
            }
            // The time is shown in the device's time zone in 12-hour form, for example "3:07 PM".
            message.createdAt?.let {
                Text(
                    it.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("h:mm a")),
                    color = colors.textMuted,
                    style = CaptionTextStyle,
                )
            }
        }
    }
}

/**
 * Shows a tappable card linking to a Motivation, with a cover image, title, the sender and
 * receiver names, and a pledge amount. A hidden motivation, or one without an id, becomes a short
 * notice instead, because there would be no id to pass to onOpen.
 */
@Composable
fun MotivationCard(
    motivation: Motivation,
    onOpen: (Int) -> Unit,
) {
    val colors = LocalAppColors.current
    val id = motivation.id
    val cents = motivation.pledgeCents
    val to = motivation.toUser
    val from = motivation.fromUser
    if (motivation.isHidden || id == null) {
        Text(
            "\uD83D\uDD12 This Motivation isn't visible to you",
            Modifier.background(colors.fieldBackground, RoundedCornerShape(14.dp)).padding(10.dp),
            color = colors.textMuted,
            style = SmallTextStyle,
        )
        // The early return in a composable skips the card, so only the notice is emitted.
        return
    }
    Column(
        Modifier
            .width(240.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(colors.surface)
            .border(1.dp, colors.border, RoundedCornerShape(16.dp))
            .clickable(role = Role.Button) { onOpen(id) },
    ) {
        Box(
            Modifier.fillMaxWidth().height(120.dp).background(Color(0xFF11161D)),
            contentAlignment = Alignment.Center,
        ) {
            // Without a cover URL the placeholder artwork fills the 120dp header instead.
            motivation.coverUrl?.let { AuthenticatedImage(it, null, Modifier.fillMaxSize(), ContentScale.Crop) }
                ?: MotivationPlaceholder(44.dp)
        }
        Column(Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("MOTIVATION", color = colors.accent, style = CaptionTextStyle)
            Text(
                motivation.title ?: "",
                color = colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = HeadingTextStyle,
            )
            // The sender-to-receiver line appears only when both users are known.
            if (from != null && to != null) {
                Text(from.displayName() + " \u2192 " + to.displayName(), color = colors.textMuted, style = SmallTextStyle)
            }
            // A pledge of zero or less shows no pledge line.
            if (cents > 0) {
                Text("\uD83D\uDD12 " + formatCents(cents, false) + " pledge", color = colors.highlight, style = LabelTextStyle)
            }
            Text("View Motivation \u2192", Modifier.padding(top = 2.dp), color = colors.accent, style = LabelTextStyle)
        }
    }
}

/**
 * Shows one direct or group conversation with a header, a scrolling message list and a composer.
 * All screen state lives in remembered holders that fetchConversation fills once per target and
 * that the send helpers append to. Changes to the last message id scroll the list to the bottom.
 * When the server says the user cannot message, the composer is replaced by an explanation.
 */
@Composable
fun ConversationScreen(
    target: ChatTarget,
    tokenProvider: () -> String?,
    onBack: () -> Unit,
    onHeaderClick: () -> Unit,
    onOpenMotivation: (Int) -> Unit,
    onOpenPhoto: (String) -> Unit,
    onOpenProfile: (String) -> Unit,
) {
    val colors = LocalAppColors.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    val messages = remember(target) { mutableStateOf<List<Message>>(emptyList()) }
    val hasMore = remember { mutableStateOf(false) }
    val canMessage = remember { mutableStateOf(true) }
    val lastReadId = remember { mutableStateOf<Int?>(null) }
    val group = remember { mutableStateOf<GroupInfo?>(null) }
    val loaded = remember { mutableStateOf(false) }
    val draft = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val recording = remember { mutableStateOf(false) }
    val selectedMessage = remember { mutableStateOf<Int?>(null) }
    // A row menu's Report sets it, which opens the report sheet on that message.
    val reportTarget = remember { mutableStateOf<ReportTarget?>(null) }
    // When set, the full-screen media viewer is drawn first, and its dismiss callback clears this
    // holder.
    val viewer = remember { mutableStateOf<MediaViewerState?>(null) }

    viewer.value?.let { state ->
        MediaViewer(state, -1, tokenProvider, { viewer.value = null })
    }

    val listState = rememberLazyListState()
    BackHandler(onBack = onBack)
    // Starts from the user carried by a direct target, and fetchConversation may replace it with
    // the server's copy. It stays null for groups, which is how the header picks the group layout.
    val participant = remember(target) { mutableStateOf((target as? DirectChat)?.user) }
    val user = participant.value
    // The loaded group name comes first, then the name carried by the target, then an empty title.
    val title = group.value?.name ?: (target as? GroupChat)?.group?.name ?: ""

    // Keyed on target, so opening a different chat restarts the load and cancels any fetch still
    // running for the old one.
    LaunchedEffect(target) {
        fetchConversation(target, tokenProvider, messages, hasMore, canMessage, lastReadId, group, error, participant, loaded)
    }
    // Keep the newest message in view whenever the last message changes.
    val lastId = messages.value.lastOrNull()?.id
    // Keyed on the id and not the list, so a refresh that leaves the same last message in place
    // does not scroll again.
    LaunchedEffect(lastId) {
        if (messages.value.isNotEmpty()) listState.animateScrollToItem(messages.value.lastIndex + if (hasMore.value) 1 else 0)
    }
    // A cancelled picker returns a null uri, and nothing is sent.
    val photoPicker = rememberLauncherForActivityResult(PickVisualMedia()) { uri ->
        if (uri != null) sendPhoto(scope, tokenProvider, context, sending, target, error, messages, uri)
    }
    // Only the newest of the user's own messages that is not deleted can carry the "Seen" label.
    val lastOwnMessageId = messages.value.lastOrNull { it.isMine && !it.isDeleted }?.id

    Column(Modifier.fillMaxSize().background(colors.background).imePadding()) {
        Box(
            Modifier
                .fillMaxWidth()
                .background(colors.surface.copy(alpha = 0.95f))
                .statusBarsPadding()
                .height(56.dp),
        ) {
            ToolbarIconButton(R.drawable.ic_back, onBack, "Back")
            Row(
                Modifier
                    .align(Alignment.Center)
                    .clickable(role = Role.Button, onClick = onHeaderClick)
                    .padding(8.dp, 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (user != null) AvatarView(user, 30.dp) else GroupHeader(title, group.value?.photoUrl, 30.dp)
                Column {
                    // Direct chats show the person's name and handle. Groups show the title and a
                    // member count.
                    Text(user?.name ?: title, color = colors.textPrimary, maxLines = 1, style = HeadingTextStyle)
                    val subtitle = if (user != null) {
                        "@" + user.handle
                    } else {
                        // With 1 member this reads "1 member", with 3 it reads "3 members", and
                        // before group info loads it reads "Group".
                        group.value?.let { "${it.memberCount} ${if (it.memberCount == 1) "member" else "members"}" } ?: "Group"
                    }
                    Text(subtitle, color = colors.textMuted, style = CaptionTextStyle)
                }
            }
        }
        LazyColumn(
            Modifier.weight(1f),
            state = listState,
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // While the service has earlier messages, "Earlier messages" (ComposeLambda3 kind 3)
            // loads the page before the oldest one shown.
            if (hasMore.value) {
                item {
                    val composer = ComposerCore.current()
                    ComposeLambda3(composer.consume(FlockColorsLocal.current) as FlockColors, scope, target, yg4 { tokenProvider() },
                        messages as hp6<*>, hasMore as hp6<*>).e(zo5.INSTANCE, composer, 0)
                }
            }
            // Items are keyed by message id, so ids have to be unique within the list. Merged
            // pages are filtered by id for this reason.
            // Each row is the chat list's row (DayHeaderContent): the day caption, the bubble with its
            // long-press menu (selectedMessage holds the id whose menu is open) and "Seen" under the
            // newest own message once lastReadId reaches it (direct chats, whose participant is set).
            val row = DayHeaderContent(messages.value, target, participant.value, lastOwnMessageId, colors, messages as ObservableState<*>,
                { id: Any? -> onOpenMotivation(id as Int) }, { url: Any? -> onOpenPhoto(url as String) }, selectedMessage as ObservableState<*>,
                scope, AuthService { tokenProvider() }, ChatExtras(reportTarget, error), lastReadId as ObservableState<*>, lastReadId as ObservableState<*>)
            items(messages.value.size, key = { messages.value[it].id }) { index -> row.invoke(ListItemScope.INSTANCE, index, ComposerCore.current(), 0) }
        }
        Column(
            Modifier
                .fillMaxWidth()
                .background(colors.surface)
                .navigationBarsPadding()
                .padding(16.dp, 8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            error.value?.let { Text(it, color = colors.error, style = CaptionTextStyle) }
            if (canMessage.value) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Bottom) {
                    ToolbarIconButton(R.drawable.ic_photo_library, {
                        // Taps on the photo and mic buttons are ignored while a send is in flight.
                        if (!sending.value) photoPicker.launch(PickVisualMediaRequest(PickVisualMedia.ImageOnly))
                    }, "Send a photo")
                    ToolbarIconButton(R.drawable.ic_mic, { if (!sending.value) recording.value = true }, "Send a voice message")
                    Box(
                        Modifier
                            .weight(1f)
                            .heightIn(min = 44.dp)
                            .clip(RoundedCornerShape(20.dp))
                            .background(colors.fieldBackground)
                            .padding(14.dp, 11.dp),
                    ) {
                        // The placeholder is drawn under the field only while the draft is empty.
                        if (draft.value.isEmpty()) {
                            Text("Message", color = colors.textMuted, style = BodyTextStyle)
                        }
                        BasicTextField(
                            value = draft.value,
                            onValueChange = { draft.value = it },
                            modifier = Modifier.fillMaxWidth().semantics { contentDescription = "Message" },
                            textStyle = BodyTextStyle.copy(color = colors.textPrimary),
                            maxLines = 5,
                            cursorBrush = SolidColor(colors.accent),
                        )
                    }
                    // Blank drafts, such as spaces only, cannot be sent, and a second send is
                    // blocked until the first one finishes.
                    val canSend = !draft.value.isBlank() && !sending.value
                    Box(
                        Modifier
                            .size(44.dp)
                            .clip(CircleShape)
                            .background(if (canSend) colors.accent else colors.textMuted.copy(alpha = 0.4f))
                            .clickable(enabled = canSend, role = Role.Button) {
                                val text = draft.value.trim()
                                // The draft is cleared before the network call starts, so the
                                // field empties at once and the trimmed text travels only in the
                                // launched coroutine.
                                draft.value = ""
                                launchLoad(scope, target, tokenProvider, sending, error, messages, text)
                            }
                            .semantics { contentDescription = "Send" },
                        contentAlignment = Alignment.Center,
                    ) {
                        if (sending.value) {
                            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
                        } else {
                            Icon(painterResource(R.drawable.ic_send), null, Modifier.size(20.dp), tint = Color.White)
                        }
                    }
                }
            } else {
                Text(
                    if (target is GroupChat) "You're not in this group any more."
                    else "You can message people you follow or who follow you.",
                    Modifier.fillMaxWidth().padding(vertical = 8.dp),
                    color = colors.textMuted,
                    textAlign = TextAlign.Center,
                    style = SmallTextStyle,
                )
            }
        }
    }
    // Composed after the main column, so the dialog sits on top. Its dismiss callback clears the
    // flag, and the recording flag is passed on to the voice send.
    if (recording.value) {
        VoiceRecorderDialog("Voice message", { recording.value = false }) { file ->
            sendVoiceMessage(target, scope, tokenProvider, recording, sending, error, messages, file)
        }
    }
    reportTarget.value?.let { ReportSheet(it, tokenProvider) { reportTarget.value = null } }
}

/**
 * Writes the flag so that any composable reading it recomposes.
 */
fun setFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

/**
 * Loads the first page of a conversation and copies every field into the screen's state holders.
 * If there is no token it returns before anything is written, including loaded. An API error shows
 * its message and disables the composer. Any other exception shows a generic message and leaves
 * canMessage as it was.
 */
suspend fun fetchConversation(
    target: ChatTarget,
    tokenProvider: () -> String?,
    messages: MutableState<List<Message>>,
    hasMore: MutableState<Boolean>,
    canMessage: MutableState<Boolean>,
    lastReadId: MutableState<Int?>,
    group: MutableState<GroupInfo?>,
    error: MutableState<String?>,
    participant: MutableState<UserSummary?>,
    loaded: MutableState<Boolean>,
) {
    try {
        val token = tokenProvider() ?: return
        val page = ApiClient.getConversation(target, token = token)
        messages.value = page.messages
        hasMore.value = page.hasMore
        canMessage.value = page.canMessage
        lastReadId.value = page.lastReadId
        // A page without group info keeps the group already loaded, rather than blanking the
        // header.
        group.value = page.group ?: group.value
        error.value = null
        if (target is DirectChat) {
            // The participant is replaced only for direct chats, and only when the page includes
            // one.
            page.participant?.let { participant.value = it }
        }
    } catch (e: ApiErrorException) {
        error.value = e.userMessage()
        canMessage.value = false
    } catch (e: Exception) {
        error.value = ErrorFactory.create().userMessage()
    }
    // Reached after both success and caught failures, so loaded tells that an attempt finished,
    // not that it worked.
    loaded.value = true
}

/**
 * Fetches messages after the newest loaded one and appends the new ones. The id of the last
 * message is passed as the cursor, or 0 when the list is empty. Failures are swallowed by
 * runCatching and leave every holder unchanged.
 */
suspend fun mergeMessages(
    tokenProvider: () -> String?,
    target: ChatTarget,
    messages: MutableState<List<Message>>,
    lastReadId: MutableState<Int?>,
    group: MutableState<GroupInfo?>,
) {
    val token = tokenProvider() ?: return
    val result = runCatching {
        val last = messages.value.lastOrNull()
        ApiClient.getConversation(target, last?.id ?: 0, token = token)
    }
    result.onSuccess { page ->
        val current = messages.value
        // Append only messages that are not already in the list.
        val fresh = page.messages.filter { incoming -> messages.value.none { it.id == incoming.id } }
        messages.value = current + fresh
        // lastReadId and group are overwritten only by non-null values, so a sparse page never
        // clears them.
        page.lastReadId?.let { lastReadId.value = it }
        page.group?.let { group.value = it }
    }
}

/**
 * Starts a text send, with an optional motivation id, in the given scope and returns at once. A
 * scope from rememberCoroutineScope is cancelled when its composable leaves composition, which
 * stops the send.
 */
fun launchLoad(
    scope: CoroutineScope,
    target: ChatTarget,
    tokenProvider: () -> String?,
    sending: MutableState<Boolean>,
    error: MutableState<String?>,
    messages: MutableState<List<Message>>,
    text: String,
    motivationId: Int? = null,
    onSent: () -> Unit = {},
) {
    scope.launch {
        sendMessage(target, text, motivationId, tokenProvider, onSent, sending, error, messages)
    }
}

/**
 * Draws a circular group avatar: a group icon on the accent colour, with the group photo drawn
 * over it at full size when a URL is given.
 */
@Composable
fun GroupHeader(name: String, photoUrl: String?, size: Dp) {
    Box(
        Modifier
            .size(size)
            .clip(CircleShape)
            .background(LocalAppColors.current.accent)
            .semantics { contentDescription = name },
        contentAlignment = Alignment.Center,
    ) {
        Icon(painterResource(R.drawable.ic_groups), null, Modifier.size(size * 0.45f), tint = Color.White)
        if (photoUrl != null) {
            AuthenticatedImage(photoUrl, null, Modifier.fillMaxSize(), ContentScale.Crop)
        }
    }
}

/**
 * Shows the inbox list and reloads it whenever refreshKey changes. A null list means nothing has
 * loaded yet: it shows a spinner, or a tappable error that retries when the load failed. Once a
 * list has loaded it stays visible, because the error row appears only while the list is still
 * null.
 */
@Composable
fun MessagesHeader(
    tokenProvider: () -> String?,
    refreshKey: Int,
    onOpenConversation: (InboxEntry) -> Unit,
    onNewMessage: () -> Unit,
    onGroups: () -> Unit,
    onLoaded: () -> Unit,
) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val conversations = remember { mutableStateOf<List<InboxEntry>?>(null) }
    val error = remember { mutableStateOf<ApiErrorException?>(null) }
    LaunchedEffect(refreshKey) {
        fetchRecipient(tokenProvider, onLoaded, conversations, error)
    }
    Column(Modifier.fillMaxSize().background(colors.background)) {
        Row(
            Modifier
                .fillMaxWidth()
                .background(colors.surface.copy(alpha = 0.95f))
                .statusBarsPadding()
                .height(52.dp)
                .padding(start = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Messages", Modifier.weight(1f), color = colors.textPrimary, style = TitleTextStyle)
            ToolbarIconButton(R.drawable.ic_groups, onGroups, "Groups")
            ToolbarIconButton(R.drawable.ic_edit, onNewMessage, "New message")
        }
        val entries = conversations.value
        LazyColumn(contentPadding = PaddingValues(horizontal = 8.dp)) {
            val loadError = error.value
            when {
                entries == null && loadError != null -> item {
                    Text(
                        loadError.userMessage(),
                        Modifier
                            .fillMaxWidth()
                            .clickable { scope.launch { fetchRecipient(tokenProvider, onLoaded, conversations, error) } }
                            .padding(16.dp),
                        color = colors.error,
                        style = BodyTextStyle,
                    )
                }
                entries == null -> item {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = colors.accent)
                    }
                }
                entries.isEmpty() -> item { ComposeContentLambda2(2).invoke(null, ComposerCore.current(), 0) }
                else -> items(entries) { entry -> ConversationRow(entry, colors) { onOpenConversation(entry) } }
            }
        }
    }
}

/**
 * Loads the inbox into conversations and clears the error on success. Failures keep the previous
 * list and record either the API error or a generic one. onLoaded runs after any finished attempt,
 * but a missing token returns before it and writes nothing.
 */
suspend fun fetchRecipient(
    tokenProvider: () -> String?,
    onLoaded: () -> Unit,
    conversations: MutableState<List<InboxEntry>?>,
    error: MutableState<ApiErrorException?>,
) {
    try {
        val token = tokenProvider() ?: return
        conversations.value = ApiClient.listConversations(token).conversations
        error.value = null
    } catch (e: ApiErrorException) {
        error.value = e
    } catch (e: Exception) {
        error.value = ErrorFactory.create()
    }
    onLoaded()
}

/**
 * Shows a search box for choosing a user to message. Because the effect is keyed on the query
 * text, each edit cancels the search in flight and starts a new one, so only the latest query
 * writes results.
 */
@Composable
fun SearchField(
    tokenProvider: () -> String?,
    onBack: () -> Unit,
    onSelect: (UserSummary) -> Unit,
) {
    val colors = LocalAppColors.current
    val query = remember { mutableStateOf("") }
    val results = remember { mutableStateOf<List<UserSummary>>(emptyList()) }
    // Whether the search for the query (two characters or more) has come back.
    val searchDone = remember { mutableStateOf(false) }
    BackHandler(onBack = onBack)
    LaunchedEffect(query.value) {
        searchDone.value = false
        fetchItems(0, ActionCallback { tokenProvider() }, query, results as MutableState<List<*>>)
        searchDone.value = query.value.trim().length >= 2
    }
    Column(Modifier.fillMaxSize().background(colors.background)) {
        TopBar("New Message", onBack)
        Row(
            Modifier
                .fillMaxWidth()
                .padding(16.dp, 8.dp)
                .clip(CircleShape)
                .background(colors.fieldBackground)
                .padding(14.dp, 11.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painterResource(R.drawable.ic_search), null, Modifier.size(18.dp), tint = colors.textMuted)
            Box(Modifier.weight(1f)) {
                if (query.value.isEmpty()) {
                    Text("Name or @handle", color = colors.textMuted, style = BodyTextStyle)
                }
                BasicTextField(
                    value = query.value,
                    onValueChange = { query.value = it },
                    modifier = Modifier.fillMaxWidth().semantics { contentDescription = "Search" },
                    textStyle = BodyTextStyle.copy(color = colors.textPrimary),
                    singleLine = true,
                    cursorBrush = SolidColor(colors.accent),
                )
            }
        }
        LazyColumn(contentPadding = PaddingValues(horizontal = 8.dp)) {
            items(results.value) { user -> UserRow(user, colors) { onSelect(user) } }
            // "Nobody matches …" once a search found nobody, the search hint while the query is short (UiBlock kind 7).
            item {
                val composer = ComposerCore.current()
                UiBlock(composer.consume(FlockColorsLocal.current), searchDone as hp6<*>, results as hp6<*>, query as hp6<*>, 7)
                    .e(null, composer, 0)
            }
        }
    }
}

/**
 * Picks the dark or light palette, by default from the system setting, and maps it onto a Material
 * colour scheme. Both are then provided to content, so app code reading LocalAppColors and
 * Material components reading MaterialTheme see matching colours.
 */
@Composable
fun ThemedSurface(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val colors: AppColors
    val scheme: ColorScheme
    if (darkTheme) {
        colors = DarkAppColors
        scheme = darkColorScheme(
            primary = colors.accent,
            onPrimary = Color.White,
            background = colors.background,
            onBackground = colors.textPrimary,
            surface = colors.surface,
            onSurface = colors.textPrimary,
            onSurfaceVariant = colors.textMuted,
            error = colors.error,
            outline = colors.border,
        )
    } else {
        colors = LightAppColors
        scheme = lightColorScheme(
            primary = colors.accent,
            onPrimary = Color.White,
            background = colors.background,
            onBackground = colors.textPrimary,
            surface = colors.surface,
            onSurface = colors.textPrimary,
            onSurfaceVariant = colors.textMuted,
            error = colors.error,
            outline = colors.border,
        )
    }
    CompositionLocalProvider(LocalAppColors provides colors) {
        MaterialTheme(colorScheme = scheme, content = content)
    }
}

/**
 * Parses the IPv6 text in input from start up to limit into 16 bytes, or returns null if it is
 * malformed. Each hex group of 1 to 4 digits fills two bytes. A single "::" reserves a zero group
 * and records where compression starts. A dotted IPv4 tail fills the last four bytes. At the end,
 * the groups written after "::" are moved to the end of the array and the gap is zero-filled.
 */
fun parseIpv6Address(start: Int, limit: Int, input: String): InetAddress? {
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1
    var i = start
    while (i < limit) {
        // More than eight groups rejects the address.
        if (b == 16) return null
        val afterColons = i + 2
        if (afterColons <= limit && input.startsWith("::", i)) {
            // A second "::" is ambiguous and rejects the address.
            if (compress != -1) return null
            // Skips one zero group and marks compress as the byte index where the groups that
            // follow "::" begin.
            b += 2
            compress = b
            // A trailing "::" has nothing after it to parse.
            if (afterColons == limit) break
            groupOffset = afterColons
        } else {
            // Every group after the first must be preceded by a single ':'.
            if (b != 0) {
                if (!input.startsWith(":", i)) {
                    if (input.startsWith(".", i)) {
                        // Embedded IPv4 suffix: decode the dotted quad into the last four bytes.
                        var offset = b - 2
                        // The hex group just parsed is overwritten, so the IPv4 tail starts where
                        // that group began.
                        val firstOffset = offset
                        var pos = groupOffset
                        while (pos < limit) {
                            if (offset == 16) return null
                            if (offset != firstOffset) {
                                if (input[pos] != '.') return null
                                pos++
                            }
                            var octet = 0
                            var end = pos
                            while (end < limit) {
                                val c = input[end]
                                if (c < '0' || c > '9') break
                                // Leading zeros are rejected: "0" is accepted, but "01" fails when
                                // its second digit is read.
                                if (octet == 0 && pos != end) return null
                                // Turns the decimal digit into its value and adds it to the octet.
                                octet = octet * 10 + c.code - 48
                                if (octet > 255) return null
                                end++
                            }
                            if (end - pos == 0) return null
                            address[offset] = octet.toByte()
                            offset++
                            pos = end
                        }
                        // Exactly four octets end at b + 2, two bytes past the overwritten group.
                        // Any other count falls through to null.
                        if (offset == b + 2) {
                            b += 2
                            break
                        }
                    }
                    return null
                }
                i++
            }
            groupOffset = i
        }
        var value = 0
        i = groupOffset
        while (i < limit) {
            val digit = parseHexDigit(input[i])
            if (digit == -1) break
            value = (value shl 4) + digit
            i++
        }
        // An empty group, or one longer than four hex digits, is rejected, which keeps value
        // within 16 bits.
        val groupLength = i - groupOffset
        if (groupLength == 0 || groupLength > 4) return null
        val next = b + 1
        address[b] = (value ushr 8 and 0xff).toByte()
        b += 2
        address[next] = (value and 0xff).toByte()
    }
    // For "1::2", groups fill bytes 0-1 and 4-5 with b = 6 and compress = 4. The 2 bytes at 4 move
    // to 14, and bytes 4 to 13 are zeroed, giving 0001:0:0:0:0:0:0:0002. Without "::", fewer than
    // 16 bytes is invalid.
    if (b != 16) {
        if (compress == -1) return null
        val moved = b - compress
        System.arraycopy(address, compress, address, 16 - moved, moved)
        Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
    }
    return InetAddress.getByAddress(address)
}

/**
 * Returns a canonical form of a URL host, or null if it is invalid. A host containing ':' is
 * parsed as IPv6, with or without square brackets. It is written in lowercase hex with no leading
 * zeros, and its longest run of at least two zero groups becomes "::". Any other host is converted
 * to ASCII with IDN, lowercased, and rejected if it has control characters, non-ASCII characters
 * or URL delimiters.
 */
fun canonicalizeHost(host: String): String? {
    var i = 0
    var longestRunOffset = -1
    if (host.contains(":")) {
        val address = (
            if (host.startsWith("[") && host.endsWith("]")) parseIpv6Address(1, host.length - 1, host)
            else parseIpv6Address(0, host.length, host)
            ) ?: return null
        val bytes = address.address
        if (bytes.size == 16) {
            // Find the longest run of zero groups so it can be written as "::".
            var longestRunLength = 0
            var j = 0
            while (j < bytes.size) {
                var k = j
                // Advances k over consecutive all-zero two-byte groups starting at j.
                while (k < 16 && bytes[k].toInt() == 0 && bytes[k + 1].toInt() == 0) k += 2
                val runLength = k - j
                // The strict comparison keeps the first of equally long runs. The minimum of 4
                // bytes leaves a single zero group written as "0".
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = j
                    longestRunLength = runLength
                }
                // Jumps past the run and past the non-zero group that ended it.
                j = k + 2
            }
            val out = StringBuilder()
            while (i < bytes.size) {
                // For the bytes of 1:0:0:0:0:0:0:2 the run starts at 2 with length 12, giving
                // "1::2". A run at offset 0 gives "::2", and a run reaching byte 16 adds the
                // closing ':' as in "1::".
                if (i == longestRunOffset) {
                    out.append(':')
                    i += longestRunLength
                    if (i == 16) out.append(':')
                    continue
                }
                if (i > 0) out.append(':')
                val group = (bytes[i].toInt() and 0xff) shl 8 or (bytes[i + 1].toInt() and 0xff)
                out.append(Integer.toHexString(group))
                i += 2
            }
            return out.toString()
        }
        if (bytes.size == 4) return address.hostAddress
        throw AssertionError("Invalid IPv6 address: '$host'")
    } else {
        try {
            // IDN.toASCII throws IllegalArgumentException for labels it cannot convert, and that
            // case ends in null below.
            val ascii = IDN.toASCII(host).lowercase(Locale.US)
            if (ascii.length != 0) {
                for (c in ascii) {
                    if (c.code <= 31 || c.code >= 127 || " #%/:?@[\\]".indexOf(c) != -1) {
                        return null
                    }
                }
                return ascii
            }
        } catch (e: IllegalArgumentException) {
        }
    }
    return null
}

/** The chat composables as the decompiled Java screens call them (composer and changed flags last). */
object ChatComposables {
    /** The message bubble of a chat row (the row's item is a Message); taps and the long press go to the callbacks. */
    @JvmStatic
    fun MessageBubble(item: ChatItem, isGroup: Boolean, showSender: Boolean, onMotivationClick: Function1<Any?, Any?>,
        onPhotoClick: Function1<Any?, Any?>, onOptions: Function0<Any?>, composer: ComposerCore, changed: Int) {
        MessageBubble(item as Message, isGroup, showSender, { onMotivationClick.invoke(it) }, { onPhotoClick.invoke(it) }, { onOptions.invoke() })
    }

    /** The circular group avatar (GroupHeader) of the given size in dp. */
    @JvmStatic
    fun GroupHeader(name: String, photoUrl: String?, size: Float, composer: ComposerCore, changed: Int) {
        GroupHeader(name, photoUrl, size.dp)
    }

    /** GroupHeader as a group's form calls it (its picture while no photo is picked). */
    @JvmStatic
    fun avatar(name: String, photoUrl: String?, size: Float, composer: ComposerCore, changed: Int) {
        GroupHeader(name, photoUrl, size.dp)
    }
}
