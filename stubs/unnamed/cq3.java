/* Stand-in for a lazy list item key: a its numeric key. */
package unnamed;

public class cq3 {
    private final int key;

    public cq3(int key) {
        this.key = key;
    }

    public int a() {
        return key;
    }
}
