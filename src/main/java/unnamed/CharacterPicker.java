/* One cell of a character picker: the character in its weighted cell, bold while selected. */
package unnamed;

public final class CharacterPicker {
    private CharacterPicker() {
    }

    public static void render(Character character, boolean selected, rn5 weight, ComposerCore composer, int changed) {
        m6a.b(String.valueOf(character), weight, 0L, 0L, selected ? oc4.l0 : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
