/* Obfuscated name of Compose's VectorizedInfiniteRepeatableSpec (restart mode): an animation repeated forever after a start offset. */
package unnamed;

public final class wn2 implements toa {
    public final toa a;
    public final long b;

    public wn2(toa animation, long initialStartOffset) {
        this.a = animation;
        this.b = initialStartOffset;
    }
}
