/* Stand-in for AndroidX's Fragment as decompiled callers name it: its cached layout inflater, made from its host's context. */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class Binding {
    /** The context of the host the fragment is attached to, or null while detached. */
    public Context hostContext;
    public LayoutInflater layoutInflater;

    /** Fragment.onGetLayoutInflater: an inflater of the host's context, or null while detached. */
    public LayoutInflater createLayoutInflater(Bundle savedInstanceState) {
        return hostContext == null ? null : LayoutInflater.from(hostContext);
    }

    public Binding() {
    }

    /** A text input session bound through binder (not in the first commit). */
    public Binding(ConfigHolder holder, Binder binder) {
    }
}
