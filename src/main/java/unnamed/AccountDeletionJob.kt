/*
 * Runs two account actions whose results go into Compose states: deleting the account and setting
 * an inviter. Each one makes its network call and writes the outcome or error into a MutableState.
 * Each then sets doneState to false once it has handled the call's outcome. Deletion unregisters
 * the device's push token before the request. If the request fails, it tries to register the token
 * again and then checks for deletion blockers.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

internal class AccountDeletionJob(
    private val context: Context,
    private val token: String,
    private val onSuccess: () -> Unit,
    private val passwordState: MutableState<String>,
    private val errorState: MutableState<ApiErrorException?>,
    private val callback: () -> String?,
    private val loadingState: MutableState<List<Pair<String, String>>?>,
    private val doneState: MutableState<Boolean>,
) {
    /**
     * The password is read from passwordState when the request is built. Unregistering happens
     * outside the try block, so an exception there skips every later step.
     */
    suspend fun deleteAccount() {
        LinkHelpers.unregisterDevice(context, token)
        try {
            ProfileApi.postRequest(
                "AuthService.php",
                mapOf(
                    "action" to "deleteAccount",
                    "password" to passwordState.value
                ),
                token
            )
            // The password is cleared only on success. After a failure it stays in passwordState.
            passwordState.value = ""
            onSuccess()
        } catch (e: Exception) {
            // Exceptions that are not ApiErrorException become a generic ErrorResult, so
            // errorState always gets a non-null error here.
            errorState.value = e as? ApiErrorException ?: ErrorResult()
            // The device was unregistered before the request, so register it again.
            val registerToken = if (LinkHelpers.hasActiveInstances(context)) {
                // A fresh push token is fetched only when LinkHelpers reports active instances.
                // Otherwise registerToken is null and registration is skipped.
                LinkHelpers.fetchPushToken()
            } else null
            // runCatching drops any registration failure, so the deletion error stays in
            // errorState and the blocker check still runs.
            kotlin.runCatching {
                registerToken?.let { pushToken ->
                    ProfileApi.postRequest(
                        "NotificationService.php",
                        mapOf(
                            "action" to "registerDevice",
                            "platform" to "android",
                            "token" to pushToken
                        ),
                        token
                    )
                }
            }
            checkDeletionBlockers(callback, loadingState)
        }
        doneState.value = false
    }
}

internal suspend fun applyInviter(
    name: String,
    inviter: String,
    onSuccess: SuccessCallback,
    onProfileLoaded: (UserInfo) -> Unit,
    resultState: MutableState<InviteResult?>,
    errorState: MutableState<ApiErrorException?>,
    doneState: MutableState<Boolean>,
) {
    try {
        resultState.value = SiteApi.setInviter(name, inviter)
        // A previous error is cleared only after setInviter returns.
        errorState.value = null
        onSuccess()
        // A failed profile load does not count as an error here.
        val profile = kotlin.runCatching {
            SiteApi.INSTANCE.postAuthRequest("me", PaymentSheetMode.Default, inviter).user
        }.getOrNull()
        if (profile != null) {
            onProfileLoaded(profile)
        }
    } catch (e: ApiErrorException) {
        errorState.value = e
    } catch (e: Exception) {
        // Any other exception is mapped to a generic ErrorResult.
        errorState.value = ErrorResult()
    }
    doneState.value = false
}
