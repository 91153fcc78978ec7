/* Stand-in for one of Compose scrollable's shared decompiled lambdas (kind chosen by byte); its body is not in the first commit. */
package unnamed;

public final class PrimaryScrollFactory {
    public final byte kind;

    public PrimaryScrollFactory(byte kind) {
        this.kind = kind;
    }
}
