/*
 * Runs one of three toggle requests as a suspending task, chosen by the constructor that set
 * [kind], with the fields cast in a different way for each kind. Kind 0 calls kn6.Z.w for an item
 * and passes the updated list to li1.c; if that call fails, it uses the item's own values and
 * stores an error in resultState, and then it removes the id from the target. Kind 1 sends
 * "follow" or "unfollow" for a profile when a token is present and always clears the loading flag.
 * Kind 2 sends the toggle and stores either the Boolean reply or a fallback.
 */
package unnamed

/**
 * Coroutine task built by one of three constructors; [kind] tells which one.
 */
class FollowToggleAction : suspend (t62) -> Unit {
    /**
     * 0, 1 and 2 follow the order of the constructors; invoke relies on it to cast payload, target
     * and extra.
     */
    private val kind: Byte
    private var item: yx3? = null
    private val toggled: Boolean
    private var payload: Any? = null
    private val target: Any?
    private var listState: hp6<Any?>? = null
    /**
     * Holds the onUpdate function for kind 0, the loading holder for kind 1 and the fallback
     * Boolean for kind 2.
     */
    private val extra: Any?
    private val resultState: hp6<Any?>

    constructor(
        item: yx3,
        toggled: Boolean,
        payload: String,
        target: oc9,
        listState: hp6<Any?>,
        onUpdate: Function1<Any?, Any?>,
        resultState: hp6<Any?>
    ) {
        kind = 0
        this.item = item
        this.toggled = toggled
        this.payload = payload
        this.target = target
        this.listState = listState
        extra = onUpdate
        this.resultState = resultState
    }

    constructor(tokenSource: yg4, follow: Boolean, profile: g36, resultState: hp6<Any?>, loadingState: hp6<Any?>) {
        kind = 1
        payload = tokenSource
        toggled = follow
        target = profile
        this.resultState = resultState
        extra = loadingState
    }

    constructor(tokenSource: yg4, toggled: Boolean, fallback: Boolean?, resultState: hp6<Any?>) {
        kind = 2
        target = tokenSource
        this.toggled = toggled
        extra = fallback
        this.resultState = resultState
    }

    override suspend fun invoke(scope: t62) {
        when (kind.toInt()) {
            0 -> {
                val onUpdate = extra as Function1<Any?, Any?>
                val list = listState!!
                val request = item!!
                val id = request.a
                // The id is removed from the target after the success path and after a caught
                // Exception alike.
                try {
                    // The response's a and b replace the item's values in the list; if the list
                    // holds null, nothing is written.
                    val response = kn6.Z.w(id, toggled, payload as String) as hw4
                    val current = list.value as yh1?
                    if (current != null) {
                        li1.c(onUpdate, list, current.b(id, response.a, response.b))
                    }
                } catch (e: Exception) {
                    // Fall back to the item's own values when the request fails.
                    val current = list.value as yh1?
                    if (current != null) {
                        // On failure, the list gets the item's own k and l values for this id.
                        li1.c(onUpdate, list, current.b(id, request.k, request.l))
                    }
                    var error: u50? = null
                    // A u50 is stored as it is; any other exception is replaced by ugc.b() before
                    // it goes into resultState.
                    if (e is u50) {
                        error = e
                    }
                    if (error == null) {
                        error = ugc.b()
                    }
                    resultState.value = error
                }
                (target as oc9).remove(id)
            }
            1 -> {
                // Without a token, the loading flag is set to false and no request is sent.
                val token = (payload as yg4).a() as String?
                if (token == null) {
                    (extra as hp6<Any?>).value = false
                    return
                }
                val profile = target as g36
                // Any Throwable is wrapped in fn8; resultState changes only when a gj8 came back,
                // and the loading flag is cleared either way.
                val result: Any = try {
                    val action = if (toggled) "follow" else "unfollow"
                    kbc.m0.h(profile.a, action, token) as gj8
                } catch (e: Throwable) {
                    fn8(e)
                }
                if (result !is fn8) {
                    resultState.value = (result as gj8).a
                }
                (extra as hp6<Any?>).value = false
            }
            else -> {
                // Without a token, the task returns without touching resultState.
                val token = (target as yg4).a() as String? ?: return
                val fallback = extra as Boolean?
                val result: Any = try {
                    el6.m0.y(token, toggled) as Boolean
                } catch (e: Throwable) {
                    fn8(e)
                }
                // When hn8.a gives null for the result, the reply itself is stored; otherwise the
                // fallback, which may be null, is stored.
                resultState.value = (if (hn8.a(result) == null) result else fallback) as Boolean?
            }
        }
    }
}
