/* Obfuscated name of a decompiled Compose lambda class; kind 10 is LocalShapes' default factory { Shapes() }. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class js8 implements Function0 {
    public final byte kind;

    public js8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return new z59();
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
