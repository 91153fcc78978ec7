/* Stand-in for Media3's Presentation.createForWidthAndHeight-style resize effect: width, height (-1: keep aspect) and whether to keep the aspect ratio. */
package unnamed;

public final class ResolutionEffect {
    public final int width;
    public final int height;
    public final boolean keepAspect;

    public ResolutionEffect(int width, int height, boolean keepAspect) {
        this.width = width;
        this.height = height;
        this.keepAspect = keepAspect;
    }
}
