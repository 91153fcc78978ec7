/* Obfuscated name of Compose's AndroidPrefetchScheduler for a view (declaration only). */
package unnamed;

import android.view.View;

public final class mo implements r38 {
    public final View view;

    public mo(View view) {
        this.view = view;
    }
}
