/*
 * Two suspend helpers drive a challenge's judge screen by calling the honk repository or
 * ChallengeApi and writing the outcome into MutableValue holders that the caller observes. A third
 * refreshes a wallet view and then the account profile. Each one catches its own failures and
 * stores an error instead of throwing, so callers only need to read the holders afterwards.
 */
package unnamed

import java.util.Collections

suspend fun loadJudgeState(
    authService: AuthService,
    onStateChange: Function1<ChallengeDetail, Unit>,
    cachedJudges: MutableValue<List<TagCard>>,
    statusMessage: MutableValue<String>,
    errorMessage: MutableValue<ApiErrorException?>,
    judgeState: MutableValue<Any?>,
    isLoading: MutableValue<Boolean>,
    friendId: String
) {
    try {
        val result: HonkResult = ItemsRepository.honkPals(friendId)
        HonkComposables.applyHonkResult(onStateChange, cachedJudges, result)
        val count = result.honkedCount
        // Only a count of exactly one picks the singular: 1 gives "Honked 1 pal", while 0 or 3
        // give "pals".
        val noun = when (count) {
            1 -> "pal"
            else -> "pals"
        }
        statusMessage.value = "Honked $count $noun 🪿"
    } catch (error: Exception) {
        // Exceptions that are not ApiErrorException are replaced by a generic one, so the error
        // holder always receives that type.
        errorMessage.value = error as? ApiErrorException ?: ErrorFactory.generic()
        // Reload the judges so the screen reflects the server state after a failed honk
        HonkComposables.reloadJudges(
            authService, onStateChange, cachedJudges,
            judgeState, errorMessage
        )
    }
    // This runs after both success and a caught failure, and this function only ever clears the
    // flag.
    isLoading.value = false
}

suspend fun confirmJudges(
    authService: AuthService,
    onStateChange: Function1<ChallengeDetail, Unit>,
    pendingJudges: MutableValue<List<TagCard>>,
    isLoading: MutableValue<Boolean>,
    errorMessage: MutableValue<String?>,
    action: JudgeKind,
    challenge: ChallengeDetail
) {
    // With no pending judges it returns before touching isLoading, so the flag keeps its earlier
    // value.
    val firstJudge = pendingJudges.value.firstOrNull() ?: return
    val judgeId = firstJudge.id

    isLoading.value = true
    try {
        // A missing token throws an ApiErrorException carrying NOT_SIGNED_IN, and the first catch
        // below turns it into a display message.
        val token = authService.currentToken() ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)

        when (action) {
            JudgeKind.REQUEST_ALL -> {
                // Ask every pending judge at once
                val judgeIds = pendingJudges.value.map { it.id }.joinToString(",")
                // Ids are joined with commas, so pending ids 3 and 7 give judgeIds "3,7".
                val honk: ChallengeDetail = ChallengeApi.send(
                    "requestJudge", challenge.id, token,
                    Collections.singletonMap("judgeIds", judgeIds)
                )
                onStateChange(honk)
            }

            JudgeKind.CONFIRM -> {
                val honk: ChallengeDetail = ChallengeApi.send(
                    "confirmJudge", challenge.id, token,
                    Collections.singletonMap("judgeId", judgeId.toString())
                )
                onStateChange(honk)
            }

            JudgeKind.REQUEST_FIRST -> {
                // This uses the same endpoint as REQUEST_ALL but sends only the first pending id,
                // so judgeIds holds one value with no comma.
                val judgeIds = listOf(judgeId).joinToString(",")
                val honk: ChallengeDetail = ChallengeApi.send(
                    "requestJudge", challenge.id, token,
                    Collections.singletonMap("judgeIds", judgeIds)
                )
                onStateChange(honk)
            }
        }
    } catch (error: ApiErrorException) {
        errorMessage.value = error.toDisplayMessage()
    } catch (error: Exception) {
        errorMessage.value = ErrorFactory.generic().toDisplayMessage()
    }
    // This is reached after success or after any caught Exception, so the loading flag clears in
    // both cases.
    isLoading.value = false
}

suspend fun refreshWalletSummary(
    authService: AuthService,
    walletSummary: MutableValue<WalletSummary?>,
    cachedEntries: MutableList<Any?>,
    selectedTab: MutableValue<Int>,
    errorMessage: MutableValue<ApiErrorException?>,
    profile: MutableValue<UserProfile?>
) {
    val token = authService.currentToken() ?: return

    // runCatching keeps a failed summary from stopping the profile fetch below.
    val summaryResult = runCatching<WalletSummary> { ApiResponseParser.instance!!.loadWallet(0, token) }

    summaryResult.onSuccess {
        walletSummary.value = it
        // Clearing and then adding makes the cached list match the new summary's entries exactly,
        // and the selected tab is reset to 0.
        cachedEntries.clear()
        cachedEntries.addAll(it.entries)
        selectedTab.value = 0
        errorMessage.value = null
    }

    summaryResult.exceptionOrNull()?.let { error ->
        // Only surface the error when there is no earlier summary to show
        if (walletSummary.value == null) {
            errorMessage.value = error as? ApiErrorException ?: ErrorFactory.generic()
        }
    }

    // This runs whether or not the summary succeeded, and a failure here is dropped so the
    // previous profile stays.
    runCatching<UserProfile> { ApiResponseParser.instance!!.loadProfile(null, token).first }
        .onSuccess { profile.value = it }
}
