/*
 * A fixed plugin for the Crypto type: b always returns ge.p0, a always reports UnsupportedForSetup
 * whatever isSetup is, and c and d always return false.
 */
package unnamed;

import java.util.Set;

public final class CryptoPlugin implements ii7 {

    public static final CryptoPlugin INSTANCE = new CryptoPlugin();
    public static final jh7 TYPE = jh7.Crypto;

    @Override
    public final via b(cj7 sessionInfo) {
        return ge.p0;
    }

    @Override
    public final Set a(boolean isSetup) {
        return n49.i(u9.UnsupportedForSetup);
    }

    @Override
    public final jh7 getType() {
        return TYPE;
    }

    @Override
    public final boolean c(cj7 sessionInfo) {
        sessionInfo.getClass();
        return false;
    }

    @Override
    public final boolean d() {
        return false;
    }
}
