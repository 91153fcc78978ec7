/* Stand-in for the back-gesture event a progress handler receives, wrapping a ProgressEvent. */
package unnamed;

public final class ProgressEventWrapper {
    public final ProgressEvent event;

    public ProgressEventWrapper(ProgressEvent event) {
        this.event = event;
    }
}
