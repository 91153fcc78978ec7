/* Stand-in for androidx.core's bundleOf(pairs): a Bundle holding each pair's second under its first. */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class Bundles {
    private Bundles() {
    }

    /** Values of the kinds the callers hand over: Parcelable (the scan result), String, or null. */
    public static Bundle bundleOf(ProofResult... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ProofResult pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
