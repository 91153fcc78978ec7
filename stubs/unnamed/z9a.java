/* Obfuscated name of Okio's Timeout; no member is used. */
package unnamed;

public class z9a {
}
