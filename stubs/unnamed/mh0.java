/* Obfuscated name of Guava's BaseEncoding.Alphabet as HexEncoder reads it: b is its characters. */
package unnamed;

public class mh0 {
    public final char[] b;

    public mh0(char[] chars) {
        this.b = chars;
    }
}
