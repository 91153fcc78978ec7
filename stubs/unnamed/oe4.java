/* Stand-in for AndroidX's Fragment under its obfuscated name: p is its child fragment manager. */
package unnamed;

public interface oe4 {
    androidx.fragment.app.a p();
}
