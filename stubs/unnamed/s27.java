/* Stand-in for Compose's OffsetMapping: B maps an original text offset to the transformed text, q maps back. */
package unnamed;

public interface s27 {
    int B(int offset);

    int q(int offset);
}
