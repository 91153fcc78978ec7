/* Stand-in name for the owner a library's two-argument callbacks (StateSyncAction) act on: its warnings reporter and its sheet host. */
package unnamed;

public class StateOwner {
    public Object reporter;
    public Object host;
}
