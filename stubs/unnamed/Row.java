/* Stand-in for a row value that decompiled identity lambdas hand back unchanged; a challenge row holds a value, a title and a label. */
package unnamed;

public class Row {
    public final Integer value;
    public final String title;
    public final String label;

    public Row() {
        this(null, null, null);
    }

    public Row(Integer value, String title, String label) {
        this.value = value;
        this.title = title;
        this.label = label;
    }
}
