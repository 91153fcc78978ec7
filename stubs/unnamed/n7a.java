/* Stand-in for Compose's TextUnit (boxed) under its obfuscated name: a is the packed value (unit type bits over the float's bits); c reads the float. */
package unnamed;

public final class n7a {
    public final long a;

    public n7a(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
