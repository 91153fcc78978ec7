/* A camera capture mode a capture-mode picker shows chosen (not in the first commit). */
package unnamed;

public interface CaptureMode {
}
