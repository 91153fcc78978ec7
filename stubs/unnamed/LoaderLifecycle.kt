/*
 * Stand-in for Coil's system callbacks: a weak reference to the image loader, the application
 * context once registered, the component callbacks it registers, and shutdown when the loader is gone.
 */
package unnamed

import android.content.Context
import java.lang.ref.WeakReference

interface LoaderLifecycle {
    val loaderReference: WeakReference<*>
    var context: Context?
    val componentCallbacks: LoaderComponentCallbacks

    fun shutdown()
}
