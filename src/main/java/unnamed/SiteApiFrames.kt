/*
 * SiteApi's auth calls as the decompiled frames (AuthCoroutine) make them: the frame passes itself
 * as the continuation and gets the reply, or COROUTINE_SUSPENDED and is resumed with it later.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The shared instance under the name the frames read. */
val SiteApi.Companion.instance: SiteApi get() = SiteApi.INSTANCE

@Suppress("UNCHECKED_CAST")
fun SiteApi.postAuthRequest(action: String, params: Map<String, String>, token: String?, frame: Continuation<*>): Any? {
    val call: suspend () -> Any? = { postAuthRequest(action, params, token) }
    return (call as (Continuation<Any?>) -> Any?)(frame as Continuation<Any?>)
}

@Suppress("UNCHECKED_CAST")
fun SiteApi.verifyCode(challengeId: String?, code: String?, frame: Continuation<*>): Any? {
    val call: suspend () -> Any? = { verifyCode(challengeId as String, code as String) }
    return (call as (Continuation<Any?>) -> Any?)(frame as Continuation<Any?>)
}
