/* Another name of Compose's semantics Role (to8). */
package unnamed;

public class Role extends to8 {
    public Role(int value) {
        super(value);
    }
}
