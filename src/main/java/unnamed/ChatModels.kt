/*
 * Chats as the chat screens read them from ProfileService: who a chat is with (a person or a
 * group), its messages with their photo, voice clip or linked motivation (read by the reply
 * parser's parseMessage), the inbox entries, and
 * the service calls that load and send them. Photos and voice clips go up through MediaService
 * (ApiRequestTask's upload, id 12) and are then sent as a message carrying the media id.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The other side of a conversation. */
sealed interface ChatTarget

/** A direct conversation; its header's tap (ActionRunner kind 26, a Target1) opens the user. */
data class DirectChat(val user: UserSummary) : Target1(Target1.Handler(user)), ChatTarget

/** A group conversation; its header's tap (ActionRunner kind 26, a Target2) adds an Item for the group's id. */
data class GroupChat(val group: GroupInfo) : Target2(Target2.Request(group.id)), ChatTarget, GroupChatTarget

/** A motivation linked in a message; a hidden one carries no details the viewer may not see. */
data class Motivation(
    val id: Int?,
    val title: String?,
    val fromUser: UserSummary?,
    val toUser: UserSummary?,
    val pledgeCents: Int,
    val coverUrl: String?,
    val isHidden: Boolean,
) {
    /** As the reply parser builds it (MessageChallenge), from the sender and receiver as honkers. */
    constructor(id: Int?, title: String?, fromUser: Honker?, toUser: Honker?, pledgeCents: Int, coverUrl: String?, isHidden: Boolean) :
        this(id, title, fromUser?.let { UserSummary(it.name, it.handle, it.id, it.photoUrl) },
            toUser?.let { UserSummary(it.name, it.handle, it.id, it.photoUrl) }, pledgeCents, coverUrl, isHidden)
}

/** The reply parser's name for a motivation linked in a message. */
typealias MessageChallenge = Motivation

/**
 * One chat message. photoMetadata is the medium-size rendition of the photo; photoThumbnailUrl
 * the small one.
 */
data class Message(
    val id: Int,
    val isMine: Boolean,
    val sender: UserSummary?,
    val text: String?,
    val photoUrl: String?,
    val photoThumbnailUrl: String?,
    val photoMetadata: String?,
    val voiceUrl: String?,
    val motivation: Motivation?,
    val isDeleted: Boolean,
    val createdAt: Instant?,
) : MessageItem(id, createdAt, false, sender) {
    /** As the reply parser builds it: the medium-size photo becomes photoMetadata, the sender a summary. */
    constructor(
        id: Int, isMine: Boolean, text: String?, photoUrl: String?, voiceUrl: String?, motivation: Motivation?,
        isDeleted: Boolean, createdAt: Instant?, sender: Honker?, photoMediumUrl: String?, photoThumbnailUrl: String?,
    ) : this(
        id, isMine, sender?.let { UserSummary(it.name, it.handle, it.id, it.photoUrl) }, text, photoUrl, photoThumbnailUrl,
        photoMediumUrl, voiceUrl, motivation, isDeleted, createdAt,
    )
}

/** A page of a conversation with what the service says about it. */
data class ConversationPage(
    val messages: List<Message>,
    val hasMore: Boolean,
    val canMessage: Boolean,
    val lastReadId: Int?,
    val group: GroupInfo?,
    val participant: UserSummary?,
)

/** One conversation in the inbox: the person or group, the newest message and the unread count. */
data class InboxEntry(
    val person: UserSummary?,
    val group: GroupInfo?,
    val lastMessage: Message?,
    val unread: Int,
    val updatedAt: Instant?,
)

data class ConversationList(val conversations: List<InboxEntry>)

private fun parseGroupInfo(o: JSONObject): GroupInfo =
    GroupInfo(o.getString("NAME"), o.getInt("ID"), JsonUtils.optStringOrNull(o, "PHOTO_URL"), o.optInt("MEMBER_COUNT"))

private fun targetParams(target: ChatTarget): Map<String, String> = when (target) {
    is DirectChat -> mapOf("userId" to target.user.id.toString())
    is GroupChat -> mapOf("groupId" to target.group.id.toString())
}

/**
 * The messages of target after afterId; with afterId 0 the newest page (before beforeId when given),
 * whose hasMore says earlier messages are left.
 */
suspend fun ApiClient.getConversation(target: ChatTarget, afterId: Int = 0, token: String, beforeId: Int? = null): ConversationPage {
    val reply = post(
        "ProfileService.php",
        mapOf("action" to "conversation", "afterId" to afterId.toString()) + targetParams(target) +
            listOfNotNull(beforeId?.let { "beforeId" to it.toString() }),
        token,
    )
    val messages = reply.optJSONArray("MESSAGES")?.let { JsonUtils.objects(it).map { m -> ApiResponseParser.parseMessage(m) } } ?: emptyList()
    return ConversationPage(
        messages,
        reply.optBoolean("HAS_MORE"),
        reply.optBoolean("CAN_MESSAGE", true),
        JsonUtils.optIntOrNull(reply, "LAST_READ_ID"),
        reply.optJSONObject("GROUP")?.let { parseGroupInfo(it) },
        reply.optJSONObject("PERSON")?.let { UserSummary.fromJson(it) },
    )
}

/**
 * A conversation's "Earlier messages" tap (ComposeLambda3 kind 3): the page before the oldest shown
 * message goes in front of rawMessages, and hasMore (the slot ComposeLambda3 calls nextCursor) says
 * whether earlier ones are left. tokenSource is the slot it calls onError: the session token, as
 * yg4 gives it to the app's other service calls. A failed load leaves both as they were.
 */
