/* Stand-in for the text a span lays out: its items by index. */
package unnamed;

public interface TextSource {
    Object itemAt(int index);
}
