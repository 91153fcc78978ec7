/* Another name of the decompiled default-value lambda of a composition local (LambdaContent). */
package unnamed;

public final class Codec extends LambdaContent {
    public Codec(byte kind) {
        super(kind);
    }
}
