/* Stand-in for Compose's context menu separator item (b), and for a Material labelled item (a.l) that is not in the first commit. */
package unnamed;

public final class tbb {
    public static final tbb b = new tbb();
    public static final tbb a = b;

    private tbb() {
    }

    public void l(jl6 modifier, String label, Boolean enabled, l42 scope, ph4 content, yg4 action, ComposerCore composer, Integer changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
