/* Stand-in for Stripe's payment element callback registration under its obfuscated name: a keeps the holder under the sheet id while the composition shows it. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class qic {
    /** The registered holders by sheet id (Stripe's PaymentElementCallbackReferences). */
    public static final Map<String, ne7> REFERENCES = new LinkedHashMap<>();

    private qic() {
    }

    public static void a(String id, ne7 callbacks, ComposerCore composer, int changed) {
        Effects.disposableEffect(id, scope -> {
            REFERENCES.put(id, callbacks);
            return (Effects.DisposeResult) () -> REFERENCES.remove(id);
        }, composer);
    }
}
