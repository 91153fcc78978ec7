/* Obfuscated name of Firebase encoders' Encoder: a encodes a value into a context. */
package unnamed;

public interface sn3 {
    void a(Object value, Object context) throws java.io.IOException;
}
