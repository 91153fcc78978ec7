/*
 * The calls PageLoadCoroutine makes with its own frame as the continuation: the chat page load
 * (loadMessages), inviting people to a group (ItemsRepository.submit), sending a motivation to a
 * person in a message (AppHelpers.sendMessage) and a withdrawal (ApiResponseParser.withdraw,
 * replying with the quote, the wallet and whether it waits, as a Triple; Proof is the quote).
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias Proof = WithdrawalQuote

/** An int state (PaymentRepository) as the chat load's page counter. */
private class IntStateView(private val state: PaymentRepository) : MutableIntState {
    override var intValue: Int
        get() = state.int
        set(value) = state.setInt(value)
    override fun getValue(): Int = intValue
    override fun setValue(value: Int) {
        intValue = value
    }
}

/** The generic error, as the page jobs name it. */
fun unknownApiError(): ApiErrorException = ErrorFactory.unknownError()

@Suppress("UNCHECKED_CAST")
fun loadMessages(
    token: ActionCallback, partnerId: Int, page: PaymentRepository, summary: MutableState<Any?>,
    motivations: MutableState<Any?>, error: MutableState<Any?>, append: Boolean, continuation: Continuation<*>,
): Any? = suspend {
    loadMessages({ token.invoke() as String? }, partnerId, IntStateView(page), summary as MutableState<BetweenResponse?>,
        motivations as MutableState<List<BetItem>>, error as MutableState<ApiException?>, append)
}.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Invites the people userIds to group groupId (GroupService invite); the reply's group is not needed. */
@Suppress("UNCHECKED_CAST")
fun ItemsRepository.submit(groupId: Int, userIds: List<Int>, token: String, continuation: Continuation<*>): Any? = suspend {
    ApiClient.post("GroupService.php",
        mapOf("action" to "invite", "groupId" to groupId.toString(), "userIds" to userIds.joinToString(",")), token)
    Unit
}.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The person as a chat target. */
fun SelectionItem.recipientKey(): UserSummary = UserSummary(profile().name, handle, id, profile().photoUrl)

/** Withdraws amountCents; the quote, the wallet after it and whether it waits for the bank. */
@Suppress("UNCHECKED_CAST")
fun ApiResponseParser.Companion.withdraw(amountCents: Int, token: String, continuation: Continuation<*>): Any? = suspend {
    ApiResponseParser.ensureInstance()
    val result = ApiResponseParser.instance!!.withdraw(amountCents, token)
    Triple(result.quote, result.wallet, result.waiting)
}.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * The session's token for a send made without one (the share sheet's, PageLoadCoroutine case 2): the
 * screen launches the send with this in its coroutine context.
 */
class SessionToken(val token: () -> String?) : AbstractCoroutineContextElement(SessionToken) {
    companion object Key : CoroutineContext.Key<SessionToken>
}

/**
 * Sends text linking motivation motivationId to target (with a media id when given); the sent
 * message. Without a token it takes the one its coroutine's SessionToken gives.
 */
@Suppress("UNCHECKED_CAST")
fun sendToChat(target: ChatTarget, mediaId: Int?, token: String?, motivationId: Int, text: String, continuation: Continuation<*>): Any? = suspend {
    postMessage(target, text, mediaId, motivationId, token ?: coroutineContext[SessionToken]?.token?.invoke()
        ?: throw ApiErrorException("NOT_SIGNED_IN", null, null))
}.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
