/*
 * Wraps another pd9 and forwards read, close and timeout to it, so a subclass overrides only what
 * it changes. read and close stay overridable, while timeout and toString are final.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource2 implements pd9 {
    public final pd9 delegate;

    public ForwardingSource2(pd9 source) {
        if (source != null) {
            this.delegate = source;
            return;
        }
        // A null source reaches throw null, which raises NullPointerException at construction.
        throw null;
    }

    @Override
    public long read(long byteCount, dq0 sink) {
        if (sink != null) {
            return this.delegate.read(byteCount, sink);
        }
        throw null;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override // unnamed.pd9
    public final z9a timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
