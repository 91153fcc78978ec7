/* Obfuscated name of Compose's ComposeUiNode.Companion, touched before a layout node is emitted (its setters are mu1's). */
package unnamed;

public final class nu1 {
    public static final nu1 j = new nu1();

    private nu1() {
    }
}
