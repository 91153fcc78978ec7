/* Stand-in for a lifecycle observer that tells its event when the owner is released; not in the first commit. */
package unnamed;

public final class ReleaseListener {
    public final ChangeEvent event;

    public ReleaseListener(ChangeEvent event) {
        this.event = event;
    }
}
