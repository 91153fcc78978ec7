/*
 * A FloatFilter that returns its input unchanged, so applying it leaves offsets exactly as they
 * are.
 */
package unnamed;

public final class IdentityFloatConverter implements FloatFilter {

    @Override
    public final float filter(float scrollOffset) {
        return scrollOffset;
    }
}
