/* Stand-in for Coil's component callbacks (memory trims, configuration changes) registered on the application context. */
package unnamed

import android.content.ComponentCallbacks2

interface LoaderComponentCallbacks : ComponentCallbacks2
