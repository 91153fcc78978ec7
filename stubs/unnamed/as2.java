/* Stand-in for Compose's GenericFontFamily under its obfuscated name: a system family by name. */
package unnamed;

public final class as2 extends ob4 {
    public final String name;

    public as2(String name) {
        this.name = name;
    }
}
