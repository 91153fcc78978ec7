/*
 * Other names of the app's form post (ApiClient.post) as the flock and group calls write it:
 * postForm and ServiceCalls.request.
 */
package unnamed

import org.json.JSONObject

/** Posts params to path with the bearer token when there is one (ApiClient.post). */
suspend fun postForm(path: String, params: Map<String, String>, token: String?): JSONObject =
    ApiClient.post(path, params, token)

object ServiceCalls {
    /** The same post (ApiClient.post). */
    suspend fun request(path: String, params: Map<String, String>, token: String?): JSONObject =
        ApiClient.post(path, params, token)
}
