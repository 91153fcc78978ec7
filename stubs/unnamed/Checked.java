/* Another name decompiled encoders give firebase-encoders' ObjectEncoderContext (see r17). */
package unnamed;

public interface Checked extends r17 {
}
