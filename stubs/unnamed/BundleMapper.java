/* Obfuscated name of a merged function class of Media3; variant 17 is a subtitle cue's toBundle (the stand-in's cue is its text, under Media3's text key "0"). */
package unnamed;

import android.os.Bundle;

public final class BundleMapper {
    private final byte variant;

    public BundleMapper(byte variant) {
        this.variant = variant;
    }

    public Object toBundle(Object item) {
        Bundle bundle = new Bundle();
        if (item != null) {
            bundle.putCharSequence("0", item instanceof CharSequence ? (CharSequence) item : item.toString());
        }
        return bundle;
    }
}
