/* Stand-in for AndroidX's FragmentHostCallback: Y is the host's context. */
package androidx.fragment.app;

import android.content.Context;

public class FragmentHostCallback {
    public Context Y;
}
