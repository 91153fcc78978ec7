/* Stand-in for AnnotatedString.Range: a the item, b..c the range, d the tag. */
package unnamed;

public class bt {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public bt(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
