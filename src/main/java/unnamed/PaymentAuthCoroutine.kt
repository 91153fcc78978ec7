/*
 * Runs the suspending work behind sending a comment, building an encrypted authentication request,
 * submitting an item or proof, and suggesting an idea. Each method reports progress and outcome
 * only by writing the .value of holders it is given. The submit and suggest methods share one
 * pattern: clear the error, do the work, map any Exception to a user message, then clear the busy
 * flag.
 */
package unnamed

import android.content.Context
import java.security.PublicKey
import java.security.interfaces.ECPublicKey
import java.util.Collections
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Only runSendComment uses the constructor state. Parameters with the same names in other methods,
 * such as actionCallback, textState and loadingState, shadow these fields inside those methods.
 */
class PaymentAuthCoroutine(
    private val judgeState: hp6<Boolean>,
    private val commentState: CommentSender,
    private val textState: hp6<String>,
    private val actionCallback: ActionCallback,
    private val replyState: hp6<Comment?>,
    private val composable: ComposableBlock,
    private val shape: xq5,
    private val flagState: hp6<List<Comment>>,
    private val mutexA: x97,
    private val mutexB: x97,
    private val loadingState: hp6<Boolean>,
) {

    suspend fun runSendComment() {
        judgeState.value = true
        // sendComment yields null on failure and a comment-and-count pair on success. On null,
        // judgeState is lowered before returning so the busy flag does not stay set.
        val result = sendComment(actionCallback, replyState) { commentState.send(textState.value) }
        if (result == null) {
            judgeState.value = false
            return
        }
        val comment = result.first
        val count = result.second
        // The new comment goes in front, so the list stays newest first: [b, a] becomes [c, b, a].
        flagState.value = listOf(comment) + flagState.value
        // The count is stored before the composable below reads mutexA.m0().
        mutexA.n0(count)
        textState.value = ""
        composable.invoke(mutexB.m0(), readFlag(loadingState), mutexA.m0())
        shape.f(0)
        // The busy flag is lowered last, after the list, the text and the scroll position are
        // updated.
        judgeState.value = false
    }

    suspend fun runEncryptRequest(
        sdkTransactionId: by8,
        factory: vs1,
        authKey: PublicKey,
        keyId: String?,
        directoryServerId: String,
        directoryServerKey: PublicKey,
    ): r60 {
        // Catches any failure from the casts, from collecting device data, or from the encryption
        // call.
        val encryption = runCatching {
            val encrypter = factory.h0 as u85
            val deviceData = factory.z(sdkTransactionId) as JSONObject
            encrypter.i(deviceData.toString(), directoryServerKey, directoryServerId, keyId)
        }
        // A failure is reported through i0 with the directory server id, key id and transaction id
        // before it is rethrown below.
        encryption.exceptionOrNull()?.let { error ->
            (factory.i0 as pr2).b(
                RuntimeException(
                    "\n                    Failed to encrypt AReq parameters.\n                        \n                    directoryServerId=$directoryServerId\n                    keyId=$keyId\n                    sdkTransactionId=$sdkTransactionId\n                    ".trimIndent(),
                    error
                )
            )
        }
        // On failure this throws sr1 wrapping the original cause. On success the encrypted result
        // must be a String.
        val cardData = encryption.getOrElse { throw sr1(it) } as String
        val appId = ((factory.g0 as sn2).i() as ox).X

        // key use of the first directory server that lists this id
        val keyUse = s83.f0.firstOrNull { it.X.contains(directoryServerId) }?.Y ?: cl5.Y
        val curve = ec2.Z
        val ecKey = authKey as ECPublicKey
        // fieldSize is the curve field's size in bits, for example 256 for a 256-bit curve. Both
        // coordinates are encoded with that same size.
        val xB64 = qg3.e(ecKey.params.curve.field.fieldSize, ecKey.w.affineX)
        val yB64 = qg3.e(ecKey.params.curve.field.fieldSize, ecKey.w.affineY)
        Objects.requireNonNull(curve, "The curve must not be null")
        // A null, empty or whitespace-only keyId becomes null, so no id is set.
        val sessionId = if (keyId != null && !keyId.isBlank()) keyId else null
        val req = try {
            qg3(curve, xB64, yB64, keyUse, null, null, sessionId, null, null, null, null, null, null, null, null)
        } catch (e: IllegalArgumentException) {
            // Construction errors surface as IllegalStateException, keeping the original message
            // and cause.
            throw IllegalStateException(e.message, e)
        }
        // copy of the key that keeps only its public parameters
        val certChain = req.k0?.let { Collections.unmodifiableList(it) }
        val publicKeyJson = ag5.j(
            qg3(
                req.q0, req.r0, req.s0, req.Y, req.Z, req.f0, req.g0, req.h0, req.i0, req.j0,
                certChain, req.l0, req.m0, req.n0, req.o0
            ).d()
        )
        // Two fixed strings go alongside the encrypted data, transaction id, app id and public key
        // JSON.
        return r60(cardData, sdkTransactionId, appId, "3DS_LOA_SDK_STIN_020200_00960", publicKeyJson, "2.2.0")
    }

    suspend fun runSubmitPayment(
        actionCallback: ActionCallback,
        onResult: (SubmitResult) -> Unit,
        cheerSession: CheerSession?,
        itemKey: String,
        loadingState: hp6<Boolean>,
        errorState: hp6<String?>,
        challengeState: hp6<SelectedMedia?>,
        textState: hp6<String>,
        flagState: hp6<Boolean>,
    ) {
        loadingState.value = true
        // Clears any message from an earlier attempt before this one starts.
        errorState.value = null
        try {
            // A missing user id is thrown as ApiErrorException, so it takes the first catch and
            // its own user message.
            val uid = actionCallback.invoke() ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
            val media = challengeState.value
            val uploadId = if (media == null) {
                null
            } else {
                // The upload runs on the IO dispatcher. Only the returned id is kept, and it stays
                // null when no media is selected.
                withContext(Dispatchers.IO) { uploadMedia(media, null, uid) }.id
            }
            // With a session, the item is submitted with the flag value. Without one, the flag is
            // not sent.
            val verdict = if (cheerSession != null) {
                ItemsRepository.submitForSession(
                    cheerSession.id,
                    itemKey,
                    textState.value.trim(),
                    uploadId,
                    flagState.value,
                    uid
                )
            } else {
                ItemsRepository.submit(itemKey, textState.value.trim(), uploadId, uid)
            }
            // Reached only when the submit call returned without throwing.
            onResult(verdict)
        } catch (e: ApiErrorException) {
            errorState.value = e.userMessage()
        } catch (e: Exception) {
            errorState.value = ErrorFactory.create().userMessage()
        }
        // Runs after success or after a caught exception, so the loading flag is cleared on both
        // paths.
        loadingState.value = false
    }

    suspend fun runSuggestIdea(
        token: String,
        ideaText: String,
        ideaType: hp6<IdeaType>,
        ideaList: hp6<List<Int>>,
        draftText: hp6<String>,
        draftOther: hp6<String>,
        actionCallback: ActionCallback,
        ideasState: hp6<List<Idea>>,
        ideasLoading: hp6<Boolean>,
        errorMessage: hp6<String?>,
        sendingState: hp6<Boolean>,
    ) {
        try {
            val resp = ChallengeApi.suggestIdea(token, ideaType.value, ideaList.value, ideaText)
            // Any status other than "OK" counts as failure and leaves the drafts and selection
            // untouched.
            if (resp.status != "OK") {
                errorMessage.value = resp.message()
            } else {
                draftText.value = ""
                draftOther.value = ""
                ideaList.value = emptyList()
                // The list is reloaded only after the drafts and selection have been reset.
                reloadIdeas(actionCallback, ideasState, ideasLoading)
            }
        } catch (e: ApiErrorException) {
            errorMessage.value = e.userMessage()
        } catch (e: Exception) {
            errorMessage.value = ErrorFactory.create().userMessage()
        }
        // Cleared on every caught path. This method never sets it to true itself.
        sendingState.value = false
    }

    suspend fun runSubmitProof(
        actionCallback: ActionCallback,
        onResult: (Any?) -> Unit,
        challenge: Challenge,
        context: Context,
        loadingState: hp6<Boolean>,
        errorMessage: hp6<String?>,
        challengeDetails: hp6<ProofMedia?>,
        proofOrigin: hp6<ProofOrigin?>,
        proofText: hp6<String>,
    ) {
        loadingState.value = true
        errorMessage.value = null
        try {
            val uid = actionCallback.invoke() ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
            val driveKey = challengeDetails.value
            val uploadId = if (driveKey == null) {
                null
            } else {
                // The origin is read only when there is media to upload, and it is passed along
                // with it.
                val factor = proofOrigin.value
                withContext(Dispatchers.IO) { uploadMedia(driveKey, factor, uid) }.id
            }
            val result = ChallengeApi.submitProof(challenge.id, uploadId, proofText.value.trim(), uid)
            onResult(result)
            // Runs after onResult. If it throws, the catch below still sets an error message.
            Coroutines.postNotification(challenge.id, context, "proofSent")
        } catch (e: ApiErrorException) {
            errorMessage.value = e.userMessage()
        } catch (e: Exception) {
            errorMessage.value = ErrorFactory.create().userMessage()
        }
        loadingState.value = false
    }
}
