/* Stand-in for Material's LocalColors under an obfuscated name (a: the composition local of the theme's Colors, ho1). */
package unnamed;

public final class io1 {
    public static final Object a = new Object();

    private io1() {
    }
}
