/* Stand-in for Compose's MutableState under its obfuscated name (see SnapshotState). */
package unnamed;

public class hp6 extends SnapshotState implements Normalizer {
    protected hp6(Object value) {
        super(value);
    }
}
