/*
 * The notification and sign-in screens' name for the service client (see ApiClient).
 */
package unnamed

import org.json.JSONObject

object SiteClient {
    suspend fun request(path: String, params: Map<String, String>, token: String?): JSONObject =
        ApiClient.post(path, params, token)
}
