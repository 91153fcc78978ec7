/* Stand-in for a view callback over a fragment manager (kind 6): tells the manager of each fragment container view. */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class z implements Function1 {
    private final androidx.fragment.app.a manager;
    private final byte kind;

    public z(androidx.fragment.app.a manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (manager != null) {
            manager.a((View) view);
        }
        return kja.a;
    }
}
