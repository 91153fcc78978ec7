/* A local that SourceContinuation keeps across a suspension of SuspendingSource.invoke; no member of it is called. */
package unnamed;

public interface ContinuationCallback {
}
