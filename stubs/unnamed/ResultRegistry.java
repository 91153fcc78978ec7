/*
 * Stand-in for AndroidX's ActivityResultRegistry as its lifecycle observer and dispatch runnable
 * read it. The decompiled callers name some fields twice: activeCallbacks/entries are the
 * callbacks by key, pendingBundles/parsedPending the stored raw results, pendingValues/pending the
 * parsed ones; each pair is one object here.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ResultRegistry {
    public final Map keysByCode = new LinkedHashMap();
    public final Map activeCallbacks = new LinkedHashMap();
    public final Map entries = activeCallbacks;
    public final List launched = new ArrayList();
    public final Bundle pendingBundles = new Bundle();
    public final Bundle parsedPending = pendingBundles;
    public final LinkedHashMap pendingValues = new LinkedHashMap();
    public final Map pending = pendingValues;

    /** Starts an activity for requestCode and reports its result with dispatchResult; the launching side is not in the first commit. */
    public abstract void dispatchResult(int requestCode, int resultCode, Intent data);

    /** Forgets key: its request code (unless a launch waits on it), callback and any stored result. */
    public final void unregister(String key) {
        if (!launched.contains(key)) {
            keysByCode.values().remove(key);
        }
        activeCallbacks.remove(key);
        pendingValues.remove(key);
        pendingBundles.remove(key);
    }
}
