/* Obfuscated name of kotlin.Unit's instance: kja.a is Unit.INSTANCE. */
package unnamed;

import kotlin.Unit;

public final class kja {
    public static final Unit a = Unit.INSTANCE;

    private kja() {
    }
}
