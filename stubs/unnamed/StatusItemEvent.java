/* Stand-in for the library event BindingCallback wraps a StatusItem in. */
package unnamed;

public final class StatusItemEvent {
    public final StatusItem item;

    public StatusItemEvent(StatusItem item) {
        this.item = item;
    }
}
