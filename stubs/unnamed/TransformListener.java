/* Stand-in for the export listener that resumes a waiting task with the output file, or fails it. */
package unnamed;

import java.io.File;

public final class TransformListener {
    public final CancellableTask task;
    public final File output;
    public final byte kind;

    public TransformListener(CancellableTask task, File output, byte kind) {
        this.task = task;
        this.output = output;
        this.kind = kind;
    }

    public void onCompleted() {
        task.impl.resumeWith(output);
    }

    public void onError(Exception error) {
        task.impl.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
