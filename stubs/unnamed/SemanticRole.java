/* Another name of Compose's semantics Role (to8). */
package unnamed;

public class SemanticRole extends to8 {
    public SemanticRole(int value) {
        super(value);
    }
}
