/* Stand-in for the class-initialisation read of a packed-value companion (Compose's Offset/Size companions) that decompiled value classes touch before comparing. */
package unnamed;

public final class PackedDefaults {
    private PackedDefaults() {
    }

    public static int defaultIndex;
}
