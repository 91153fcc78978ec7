/* Stand-in for the NFC card-scanning screen's content lambda over its activity (NfcScanningActivity). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class h64 implements Function2 {
    public final Object activity;
    public final byte kind;

    public h64(Object activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the NFC scanning screen content is not in the first commit");
    }
}
