/* Another name of Compose's semantics Role (to8). */
package unnamed;

public class RoleValue extends to8 {
    public RoleValue(int value) {
        super(value);
    }
}
