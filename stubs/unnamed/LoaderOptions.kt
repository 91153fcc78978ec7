/* Stand-in for Coil's image loader options, as far as callers read them: the application context. */
package unnamed

import android.content.Context

interface LoaderOptions {
    val context: Context
}
