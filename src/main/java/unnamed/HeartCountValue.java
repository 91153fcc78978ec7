/* The progress a heart count gives a bar (kind 17): its share of the stake, 0 to 1. */
package unnamed;

public final class HeartCountValue implements AuthService {
    public final HeartCount heartCount;
    public final byte kind;

    public HeartCountValue(HeartCount heartCount, byte kind) {
        this.heartCount = heartCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) heartCount.share;
    }
}
