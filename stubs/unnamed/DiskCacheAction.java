/* Stand-in for a disk cache's closing action (kind 11); not in the first commit. */
package unnamed;

public final class DiskCacheAction {
    public DiskCacheAction(Holder holder, byte kind) {
    }
}
