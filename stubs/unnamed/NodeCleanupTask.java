/* Stand-in for CameraX's SurfaceProcessorNode release task, run on the main thread (declaration only; the byte picks the merged lambda). */
package unnamed;

public final class NodeCleanupTask implements Runnable {
    public NodeCleanupTask(MultiRoleHolder node, byte kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
