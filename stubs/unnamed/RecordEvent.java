/* Stand-in for CameraX's VideoRecordEvent: Start, Status (recorded duration) and Finalize (output file, error). */
package unnamed;

import java.io.File;

public final class RecordEvent {
    public static final int START = 0;
    public static final int STATUS = 1;
    public static final int FINALIZE = 2;

    public final int type;
    public final long durationNanos;
    public final File output;
    public final Throwable error;

    RecordEvent(int type, long durationNanos, File output, Throwable error) {
        this.type = type;
        this.durationNanos = durationNanos;
        this.output = output;
        this.error = error;
    }
}
