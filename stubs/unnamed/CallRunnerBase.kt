/* Stand-in for AndroidX's LiveData as a coroutine live data's block runner extends it: told when it becomes active (onStart) and inactive (onStop). */
package unnamed

open class CallRunnerBase {
    open fun onStart() {}

    open fun onStop() {}
}
