/* Stand-in for Compose's SolidColor brush under its obfuscated name: a is the colour. */
package unnamed;

public final class id9 {
    public final long a;

    public id9(long color) {
        this.a = color;
    }
}
