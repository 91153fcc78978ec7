/* Obfuscated name of Okio's Buffer, as a source reads into it; no member is used. */
package unnamed;

public class dq0 {
}
