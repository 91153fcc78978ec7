/* Stand-in for a classification's own click (kind 1): fires its intent, else its click listener; kind 9 hands its target to a callback (the wallet's Cancel on a withdrawal). */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function1;

public final class ms9 implements yg4 {
    private final Context context;
    private final TextClassification classification;
    private final byte kind;
    private final Function1 callback;
    private final Object target;

    public ms9(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
        this.callback = null;
        this.target = null;
    }

    public ms9(Function1 callback, Object target, byte kind) {
        this.context = null;
        this.classification = null;
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            callback.invoke(target);
            return kja.a;
        }
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return kja.a;
    }
}
