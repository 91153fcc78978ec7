/* Obfuscated name of kotlin.Triple: X, Y and Z are first, second and third. */
package unnamed;

public final class ifa {
    public final Object X;
    public final Object Y;
    public final Object Z;

    public ifa(Object first, Object second, Object third) {
        this.X = first;
        this.Y = second;
        this.Z = third;
    }
}
