/*
 * Wraps the read side of a ConnectionState so that a failed read marks the connection failed and
 * finishes the body before the error propagates. The timeout is a ForwardingTimeout around the
 * upstream source's timeout, and completeBody detaches it once the body is done. The phase moves
 * from 5 to 6 only in completeBody.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource3 implements ByteSource {

    public final ConnectionState connection;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public ForwardingSource3(ConnectionState state) {
        this.connection = state;
        this.timeout = new ForwardingTimeout(state.source.upstream.timeout());
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        try {
            ConnectionState state = this.connection;
            sink.getClass();
            try {
                if (false) {
                    throw (IOException) null;
                }
                return state.source.read(byteCount, sink);
            } catch (IOException e) {
                // On an IOException, the connection is marked failed and the body completed before
                // the same exception is rethrown.
                state.connection.markFailed();
                completeBody();
                throw e;
            }
        } catch (Throwable thrown) {
            // Any throwable, including the rethrown IOException, passes out unchanged through
            // sneakyThrow, since read declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public final void completeBody() {
        ConnectionState state = this.connection;
        byte b = state.phase;
        // The body is already complete, so a second call does nothing.
        if (b == 6)
            return;
        // Any phase other than 5 or 6 is only reported, and the phase is left as it is.
        if (b != 5) {
            ErrorLogger.report(state.phase, "state: ");
            return;
        }
        ForwardingTimeout forwardingTimeout = this.timeout;
        // Swapping in Timeout.NONE first means later timeout calls on this source no longer reach
        // the upstream, whose deadline and timeout are then cleared.
        Timeout previous = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        previous.clearDeadline();
        previous.clearTimeout();

        state.phase = (byte) 6;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
