/* Stand-in for Compose material spacing constants (dp): a the wide spacing, b the narrow one. */
package unnamed;

public final class zf0 {
    public static final float a = 12.0F;
    public static final float b = 4.0F;

    private zf0() {
    }
}
