/* Obfuscated name of a library buffer base that LongValueBuffer extends; it is built with an int. */
package unnamed;

public class um2 {
    public um2(int i) {
    }
}
