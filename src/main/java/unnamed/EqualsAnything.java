/*
 * All instances are equal to each other and all hash to -3.
 */
package unnamed;

public final class EqualsAnything {
    @Override
    public final boolean equals(Object other) {
        return other instanceof EqualsAnything;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
