/* Another name of Compose's Arrangement.SpacedAligned (py): a fixed space between children. */
package unnamed;

public class SpacedBy extends py {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
