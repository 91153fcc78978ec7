/* Stand-in for Media3's CryptoConfig; no member is used. */
package unnamed;

public class DrmCryptoConfig {
}
