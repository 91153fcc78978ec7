/* The goal step's "Background" section (kind 0): the theme swatches, the pick going to the form's card colour. */
package unnamed;

import kotlin.Unit;

public final class FormStateContent implements ComposableBlock {
    public final ComposeFormState form;
    public final byte kind;

    public FormStateContent(ComposeFormState form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeUiKt.ThemePicker(form.getColor(), theme -> {
            form.pledgeColor.setValue(theme);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
