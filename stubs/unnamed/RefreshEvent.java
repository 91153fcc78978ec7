/* Stand-in for a pull-to-refresh event handed to the refresh action. */
package unnamed;

public interface RefreshEvent {
    RefreshEvent DEFAULT = new RefreshEvent() {
    };
}
