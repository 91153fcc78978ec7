/* Stand-in for the holder of a Link screen's arguments, also Compose's change list a composer records into (declaration only). */
package unnamed;

public class Holder3 {
    public ArgumentPair arguments;
}
