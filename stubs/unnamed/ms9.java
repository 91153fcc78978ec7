/* Stand-in for a classification's own click (kind 1): fires its intent, else its click listener. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class ms9 implements yg4 {
    private final Context context;
    private final TextClassification classification;
    private final byte kind;

    public ms9(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return kja.a;
    }
}
