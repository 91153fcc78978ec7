/* Stand-in for AndroidX's FragmentManager under its obfuscated name: a takes a fragment container view. */
package androidx.fragment.app;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.HostedFragment;
import unnamed.TypedHolder;

public class a {
    public final List<View> containers = new ArrayList<>();

    /** The host (mHost), whose Y is its context. */
    public FragmentHostCallback w;

    /** The parent fragment (mParent), or null at the top. */
    public HostedFragment y;

    /** The lifecycle callbacks dispatcher (mLifecycleCallbacksDispatcher). */
    public TypedHolder o;

    /** Registers a fragment container view with this manager. */
    public void a(View container) {
        containers.add(container);
    }
}
