/* Another name decompiled callers give Compose's Role (to8): the click's role, by its value. */
package unnamed;

public class ClickRole extends to8 {
    public ClickRole(int value) {
        super(value);
    }
}
