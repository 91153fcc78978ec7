/*
 * Runs requests through a RequestExecutor and turns their outcomes into typed errors, alongside
 * small coroutine scope helpers. The three execute variants share one mapping: an exception thrown
 * by execute becomes an ExecutionError that names the execution. An error response becomes an
 * ApiException built by toApiException. They differ only in result shape: a Unit Result, a thrown
 * exception, or a Result holding a parsed model.
 */
package unnamed

import java.util.concurrent.CancellationException
import unnamed.JsonModelFactory as ElementFactory
import unnamed.StripeApiException as ApiException

internal fun h62.contextOrDefault(): p42 =
    if (W(ru4.l0) == null) {
        p42(J(i5c.b()))
    } else {
        p42(this)
    }

/**
 * An ApiException from reading or parsing the body leaves the error null, and the message falls
 * back to the status. For example, a 502 response with an HTML body gives "Request failed with
 * status code 502 and non-JSON error body." Other exceptions are not caught here.
 */
internal fun toApiException(errorParser: ErrorParser, response: ApiResponse): ApiException {
    val error = try {
        ResponseJson.read(response).let(errorParser::parse)
    } catch (ignored: ApiException) {
        null
    }

    val requestId = response.requestId?.value
    val statusCode = response.code
    return ApiException(
        statusCode = statusCode,
        error = error,
        requestId = requestId,
        message = error?.message ?: "Request failed with status code $statusCode and non-JSON error body."
    )
}

internal fun t62.cancel(e: CancellationException) {
    val job = v().W(ru4.l0) as wg5?
    if (job != null) {
        job.g(e)
        return
    }
    b05.r(this, "Scope cannot be cancelled because it does not have a job: ")
}

/**
 * The message embeds the execution's toString output.
 */
internal fun Execution.wrapExecutionError(e: Throwable): ExecutionError {
    return ExecutionError("Failed to execute $this", e)
}

internal fun runInScope(block: nh4, continuation: s42): Any? {
    val coroutine = dw8(continuation, continuation.p())
    return b3c.i(coroutine, true, coroutine, block)
}

/**
 * The response body is never read here; only isError decides the result.
 */
internal suspend fun RequestExecutor.executeCatching(
    errorParser: ErrorParser,
    execution: Execution
): Result<Unit> = runCatching { execute(execution) }.fold(
    onSuccess = {
        if (it.isError) {
            Result.failure(toApiException(errorParser, it))
        } else {
            Result.success(Unit)
        }
    },
    onFailure = { Result.failure(execution.wrapExecutionError(it)) }
)

internal suspend fun <T : ApiModel> RequestExecutor.executeOrThrow(
    errorParser: ErrorParser,
    execution: Execution,
    factory: ElementFactory<T>
): T {
    // An exception here becomes an ExecutionError, while an error response is checked only after
    // it.
    val response = runCatching { execute(execution) }.getOrElse {
        throw execution.wrapExecutionError(it)
    }

    if (response.isError) {
        throw toApiException(errorParser, response)
    }

    // A null model throws an ApiException without a status code, and the message reads the
    // response body a second time.
    return factory.create(ResponseJson.read(response))
        ?: throw ApiException(message = "$factory returns null for ${ResponseJson.read(response)}")
}

internal suspend fun <T : ApiModel> RequestExecutor.executeForValue(
    errorParser: ErrorParser,
    execution: Execution,
    factory: ElementFactory<T>
): Result<T> = runCatching { execute(execution) }.fold(
    onSuccess = { response ->
        if (response.isError) {
            Result.failure(toApiException(errorParser, response))
        } else {
            // Unlike executeOrThrow, an exception from factory.create is swallowed and reported as
            // the same null-model ApiException.
            val model = runCatching { factory.create(ResponseJson.read(response)) }.getOrNull()
            if (model != null) {
                Result.success(model)
            } else {
                Result.failure(
                    ApiException(message = "$factory returns null for ${ResponseJson.read(response)}")
                )
            }
        }
    },
    onFailure = { Result.failure(execution.wrapExecutionError(it)) }
)

/**
 * A scope with no job counts as active.
 */
internal fun t62.isScopeActive(): Boolean {
    val job = v().W(ru4.l0) as wg5?
    return job?.b() ?: true
}
