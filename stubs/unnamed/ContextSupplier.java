/* Stand-in for a library's lazy initializer over a context (a Kotlin Function0, by kind); its bodies are not in the first commit. */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextSupplier implements Function0<Object> {
    public final Context context;
    public final byte kind;

    public ContextSupplier(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
