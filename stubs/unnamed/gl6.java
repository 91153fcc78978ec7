/* Stand-in for Compose's Modifier.Companion under its obfuscated name: b is the empty modifier. */
package unnamed;

public class gl6 extends ChainedModifier {
    public static final gl6 b = new gl6();

    protected gl6() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