class MessageListActions(
    private val scope: CoroutineScope,
    private val rawMessages: hp6<*>,
    private val target: ChatTarget,
    private val tokenSource: yg4,
    private val hasMore: hp6<*>,
) : yg4 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        val messages = rawMessages as MutableState<List<Message>>
        val token = tokenSource.a() as String? ?: return Unit
        val oldest = messages.value.firstOrNull()?.id ?: return Unit
        scope.launch {
            runCatching { ApiClient.getConversation(target, token = token, beforeId = oldest) }.onSuccess { page ->
                messages.value = page.messages.filter { earlier -> messages.value.none { it.id == earlier.id } } + messages.value
                (hasMore as MutableState<Boolean>).value = page.hasMore
            }
        }
        return Unit
    }
}

/** The inbox, newest conversation first. */
suspend fun ApiClient.listConversations(token: String): ConversationList {
    val reply = post("ProfileService.php", mapOf("action" to "conversations"), token)
    val entries = reply.optJSONArray("CONVERSATIONS")?.let { array ->
        JsonUtils.objects(array).map { e ->
            InboxEntry(
                e.optJSONObject("PERSON")?.let { UserSummary.fromJson(it) },
                e.optJSONObject("GROUP")?.let { parseGroupInfo(it) },
                e.optJSONObject("LAST_MESSAGE")?.let { ApiResponseParser.parseMessage(it) },
                e.optInt("UNREAD"),
                JsonUtils.optInstant(e, "UPDATED_AT"),
            )
        }
    } ?: emptyList()
    return ConversationList(entries)
}

/** Sends a message (text, a media id, a linked motivation) and gives back the stored message. */
suspend fun postMessage(target: ChatTarget, text: String, mediaId: Int?, motivationId: Int?, token: String): Message {
    val params = mutableMapOf("action" to "sendMessage", "text" to text)
    params.putAll(targetParams(target))
    mediaId?.let { params["mediaId"] = it.toString() }
    motivationId?.let { params["challengeId"] = it.toString() }
    return ApiResponseParser.parseMessage(ApiClient.post("ProfileService.php", params, token).getJSONObject("MESSAGE"))
}

/** Uploads a photo or voice clip through MediaService. */
@Suppress("UNCHECKED_CAST")
private suspend fun uploadMedia(media: ImageResult, token: String): ProofResponse {
    val task = ApiRequestTask(media, null, token, null, 12.toByte()) as Any
    return withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> ProofResponse)
}

/**
 * Sends text (with an optional motivation id) to target and appends the sent message. sending is
 * raised for the call; a failure shows its message in error.
 */
suspend fun sendMessage(
    target: ChatTarget,
    text: String,
    motivationId: Int?,
    tokenProvider: () -> String?,
    onSent: () -> Unit,
    sending: MutableState<Boolean>,
    error: MutableState<String?>,
    messages: MutableState<List<Message>>,
) {
    val token = tokenProvider() ?: return
    sending.value = true
    try {
        val sent = postMessage(target, text, null, motivationId, token)
        messages.value = messages.value + sent
        error.value = null
        onSent()
    } catch (e: ApiErrorException) {
        error.value = e.userMessage()
    } catch (e: Exception) {
        error.value = ErrorFactory.create().userMessage()
    } finally {
        sending.value = false
    }
}

/** Uploads media and sends it to target as a message, appending it; failures show in error. */
private suspend fun sendMedia(
    target: ChatTarget,
    token: String,
    sending: MutableState<Boolean>,
    error: MutableState<String?>,
    messages: MutableState<List<Message>>,
    media: suspend () -> ImageResult,
) {
    sending.value = true
    try {
        val uploaded = uploadMedia(media(), token)
        val sent = postMessage(target, "", uploaded.id, null, token)
        messages.value = messages.value + sent
        error.value = null
    } catch (e: ApiErrorException) {
        error.value = e.userMessage()
    } catch (e: Exception) {
        error.value = ErrorFactory.create().userMessage()
    } finally {
        sending.value = false
    }
}

/** Copies the picked photo to the cache, uploads it and sends it to target, in scope. */
fun sendPhoto(
    scope: CoroutineScope,
    tokenProvider: () -> String?,
    context: Context,
    sending: MutableState<Boolean>,
    target: ChatTarget,
    error: MutableState<String?>,
    messages: MutableState<List<Message>>,
    uri: Uri,
) {
    val token = tokenProvider() ?: return
    scope.launch {
        sendMedia(target, token, sending, error, messages) {
            withContext(Dispatchers.IO) {
                val file = File(context.cacheDir, "chat-photo-${System.currentTimeMillis()}.jpg")
                val input = context.contentResolver.openInputStream(uri) ?: throw ErrorFactory.create()
                input.use { source -> file.outputStream().use { source.copyTo(it) } }
                PhotoResult(file)
            }
        }
    }
}

/** Closes the recorder, then uploads the recorded clip and sends it to target, in scope. */
fun sendVoiceMessage(
    target: ChatTarget,
    scope: CoroutineScope,
    tokenProvider: () -> String?,
    recording: MutableState<Boolean>,
    sending: MutableState<Boolean>,
    error: MutableState<String?>,
    messages: MutableState<List<Message>>,
    file: File,
) {
    recording.value = false
    val token = tokenProvider() ?: return
    scope.launch {
        sendMedia(target, token, sending, error, messages) {
            withContext(Dispatchers.IO) { recordedClip(file) }
        }
    }
}

/** Dollars and cents of an amount in cents (LinkHelpers.formatCents). */
fun formatCents(amount: Int, forceDecimals: Boolean): String = LinkHelpers.formatCents(amount, forceDecimals)

/** The value of one hex digit, -1 for any other character. */
fun parseHexDigit(c: Char): Int = HexDigits.parse(c)
