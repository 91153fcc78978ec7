/* Another name decompiled encoders give firebase-encoders' ObjectEncoderContext (see r17). */
package unnamed;

public interface Receiver extends r17 {
}
