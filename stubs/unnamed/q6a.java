/* Stand-in for Compose's TextLayoutResult: a input, b paragraph, c size (packed), d overflow, i the path of a range. */
package unnamed;

public abstract class q6a {
    public final p6a a;
    public final nn6 b;
    public final long c;

    protected q6a(p6a input, nn6 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    public abstract boolean d();

    public abstract Object i(int start, int end);
}
