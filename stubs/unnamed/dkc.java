/* Stand-in: whether a saved card selection needs its CVC recollected (a card method whose options carry no CVC). */
package unnamed;

public final class dkc {
    private dkc() {
    }

    public static boolean c(qs7 viewModel, um7 selection, SelectionAction action) {
        return selection.Y instanceof ej7 && ((ej7) selection.Y).X == null;
    }
}
