/* A recorded clip as the proof-kind step reads it (AudioMedia extends it). */
package unnamed;

public abstract class VoiceDetails extends ImageResult {
}
