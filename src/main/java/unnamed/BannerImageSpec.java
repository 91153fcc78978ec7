/* How a banner shows its image: the image's description (a string resource), how far it is moved up, and its tint. */
package unnamed;

public final class BannerImageSpec {
    public final int imageRes;
    public final float offset;
    public final Object tint;

    public BannerImageSpec(int imageRes, float offset, Object tint) {
        this.imageRes = imageRes;
        this.offset = offset;
        this.tint = tint;
    }
}
