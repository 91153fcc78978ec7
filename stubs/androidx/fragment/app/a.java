/* Stand-in for AndroidX's FragmentManager under its obfuscated name: a takes a fragment container view. */
package androidx.fragment.app;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final List<View> containers = new ArrayList<>();

    /** Registers a fragment container view with this manager. */
    public void a(View container) {
        containers.add(container);
    }
}
