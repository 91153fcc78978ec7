/* Stand-in for a context menu label lambda: kind 15 a classification's label, kind 16 a RemoteAction's title. */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;

public final class mv7 implements Function0 {
    private final Object target;
    private final byte kind;

    public mv7(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            CharSequence label = ((TextClassification) target).getLabel();
            return label == null ? null : label.toString();
        }
        return ((RemoteAction) target).getTitle().toString();
    }
}
