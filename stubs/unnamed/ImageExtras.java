/* Stand-in for Coil's request extras: the largest size a decode may give. */
package unnamed;

public final class ImageExtras {
    public static final ExtraKey maxSize = new ExtraKey(null);

    private ImageExtras() {
    }
}
