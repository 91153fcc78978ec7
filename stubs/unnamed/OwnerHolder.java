/* Stand-in for the library object whose state LockedTimeUpdater updates; no other member is used. */
package unnamed;

public class OwnerHolder {
    public Object state;
}
