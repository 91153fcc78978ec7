/* Kotlin's error(message) as the decompiled coroutine frames call it: throws IllegalStateException. */
package unnamed

object StateErrors {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalStateException(message)
}
