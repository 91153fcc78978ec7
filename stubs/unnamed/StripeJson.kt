/* Stand-in for Stripe's StripeJsonUtils.optString extension: the text at key, or null when absent, JSON null, "null" or "". */
package unnamed

import org.json.JSONObject

fun JSONObject.optStringOrNull(key: String): String? =
    optString(key).takeUnless { isNull(key) || it == "null" || it.isEmpty() }
