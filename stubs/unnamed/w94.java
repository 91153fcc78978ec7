/* Obfuscated name of Compose's FocusDirection value class (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down). */
package unnamed;

public final class w94 {
    public final int a;

    public w94(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w94 && ((w94) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
