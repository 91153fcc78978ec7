/*
 * Two suspend functions submit forms from Compose state holders and report back through callbacks
 * and MutableState fields. submitProof checks a scheduled event time and gets a token. It uploads
 * any pending attachment once on the IO dispatcher, then sends directly or through createFlock. It
 * builds a confirmation sentence for the callback, moving uploadStatus through "uploading",
 * "sending" and "ready". submitAction raises resultState and sends a trimmed rating. It then
 * passes the result to the callback or a user message to errorState, and lowers the flag again.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun submitProof(
    composeState: ComposeFormState,
    authProvider: AuthService,
    callback: (String) -> Unit,
    isPersonal: Boolean,
    errorState: MutableState<ApiErrorException?>,
    countState: MutableState<Int?>,
    uploadStatus: MutableState<String?>,
) {
    val recipients = composeState.recipients
    errorState.value = null
    // Unscheduled forms always proceed; a scheduled form with an invalid event time skips the
    // whole block and gets INVALID_EVENT_TIME at the end, leaving uploadStatus untouched.
    if (!composeState.isScheduled() || SharePolicy.isValidEventTime(composeState.getEventTime())) {
        try {
            // A missing token throws NOT_SIGNED_IN, which the first catch stores in errorState.
            val token = authProvider.getToken()
                ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
            val pending = composeState.pendingSelection.value
            // Upload the pending attachment first unless it was already uploaded.
            if (countState.value == null && pending != null) {
                uploadStatus.value = "uploading"
                val callbacks = composeState.callbacks
                // The upload runs on Dispatchers.IO, and execution resumes in the caller's context
                // afterwards.
                val uploaded: UploadResult = withContext(Dispatchers.IO) {
                    uploadAttachment(pending, callbacks, token)
                }
                // Keeping the id in countState means a retry after a later failure skips the
                // upload, because the check above sees a non-null value.
                countState.value = uploaded.id
            }
            uploadStatus.value = "sending"
            // count is the recipient count for direct sends, or whatever createFlock returns for
            // groups; it only drives the plural wording below, e.g. 1 gives "Your follower has", 3
            // gives "Your 3 followers have".
            val count = if (!composeState.isGroup()) {
                ApiResponseParser.instance.sendMessage(composeState, countState.value, token)
                recipients.size
            } else {
                FlockWalletClient.HOSTED_INSTRUCTIONS_KIND.createFlock(composeState, countState.value, token)
            }
            // Immediate always reads as "15 minutes"; other options use their label lowercased
            // with Locale.ROOT, so the device locale cannot change the casing.
            val deadline = if (composeState.getDeadlineOption() == DeadlineMode.Immediate) {
                "15 minutes"
            } else {
                composeState.getDeadlineOption().label.lowercase(Locale.ROOT)
            }
            val customDeadline = composeState.getSelectedOccasion()
            // A custom deadline's capturedAt takes priority over deadlineAt(); when both are
            // absent deadlineText is null and the relative "$deadline" wording is used instead.
            val deadlineText = if (customDeadline != null) {
                ApiResponseParser.formatInstant(customDeadline.capturedAt)
            } else {
                composeState.deadlineAt()?.let { ApiResponseParser.formatInstant(it) }
            }
            val blurbs = buildList {
                if (composeState.isSendable() && composeState.imInFlow.value) {
                    add("You're in too: send your own proof by the same deadline.")
                }
                if (composeState.isSendable() && composeState.nestFlow.value) {
                    add("\ud83e\udd5a It's nested: nobody sees any proof until it hatches.")
                }
            }
            // Each blurb gets two leading newlines, so an empty list appends nothing and two
            // blurbs become two separate paragraphs.
            val blurbText = blurbs.joinToString("") { "\n\n$it" }
            val flock = composeState.getFlock()
            val s: String
            // The message is chosen in this order: scheduled event first, then absolute versus
            // relative deadline, then flock, group, personal goal, and finally direct recipients.
            if (!composeState.isScheduled()) {
                if (deadlineText != null) {
                    if (flock != null) {
                        val told = if (count == 1) "1 member of ${flock.name} has" else "$count members of ${flock.name} have"
                        s = "$told been told. Anyone in it can join until it ends $deadlineText; we'll let you know as they do."
                    } else if (composeState.isGroup()) {
                        val told = if (count != 1) "Your $count followers have" else "Your follower has"
                        s = "$told been told. Anyone can join until it ends $deadlineText; we'll let you know as they do."
                    } else if (isPersonal) {
                        s = "Your personal goal is set: send proof by the end, $deadlineText. Go get it!"
                    } else {
                        s = "${composeState.getRecipientSummary()} ${if (recipients.size > 1) "are" else "is"}" +
                            " on the clock: proof by the end, $deadlineText. We'll let you know when it arrives."
                    }
                } else {
                    if (flock != null) {
                        val told = if (count == 1) "1 member of ${flock.name} has" else "$count members of ${flock.name} have"
                        s = "$told been told. Anyone in it can join in the next $deadline; we'll let you know as they do."
                    } else if (composeState.isGroup()) {
                        val told = if (count != 1) "Your $count followers have" else "Your follower has"
                        s = "$told been told. Anyone can join in the next $deadline; we'll let you know as they do."
                    } else if (composeState.getDeadlineOption() == DeadlineMode.Immediate && !isPersonal) {
                        s = "Sent! ${composeState.getRecipientSummary()}'s 15 minutes start when " +
                            (if (recipients.size > 1) "each of them opens" else "they open") +
                            " it. We'll let you know when they do."
                    } else if (isPersonal) {
                        s = "Your personal goal is set: $deadline to send proof. Go get it!"
                    } else {
                        s = "${composeState.getRecipientSummary()} ${if (recipients.size > 1) "are" else "is"}" +
                            " on the clock: $deadline to send proof. We'll let you know when it arrives."
                    }
                }
            } else {
                // Scheduled forms without a flock always use the followers wording, whether or not
                // isGroup() holds.
                val invited = if (flock == null) {
                    if (count != 1) "Your $count followers have" else "Your follower has"
                } else {
                    if (count == 1) "1 member of ${flock.name} has" else "$count members of ${flock.name} have"
                }
                s = "$invited been invited. They can gaggle up until it starts " +
                    "${DurationFormatter.format(composeState.getEventTime())}. Then you mark who showed up."
            }
            callback(s + blurbText)
        } catch (e: ApiErrorException) {
            errorState.value = e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception is replaced by the generic error, so errorState only ever holds
            // an ApiErrorException.
            errorState.value = ErrorFactory.genericError()
        }
        // "ready" is set after both success and caught failures.
        uploadStatus.value = "ready"
        return
    }
    errorState.value = ApiErrorException("INVALID_EVENT_TIME", null, null)
}

suspend fun submitAction(
    input: ChallengeDetail,
    authProvider: AuthService,
    callback: (ChallengeDetail) -> Unit,
    isPersonal: Boolean,
    resultState: MutableState<Boolean>,
    textState: MutableState<String>,
    countState: MutableState<RatingOption>,
    errorState: MutableState<String?>,
) {
    // resultState stays true while the request runs and is reset at the end, whether the call
    // succeeded or a caught error occurred.
    resultState.value = true
    try {
        val token = authProvider.getToken() ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
        val text = textState.value.trim()
        // Both calls send the selected option's code and the trimmed text; isPersonal picks
        // rateChallenge, otherwise updateRating.
        val result = if (isPersonal) {
            ChallengeApi.TYPE_TWO.rateChallenge(input.id, countState.value.code, text, token)
        } else {
            ChallengeApi.TYPE_TWO.updateRating(input.id, countState.value.code, text, token)
        }
        callback(result)
    } catch (e: ApiErrorException) {
        // Only the user-facing message string is kept, not the exception itself.
        errorState.value = e.userMessage()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = ErrorFactory.genericError().userMessage()
    }
    resultState.value = false
}
