/*
 * Encodes a ju6 network record by writing its a and b fields, read through the o90 cast, to the
 * r17 context. They are written under the networkType and mobileSubtype descriptors, which are
 * created once at class load.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements q17 {
    public static final NetworkInfoEncoder INSTANCE;
    public static final wy3 NETWORK_TYPE;
    public static final wy3 MOBILE_SUBTYPE;

    static {
        INSTANCE = new NetworkInfoEncoder();
        NETWORK_TYPE = wy3.c("networkType");
        MOBILE_SUBTYPE = wy3.c("mobileSubtype");
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ju6 info = (ju6) obj;
        r17 encoderContext = (r17) obj2;
        encoderContext.a(NETWORK_TYPE, ((o90) info).a);
        encoderContext.a(MOBILE_SUBTYPE, ((o90) info).b);
    }
}
