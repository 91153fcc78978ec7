/* Stand-in for Compose's TextFieldValue: a the text, b the selection. */
package unnamed;

public class q5a {
    public final ct a;
    public final long b;

    public q5a(ct text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
