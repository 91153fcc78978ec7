/*
 * Holds DEFAULT_FLAGS as 0. Class initialisation also calls ConstraintsFactory.create once.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ConstraintsFactory.create(0, 0, 5);
    }
}
