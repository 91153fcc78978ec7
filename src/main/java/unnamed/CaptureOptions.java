/* The capture modes a camera offers, as a capture-mode picker reads them (not in the first commit). */
package unnamed;

public interface CaptureOptions {
}
