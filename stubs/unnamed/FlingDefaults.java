/* Stand-in for Compose's fling friction default (ViewConfiguration's scroll friction). */
package unnamed;

public final class FlingDefaults {
    private FlingDefaults() {
    }

    public static final float friction = 0.015f;
}
