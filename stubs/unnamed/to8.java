/* Stand-in for Compose's semantics Role under its obfuscated name (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
package unnamed;

public class to8 {
    public final int value;

    public to8(int value) {
        this.value = value;
    }
}
