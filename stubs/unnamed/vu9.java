/* Stand-in for Compose material's Switch under its obfuscated name: a(checked, onCheckedChange, modifier, enabled, colors, composer, changed) is a platform Switch. */
package unnamed;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

public final class vu9 {
    private vu9() {
    }

    /** Without onCheckedChange the switch only shows checked, and a tap goes to the row around it. */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, ComposerCore composer,
            int changed) {
        composer.emit("vu9.a", Switch::new, node -> {
            Switch view = (Switch) node.view(composer.getContext());
            view.setOnCheckedChangeListener(null);
            view.setChecked(checked);
            view.setClickable(onCheckedChange != null);
            if (onCheckedChange != null) {
                view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
            }
        }, null);
    }
}
