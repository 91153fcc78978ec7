/* Obfuscated name of Firebase encoders' EncodingException. */
package unnamed;

public final class uo3 extends RuntimeException {
    public uo3(String message) {
        super(message);
    }
}
