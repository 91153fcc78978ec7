/* Stand-in for Play services' certificate data made over a package's signature bytes. */
package unnamed;

public final class SignatureCheck extends SignatureData {
    public SignatureCheck(byte[] bytes) {
        super(bytes);
    }
}
