/*
 * Holds four untyped fields that each method casts to its own types, so an instance supports only
 * the methods that match how it was filled. drain treats them as a pointer hit-testing setup,
 * finishAttempt, acquire and handleFailure treat them as an HTTP exchange, and release treats them
 * as context-bound callbacks behind a weak reference. active is reused too: a re-entry guard in
 * drain, a run-once guard in release and a failure marker in handleFailure.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.lang.ref.WeakReference;

public final class RequestState
{
    public boolean active;
    public Object callbacks;
    public Object source;
    public Object context;
    public Object call;

    public final IOException finishAttempt(final boolean b, final boolean b2, final IOException ex) {
        final HttpCall call = (HttpCall)this.call;
        // The failure is recorded first, so the connection counters are updated before messageDone
        // decides the result; b2 is passed ahead of b.
        if (ex != null) {
            this.handleFailure(ex);
        }
        return call.messageDone(this, b2, b, ex);
    }

    // returns dispatched | movement << 1 | anyPressed << 2
    public final int drain(final PointerEventData event, final PositionMapper positions, final boolean inBounds) {
        final HitPaths tracker = (HitPaths)this.callbacks;
        final HitResults hits = (HitResults)this.context;
        if (this.active) {
            // A nested drain returns 0 without producing events, and finally clears active even if
            // dispatching throws.
            return 0;
        }
        try {
            this.active = true;
            final ProducedEvent produced = ((ChangeProducer)this.source).produce(event, positions);
            final LongArrayMap changes = (LongArrayMap)produced.changes;
            final int size = changes.size();
            // Hover mode holds when no pointer is pressed now or was pressed before. In hover mode
            // every change is hit-tested; otherwise only changes that just went down are.
            boolean hover = true;
            for (int i = 0; i < size; ++i) {
                final PointerChange change = (PointerChange)changes.valueAt(i);
                if (change.pressed || change.previousPressed) {
                    hover = false;
                    break;
                }
            }
            final int count = changes.size();
            for (int i = 0; i < count; ++i) {
                final PointerChange change = (PointerChange)changes.valueAt(i);
                if (hover || PointerChanges.changedToDownIgnoreConsumed(change)) {
                    ((LayoutRoot)this.call).hitTest(change.position, hits, change.type, true);
                    if (!hits.entries.isEmpty()) {
                        tracker.addHitPath(change.id, hits, PointerChanges.changedToDownIgnoreConsumed(change));
                        // hits is shared across pointers, so it is cleared after each path is
                        // recorded.
                        hits.clear();
                    }
                }
            }
            final int dispatched = tracker.dispatchChanges(produced, inBounds) ? 1 : 0;
            int moved = 0;
            // Bit 1 is set only when some change both moved and was consumed, and it stays 0 when
            // the event suppresses movement.
            if (!produced.suppressMovement) {
                final int movedCount = changes.size();
                for (int i = 0; i < movedCount; ++i) {
                    final PointerChange change = (PointerChange)changes.valueAt(i);
                    if (!Offsets.areEqual(PointerChanges.positionChange(change, true), 0L) && change.isConsumed()) {
                        moved = 1;
                        break;
                    }
                }
            }
            int anyConsumed = 0;
            final int consumedCount = changes.size();
            for (int i = 0; i < consumedCount; ++i) {
                if (((PointerChange)changes.valueAt(i)).isConsumed()) {
                    anyConsumed = 1;
                    break;
                }
            }
            // Bit 2 is set when any change is consumed. Example: dispatched, with a consumed
            // change that didn't move, gives 1 | 0<<1 | 1<<2 = 5.
            return dispatched | moved << 1 | anyConsumed << 2;
        }
        finally {
            this.active = false;
        }
    }

    public final ResponseBuilder acquire(final boolean b) throws IOException {
        try {
            final ResponseBuilder f = ((Codec)this.source).readResponseHeaders(b);
            // A null builder passes through unchanged; otherwise it is linked back to this state
            // via exchange.
            if (f != null) {
                f.exchange = this;
            }
            return f;
        }
        catch (IOException ex) {
            this.handleFailure(ex);
            throw ex;
        }
    }

    public final synchronized void release() {
        // The method is synchronized and guarded by active, so only the first call unregisters.
        // Without a context, only the weak reference is cleared.
        if (this.active) {
            return;
        }
        this.active = true;
        final Context context = (Context)this.context;
        if (context != null) {
            ((ConnectivityMonitor)this.callbacks).shutdown(context);
            context.unregisterComponentCallbacks((MemoryCallbacks)this.source);
        }
        ((WeakReference)this.call).clear();
    }

    public final void handleFailure(final IOException ex) {
        this.active = true;
        ((RouteFinder)this.callbacks).trackFailure(ex);
        final HttpConnection g = ((Codec)this.source).getConnection();
        final HttpCall call = (HttpCall)this.call;
        synchronized (g) {
            if (ex instanceof StreamReset) {
                // Error code 8 is tolerated once per connection. The first occurrence only raises
                // refusedStreamCount to 1, and the second stops new exchanges and counts a route
                // failure.
                if (((StreamReset)ex).errorCode == 8) {
                    if (++g.refusedStreamCount > 1) {
                        g.noNewExchanges = true;
                        ++g.routeFailureCount;
                    }
                }
                else if (((StreamReset)ex).errorCode != 9 || !call.canceled) {
                    g.noNewExchanges = true;
                    ++g.routeFailureCount;
                }
            }
            else if (g.http2 == null || ex instanceof ConnectionShutdown) {
                g.noNewExchanges = true;
                if (g.successCount == 0) {
                    HttpConnection.connectFailed(call.client, g.route, ex);
                    ++g.routeFailureCount;
                }
            }
        }
    }
}
