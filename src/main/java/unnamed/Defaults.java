/*
 * Holds one shared default-settings lambda, created once when the class initializes.
 */
package unnamed;

public abstract class Defaults {
    public static final WrappedLambda defaultSettings = new WrappedLambda(new IndexedLambda((byte) 11), (byte) 1);
}
