/* Stand-in for CameraX camera2-pipe's custom operating mode: its session operating-mode code (0 normal, 1 high speed, others custom). */
package unnamed;

public final class OperatingMode {
    public final int code;

    public OperatingMode(int code) {
        this.code = code;
    }
}
