/* Another name decompiled callers give Compose's Painter (a97): the image a banner shows. */
package unnamed;

public class BannerImage extends a97 {
    public BannerImage(int resId) {
        super(resId);
    }
}
