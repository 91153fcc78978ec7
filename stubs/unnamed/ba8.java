/* Obfuscated name of Firebase encoders' encoder config: object encoders (X) and value encoders (Y) by type. */
package unnamed;

import java.util.HashMap;

public final class ba8 {
    public final HashMap X = new HashMap();
    public final HashMap Y = new HashMap();
}
