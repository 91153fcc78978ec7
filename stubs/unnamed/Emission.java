/* Stand-in for a value an Emitter emits: a position and three optional extras (mask marks those left at their defaults). */
package unnamed;

public final class Emission {
    public final long position;
    public final Object first;
    public final Object second;
    public final Object third;

    public Emission(long position, Object first, Object second, Object third, int mask) {
        this.position = position;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
