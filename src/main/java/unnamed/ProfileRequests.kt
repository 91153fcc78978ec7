/*
 * The profile screens' name for the service post (ProfileApi.request, see ApiClient).
 */
package unnamed

import org.json.JSONObject

suspend fun ProfileApi.request(path: String, params: Map<String, String>, token: String?): JSONObject =
    ApiClient.post(path, params, token)
