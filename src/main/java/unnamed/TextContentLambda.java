/*
 * Stores PromptCard's arguments and changed flags and replays the call when invoked with a
 * composer.
 */
package unnamed;

public final class TextContentLambda implements TwoArgLambda {
    public final int number;
    public final String title;
    public final String body;
    public final boolean checked;
    public final boolean enabled;
    public final AuthService onClick;
    public final int changed;

    public TextContentLambda(int i, String str, String str2, boolean z, boolean z2, AuthService authService, int i2) {
        this.number = i;
        this.title = str;
        this.body = str2;
        this.checked = z;
        this.enabled = z2;
        this.onClick = authService;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the flags are updated, so a stored 4 becomes 5; the incoming
        // integer is only unboxed.
        int flags = Bits.updateChangedFlags(this.changed | 1);
        ComposeUiKt.PromptCard(this.number, this.title, this.body, this.checked, this.enabled, this.onClick, composer, flags);
        return UnitResult.INSTANCE;
    }
}
