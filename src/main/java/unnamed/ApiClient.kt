/*
 * The app's client for its service: posts a form to one of the service's PHP endpoints and hands
 * back the JSON reply. The post itself is ApiRequestTask's postForm (id 20), run as a suspend
 * lambda on the IO dispatcher; an ERROR reply or a failed connection throws PagingException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object ApiClient {
    /**
     * Posts params to path (for example "AuthService.php"), with the bearer token when there is
     * one, and returns the parsed reply.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun post(path: String, params: Map<String, String>, token: String?): JSONObject {
        val task = ApiRequestTask(params, path, token, null, 20.toByte()) as Any
        return withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> JSONObject)
    }
}
