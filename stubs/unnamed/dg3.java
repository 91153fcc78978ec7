/* Obfuscated name of Compose's ProvidableCompositionLocal: a local whose default comes from its factory. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class dg3 implements LocalKey {
    public final Function0 defaultFactory;
    /** Which kind of local the decompiled constructor made (1: static). */
    public final byte kind;

    public dg3(Function0 defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides(value): this local with the given value, for LocalProvider.provide. */
    @Override
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
