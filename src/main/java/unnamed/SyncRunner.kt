/*
 * Calls loadAuthState once per instance; the started flag turns every later run call into a no-op.
 */
package unnamed

class SyncRunner(
    private val client: AuthService,
    private val first: hp6<Any?>,
    private val second: hp6<Any?>,
    private val third: hp6<Any?>,
    private val mode: Byte,
) {
    private var started = false

    suspend fun run() {
        if (!started) {
            started = true
            loadAuthState(client, first, second, third)
        }
    }
}
