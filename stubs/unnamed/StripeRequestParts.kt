/* Stand-ins for Stripe's request execution as its error mapping calls it: the request, its response, the model factory and the errors; the network calls are not in the first commit. */
package unnamed

import org.json.JSONObject

/** Stripe's StripeModel under the name the request executor gives it. */
interface ApiModel : JsonModel

/** Stripe's ModelJsonParser<ModelType> as the request executor calls it (ElementFactory<T> there); fl6 is its obfuscated name. */
interface JsonModelFactory<T : ApiModel> : fl6 {
    fun create(json: JSONObject): T?

    override fun m(json: JSONObject): Any? = create(json)
}

/** Stripe's StripeRequest: one request to run. */
abstract class Execution

/** Stripe's RequestId header value. */
class RequestId(val value: String)

/** Stripe's StripeResponse: the status code and request id of a reply; an error is any code outside 2xx. */
class ApiResponse(val code: Int, val requestId: RequestId?) {
    val isError: Boolean get() = code < 200 || code >= 300
}

/** Stripe's StripeResponse.responseJson(). */
object ResponseJson {
    fun read(response: ApiResponse): JSONObject = throw UnsupportedOperationException("not in the first commit")
}

/** Stripe's APIConnectionException: a request that could not be run. */
class ExecutionError(message: String, cause: Throwable?) : ErrorWrapper(cause) {
    override val message: String = message
}

/** Stripe's APIException: an error reply, with its status, StripeError and request id (WrappedError is the one made from any throwable). */
open class StripeApiException(
    val statusCode: Int = 0,
    val error: ErrorDetails? = null,
    val requestId: String? = null,
    override val message: String? = null,
    cause: Throwable? = null,
) : ErrorWrapper(cause)

/** Stripe's StripeNetworkClient.executeRequest on the request executor. */
suspend fun RequestExecutor.execute(execution: Execution): ApiResponse =
    throw UnsupportedOperationException("not in the first commit")
