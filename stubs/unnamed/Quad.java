/* Stand-in for a tuple of four values. */
package unnamed;

public final class Quad {
    public final Object first, second, third, fourth;

    private Quad(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static Quad of(Object first, Object second, Object third, Object fourth) {
        return new Quad(first, second, third, fourth);
    }
}
