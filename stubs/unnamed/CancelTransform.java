/* Stand-in for the cancellation handler of an export: cancels the transformer and deletes its output. */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelTransform implements Function1<Throwable, Unit> {
    public final Transformer transformer;
    public final File output;
    public final byte kind;

    public CancelTransform(Transformer transformer, File output, byte kind) {
        this.transformer = transformer;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        transformer.cancel();
        output.delete();
        return Unit.INSTANCE;
    }
}
