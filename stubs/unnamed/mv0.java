/* Stand-in for a Compose node helper under its obfuscated name: u sets the composite key hash, then runs the node block; l is a string template of two parts. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mv0 {
    private mv0() {
    }

    public static void u(int keyHash, ComposerCore composer, Function2 setKeyHash, ComposerCore same, Object block) {
        composer.apply(keyHash, setKeyHash);
        NodeOps.run(same, block);
    }

    /** "$first$second". */
    public static String l(String first, String second) {
        return first + second;
    }
}
