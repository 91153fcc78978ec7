/* Obfuscated name of a generated one-argument lambda (chosen by kind): kind 14 gives a value's text, as a joined list shows it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class d implements Function1 {
    public final byte kind;

    public d(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
