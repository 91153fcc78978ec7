/* Stand-in for CameraX video's AudioSource that the recorder releases; no member is used. */
package unnamed;

public class RecorderAudioSource {
}
