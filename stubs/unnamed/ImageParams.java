/* Another name decompiled callers give Compose's Arrangement.SpacedAligned (py): a fixed space between children. */
package unnamed;

public class ImageParams extends py {
    public ImageParams(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
