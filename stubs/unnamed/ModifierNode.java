/* Stand-in for the Compose Modifier.Node that ModifierElement2 creates: its state and enabled flag. */
package unnamed;

public class ModifierNode extends ModifierNodeBase {
    public ModelState state;
    public boolean enabled;
}
