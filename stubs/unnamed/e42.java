/* Stand-in for Compose's ContentScale companion under its obfuscated name: a is Crop (the image fills its box). */
package unnamed;

public final class e42 {
    public static final goc a = new goc((byte) 0);

    private e42() {
    }
}
