/*
 * A password field's trailing toggle: an eye icon, crossed out while the password shows, read as
 * "Show password" or "Hide password"; tapping it flips the holder. kind tells which form's field it
 * serves.
 */
package unnamed;

import com.bribetec.redgoose.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class VisibilityToggleLambda implements Function2 {
    public final hp6 visible;
    public final byte kind;

    public VisibilityToggleLambda(hp6 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        boolean shown = (Boolean) visible.getValue();
        ChainedModifier button = ChainedModifier.on(gl6.b, props -> {
            props.padLeft = 8f;
            props.padRight = 8f;
            props.onClick = () -> visible.setValue(!shown);
        });
        uz4.b(iic.b(shown ? R.drawable.ic_visibility_off : R.drawable.ic_visibility, 0, core),
                shown ? "Hide password" : "Show password", button, 0L, core, 0, 0);
        return Unit.INSTANCE;
    }
}
