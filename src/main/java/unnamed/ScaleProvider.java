/*
 * Declares a single hook that measures a float scale from a given ContextWrapper.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ScaleProvider {
    public abstract float measureScale(ContextWrapper contextWrapper);
}
