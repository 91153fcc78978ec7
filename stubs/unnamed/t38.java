/* Obfuscated name of Compose's prefetch scheduler holder: a is the global scheduler, none here. */
package unnamed;

public final class t38 {
    public static final r38 a = null;

    private t38() {
    }
}
