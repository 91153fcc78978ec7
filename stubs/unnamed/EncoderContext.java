/* Another name decompiled encoders give firebase-encoders' ObjectEncoderContext (see r17). */
package unnamed;

public interface EncoderContext extends r17 {
}
