/* Stand-in for the lock object of AndroidX's ViewModelProvider implementation (the byte picks the merged class). */
package unnamed;

public final class SyncLock {
    public SyncLock(byte kind) {
    }
}
