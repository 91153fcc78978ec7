/* Stand-in for a scaled-size modifier node as it reads its scale. */
package unnamed;

public class ConfigHolder3 {
    public ValueHolder scale;
}
