/* A PIF dialog's text button: the label in the given colour, tapping runs the action. */
package unnamed;

final class PifTexts {
    private PifTexts() {
    }

    static void button(String label, long color, ActionCallback onClick, zu1 composer) {
        TextBasic.text(label, BorderModifiers.clickable(ModifierCompanion.INSTANCE, false, null, new to8(0), onClick, 11), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyleDefaults.body, composer, 0, 0, 131064);
    }
}
