/* Obfuscated name of Compose's vector PathNode (see PathCommand). */
package unnamed;

public abstract class lc7 extends PathCommand {
    public lc7(int mask) {
        super(mask);
    }
}
