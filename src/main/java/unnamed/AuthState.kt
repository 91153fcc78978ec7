/*
 * What every sign-in form shares while it talks to AuthService: whether a request is running (the
 * forms disable their button and show a spinner) and the error line shown under the fields. A
 * form's submit runs its request through execute on the screen's scope; a failure shows the
 * ApiErrorException's userMessage(), or the generic line for any other failure. A state made with
 * a context also gives the session token the form's calls send.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class AuthState @JvmOverloads constructor(private val scope: CoroutineScope, private val context: Context? = null) {
    private val loading = mutableStateOf(false)
    private val message = mutableStateOf<String?>(null)

    fun isLoading(): Boolean = loading.value

    fun errorMessage(): String? = message.value

    fun getError(): String? = message.value

    fun error(): String? = message.value

    /** Runs request as execute does, then onDone once it succeeded. */
    fun authenticate(onDone: Function0<Any?>, request: suspend () -> Unit) {
        execute(this) {
            request()
            onDone.invoke()
        }
    }

    /** The signed-in session's token (null while signed out or when made without a context). */
    fun token(): String? = context?.getSharedPreferences("session", Context.MODE_PRIVATE)?.getString("token", null)

    companion object {
        /** Runs request unless one is already running; clears the error line first. */
        @JvmStatic
        fun execute(state: AuthState, request: suspend () -> Unit) {
            if (state.loading.value) {
                return
            }
            state.loading.value = true
            state.message.value = null
            state.scope.launch {
                try {
                    request()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiErrorException) {
                    state.message.value = e.userMessage()
                } catch (e: Exception) {
                    state.message.value = ErrorFactory.genericError().userMessage()
                } finally {
                    state.loading.value = false
                }
            }
        }
    }
}
