/* Obfuscated name of the provider of a log transport made from a transport factory (chosen by kind); not in the first commit. */
package unnamed;

public final class lac {
    public final tea factory;
    public final byte kind;

    public lac(tea factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    public Object get() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
