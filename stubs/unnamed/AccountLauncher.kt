/* Stand-in for Stripe's bank account collection launcher: its mode, the service it submits to and its options. */
package unnamed

interface AccountLauncher {
    val mode: AccountMode
    val service: Service
    val options: Any?

    interface Service {
        suspend fun submit(source: LaunchSource, params: Any, options: Any?)
    }
}
