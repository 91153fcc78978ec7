/* Stand-in for Compose's context menu separator item. */
package unnamed;

public final class tbb {
    public static final tbb b = new tbb();

    private tbb() {
    }
}
