/*
 * The profile screens' name for the service post (ProfileApi.request, see ApiClient).
 */
package unnamed

import org.json.JSONObject

suspend fun ProfileApi.request(path: String, params: Map<String, String>, token: String?): JSONObject =
    ApiClient.post(path, params, token)

/** request under the name the account deletion (AccountDeletionJob) calls. */
suspend fun ProfileApi.postRequest(path: String, params: Map<String, String>, token: String?): JSONObject = request(path, params, token)

/** The same post with any values: each is sent as its text, and a null value leaves its key out. */
suspend fun ProfileApi.call(path: String, params: Map<String, Any?>, token: String?): Any =
    ApiClient.post(path, params.filterValues { it != null }.mapValues { it.value.toString() }, token)
