/*
 * Stand-in for Coil's image request engine as the request lambdas reach it: fetching and decoding
 * one request (with or without a chosen component set), the loader's lifecycle callbacks and the
 * holder of the loader itself. Each fetch answers as a suspend call does.
 */
package unnamed

import kotlin.coroutines.Continuation

interface ImageFetchEngine {
    val lifecycle: LoaderLifecycle
    val loaderHolder: LoaderHolder

    fun fetchWithComponents(
        source: ImageSource?,
        components: ComponentSet?,
        request: ImageRequestInfo?,
        data: Any?,
        options: ImageOptions?,
        listener: FetchListener?,
        continuation: Continuation<Any?>,
    ): Any?

    fun fetch(
        request: ImageRequestInfo?,
        data: Any?,
        options: ImageOptions?,
        listener: FetchListener?,
        continuation: Continuation<Any?>,
    ): Any?
}
