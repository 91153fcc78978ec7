/* Stand-in for the holder of a Link screen's arguments. */
package unnamed;

public class Holder3 {
    public ArgumentPair arguments;
}
