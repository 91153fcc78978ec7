/* Stand-in for the second ML Kit logger's event holder. */
package unnamed;

public class AltEventHolder {
    public AltProvider provider;
    public Object event;
}
