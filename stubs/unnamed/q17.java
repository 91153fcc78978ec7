/* Obfuscated name of firebase-encoders' ObjectEncoder (an Encoder, sn3, of objects): a encodes a value into an ObjectEncoderContext (r17). */
package unnamed;

public interface q17 extends sn3 {
}
