/* Obfuscated name of a multi-kind library class; q0 is the log encoders' configuration, whose n registers its encoders (not in the first commit). */
package unnamed;

public final class fh3 {
    public static final fh3 q0 = new fh3((byte) 0);

    public final byte kind;

    public fh3(byte kind) {
        this.kind = kind;
    }

    public void n(ba8 registry) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
