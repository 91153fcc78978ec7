/* Another name of Compose's Arrangement.SpacedAligned (py): a fixed space between children. */
package unnamed;

public class SpacedAligned extends py {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
