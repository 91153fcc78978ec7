/*
 * Exposes one static array that holds two fixed integer ids.
 */
package unnamed;

public abstract class AttrIds {

    public static final int[] $attrIds = {2130968749, 2130968981};
}
